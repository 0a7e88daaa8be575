package unnamed;

/** The Compose Owner of a layout tree (the root view) under its shortened name. */
public interface ml4 {
}
