package unnamed;

/** The service a SelectionManager reads from its node's composition locals. */
public interface NodeService {
}
