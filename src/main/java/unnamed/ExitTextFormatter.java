package unnamed;

/** Formats a maneuver's exit text. */
public interface ExitTextFormatter {
}
