package unnamed;

/** A node queued to its owner for work. */
public class Node {
}
