package unnamed;

/** The node step after the key hash (te0, which implements it) under the route settings screens' name. */
public interface NodeInitializer extends NodeInit {
}
