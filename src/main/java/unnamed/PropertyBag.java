package unnamed;

/** The payload a TargetNode hands on. */
public interface PropertyBag {
}
