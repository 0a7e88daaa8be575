package unnamed;

/** An icon image as the evidence editor's overlay badge takes it: ImageVector (the one wrapper of a real ImageVector) implements it. */
public interface IconVector {
}
