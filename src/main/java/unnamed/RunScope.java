package unnamed;

/** The collector SuspendRunnable.run hands its values to: a FlowCollector. */
public interface RunScope extends FlowCollector2 {
}
