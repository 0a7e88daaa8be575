package unnamed;

/** A callback type under its shortened name (only the type is named here). */
public interface og6 {
}
