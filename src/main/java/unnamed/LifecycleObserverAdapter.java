/*
 * Turns lifecycle events into calls on four kinds of observer, picked by the constructor used: a
 * typed observer with a callback for each event and an optional next listener, a listener that
 * acts on start, a connection controller switched by start and stop, and an owner whose handlers
 * come from cached reflection data. Every event passes through handleEvent, which casts first and
 * second back according to kind. Kinds 1 and 2 unregister this adapter from the ObserverBase they
 * were given.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements EventListener3 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Kind 0; when next is null, events stop at the observer.
     */
    public LifecycleObserverAdapter(ge1 observer, EventListener3 next) {
        this.kind = 0;
        this.first = observer;
        this.second = next;
    }

    public LifecycleObserverAdapter(ObserverBase observerBase, cp5 pending) {
        this.kind = 1;
        this.first = observerBase;
        this.second = pending;
    }

    public LifecycleObserverAdapter(ConnectionController connectionController, wd4 extra, ObserverBase observerBase) {
        this.kind = 2;
        this.first = connectionController;
        this.second = observerBase;
    }

    @Override
    public final void handleEvent(LifecycleProvider lifecycleProvider, LifecycleEvent lifecycleEvent) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ge1 observer = (ge1) first;
                // Each concrete event reaches exactly one callback and then the next listener;
                // ON_ANY is only logged and is not forwarded.
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        observer.w(lifecycleProvider);
                        break;
                    case ON_START:
                        observer.onStart(lifecycleProvider);
                        break;
                    case ON_RESUME:
                        observer.onResume(lifecycleProvider);
                        break;
                    case ON_PAUSE:
                        observer.onPause(lifecycleProvider);
                        break;
                    case ON_STOP:
                        observer.onStop(lifecycleProvider);
                        break;
                    case ON_DESTROY:
                        observer.onDestroy(lifecycleProvider);
                        break;
                    case ON_ANY:
                        Logger.m("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger2.b();
                        return;
                }
                EventListener3 eventListener3 = (EventListener3) second;
                if (eventListener3 != null) {
                    eventListener3.handleEvent(lifecycleProvider, lifecycleEvent);
                    return;
                }
                return;
            case 1:
                // Acts only on ON_START: it unregisters itself first and then runs d on the
                // pending object, and every other event is ignored.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    ((ObserverBase) first).b(this);
                    cp5 disposable = (cp5) second;
                    disposable.d();
                    break;
                }
                break;
            case 2:
                ConnectionController connectionController = (ConnectionController) first;
                // Start and stop pass true and false to g; destroy shuts the controller down with
                // e and unregisters this adapter; every other event is ignored.
                switch (lifecycleEvent) {
                    case ON_START:
                        connectionController.g(true);
                        return;
                    case ON_STOP:
                        connectionController.g(false);
                        return;
                    case ON_DESTROY:
                        connectionController.e();
                        ((ObserverBase) second).b(this);
                        return;
                    default:
                        return;
                }
            default:
                // Handlers registered for the exact event run before those registered for ON_ANY,
                // and both get the actual event and the owner held in first.
                ReflectionInfo reflectionInfo = (ReflectionInfo) second;
                HashMap hashMap = reflectionInfo.a;
                LifecycleEvent anyEvent = LifecycleEvent.ON_ANY;
                ReflectionInfo.a((List) hashMap.get(lifecycleEvent), lifecycleProvider, lifecycleEvent, first);
                ReflectionInfo.a((List) hashMap.get(anyEvent), lifecycleProvider, lifecycleEvent, first);
                return;
        }
    }

    /**
     * Kind 3 takes the owner class's reflection data from the shared cache, and on a miss builds
     * it with the cache's a method.
     */
    public LifecycleObserverAdapter(cc3 lifecycleOwner) {
        this.kind = 3;
        this.first = lifecycleOwner;
        ReflectionCache reflectionCache = ReflectionCache.c;
        Class<?> cls = lifecycleOwner.getClass();
        ReflectionInfo reflectionInfo = (ReflectionInfo) reflectionCache.a.get(cls);
        this.second = reflectionInfo == null ? reflectionCache.a(cls, null) : reflectionInfo;
    }
}
