package unnamed;

/** Composer.Empty's type under SurfaceKt's name (ij2 is the one class, dz0.a its value). */
public interface SlotMarker {
}
