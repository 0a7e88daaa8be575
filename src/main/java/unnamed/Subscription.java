package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;

/** A registration in a registry, removed when it is cancelled. */
public class Subscription {
    /** The electronic-horizon observers registered here (SuspendTask case 10 reads them). */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    /**
     * The electronic horizon's notifyAllObservers (SuspendTask case 10's body): launches the suspend
     * action with each registered observer as its receiver.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dispatch(Subscription subscription, Function2 action) {
        for (Object observer : subscription.listeners) {
            Async.launch(GlobalScope.INSTANCE, null, null, (scope, continuation) -> action.invoke(observer, continuation), 3);
        }
    }
}
