package unnamed.layout;

/** A node that a value is applied to (SwitchLambda2 case 1). Not unnamed.TargetNode. */
public interface TargetNode {
    Object apply(Object value);
}
