package unnamed;

/** A result still to come that can be cancelled (a Future's cancel; SwitchLambda2 case 20). */
public interface PendingResult {
    boolean cancel(boolean mayInterruptIfRunning);
}
