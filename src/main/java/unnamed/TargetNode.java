package unnamed;

/** A node that hands a payload on (ConditionalInvoker is one). */
public interface TargetNode extends Invocable {
    void shouldInvoke(PropertyBag payload);
}
