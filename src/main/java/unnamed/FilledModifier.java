package unnamed;

/** A FillElement modifier (u42) under MediaScreens' name. */
public interface FilledModifier extends Modifier {
}
