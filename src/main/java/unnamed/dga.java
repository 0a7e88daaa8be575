package unnamed;

/** The source a Session reports (Session.getSource); nothing in the tree reads a member of it. */
public interface dga {
}
