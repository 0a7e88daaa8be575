package unnamed;

/** A CompositionLocal under the name ScreenContentRenderer uses (d76 is the one class). */
public interface LocalKey extends CompositionLocal {
}
