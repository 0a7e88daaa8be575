package unnamed;

/** Compose's Density under its shortened name: the screen density role. */
public interface lh1 extends ScreenDensity {
}
