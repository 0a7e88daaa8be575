/*
 * Undoes one earlier registration when disposed. The constructor stores a kind code, an owner and
 * a payload, and dispose switches on the kind, casts owner and payload to the types that case
 * expects, and removes the payload from the owner's collection, observer list or lifecycle. Kinds
 * 0 through 10 each have their own case, and every other kind value runs the view-detach case,
 * which counts down a shared reference count. Owner and payload must match the chosen kind, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.effect.MapHolder;
import unnamed.effect.RequestKey;
import unnamed.effect.ZoomRequest;
import unnamed.effect.ZoomTarget;

public final class CleanupAction implements DisposeAction {
    /**
     * Selects the branch in dispose: 0 through 10 are distinct cases, and any other value,
     * including a negative one, runs the default view-detach branch.
     */
    public final int kind;
    /**
     * The object holding the registration; its runtime type must be the one dispose casts to for
     * this kind.
     */
    public final Object owner;
    public final Object payload;

    public CleanupAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                CallbackRegistry task = (CallbackRegistry) owner;
                ChangeCallback callback = (ChangeCallback) payload;
                task.remove(callback);
                return;
            }
            case 1: {
                ZoomTarget onDispose = (ZoomTarget) owner;
                HostObserver p = (HostObserver) payload;
                onDispose.host.observers.remove(p);
                return;
            }
            case 2: {
                FormStack stack = (FormStack) owner;
                FormState form = (FormState) payload;
                stack.states.remove(form);
                return;
            }
            case 3: {
                MapHolder cacheHolder = (MapHolder) owner;
                Object key = payload;
                cacheHolder.cache.remove(key);
                return;
            }
            case 4: {
                ObservableValue listenerList = (ObservableValue) owner;
                ComponentHost registry = (ComponentHost) payload;
                // The list is read when dispose runs, not when the action was built, so every
                // target present at that moment is detached; the value must be a non-null List or
                // the loop throws.
                for (ZoomTarget target : (List<ZoomTarget>) listenerList.getValue()) {
                    registry.registry().detach(target);
                }
                return;

            }
            case 5: {
                CallbackRegistry task = (CallbackRegistry) owner;
                StateCallback callback = (StateCallback) payload;
                task.remove(callback);
                return;
            }
            case 6: {
                MutableValue pingInboxLiveData = (MutableValue) owner;
                EventFlowHolder eventFlow = (EventFlowHolder) payload;
                DelayOne currentPingThread = (DelayOne) pingInboxLiveData.getValue();
                // Acts only when a value is present: it wraps the value, offers it to the event
                // flow if one was supplied, then clears the value to null, so a repeated dispose
                // finds null and does nothing.
                if (currentPingThread != null) {
                    StateWrapper state = new StateWrapper(currentPingThread);
                    if (eventFlow != null) {
                        eventFlow.tryEmit(state);
                    }
                    pingInboxLiveData.setValue(null);
                }
                return;
            }
            case 7: {
                ZoomRequest viewModel = (ZoomRequest) owner;
                ZoomRequest request = (ZoomRequest) payload;
                viewModel.linkedRequests.remove(request);
                return;
            }
            case 8: {
                ZoomRequest consentActionViewEventFlow = (ZoomRequest) owner;
                // The handle's current entry is looked up at dispose time; with no entry there is
                // nothing to remove.
                RequestEntry it = (RequestEntry) ((RequestHandle) payload).current.getValue();
                if (it != null) {
                    consentActionViewEventFlow.activeRequests.remove(it.request);
                    return;
                }
                return;
            }
            case 9: {
                ZoomRequest dinoCache = (ZoomRequest) owner;
                RequestKey request = (RequestKey) payload;
                dinoCache.activeRequests.remove(request);
                return;
            }
            case 10: {
                LifecycleProvider source = (LifecycleProvider) owner;
                LifecycleCallback observer = (LifecycleCallback) payload;
                source.getLifecycle().removeObserver(observer);
                return;
            }
            default: {
                // Detach once the last reference is released.
                ViewAttachState observer = (ViewAttachState) owner;
                View viewTreeObserver = (View) payload;
                // The count is shared by every action built on the same ViewAttachState. With a
                // count of 2, the first dispose leaves 1 and changes nothing; the second reaches 0
                // and clears the insets callback, the tag listener and the attach listener, in
                // that order.
                observer.refCount--;
                int result = observer.refCount;
                if (result == 0) {
                    WeakHashMap savedStateHandle = ViewTags.tagMap;
                    InsetsCompatHelper.setCallback(viewTreeObserver, null);
                    ViewTags.setListener(viewTreeObserver, null);
                    viewTreeObserver.removeOnAttachStateChangeListener(observer.attachListener);
                }
                return;
            }
        }
    }
}
