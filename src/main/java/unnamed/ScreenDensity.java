package unnamed;

/** The screen density that fling physics scale by (Compose's Density). */
public interface ScreenDensity {
    float getDensity();
}
