package unnamed;

/** Modifier.Companion under another name ({@link qy3} is the one value). */
public interface ModifierValue {
}
