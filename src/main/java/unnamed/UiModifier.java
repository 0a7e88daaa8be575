package unnamed;

/** A Modifier under another of the app's names (ty3 is the one class). */
public interface UiModifier extends Modifier {
}
