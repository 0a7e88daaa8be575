package unnamed;

/** Composer.Empty's type under the app's name (ij2 is the one class). */
public interface EmptySlot {
}
