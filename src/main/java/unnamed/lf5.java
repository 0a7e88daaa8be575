package unnamed;

/** A GraphicsLayerScope under its shortened name: c alpha, h scale x, i scale y, m transform origin (packed). */
public interface lf5 {
    void c(float alpha);

    void h(float scaleX);

    void i(float scaleY);

    void m(long transformOrigin);
}
