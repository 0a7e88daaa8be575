package unnamed;

/** Styles a maneuver's exit text. */
public interface ExitTextStyler {
}
