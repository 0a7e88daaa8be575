/*
 * Relays app actions to the current session by launching coroutines in a supervisor scope on the
 * main dispatcher. Actions sent before a session exists can be queued instead of dropped. The
 * constructor registers the relay as a navigation observer and calls onAttached at once if an
 * owner is already current. Detaching clears the session and cancels the scope's coroutine
 * context.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.LinkedList;

public final class EventRelay implements NavigationAttachObserver {
    public Session currentSession;

    public final CoroutineDispatcherRef scheduler;

    public final DispatchHolder scope;

    public final Theme cache;

    public final IterableAdapter pending;

    public EventRelay() {
        DefaultDispatcherRef dispatcher = Main.dispatcher;
        DispatchHolder holder = new DispatchHolder(IsActive.createScope(ContextOps.plus(SupervisorJobs.create(), Main.dispatcher)));
        Theme theme = new Theme(13);
        this.scheduler = dispatcher;
        this.scope = holder;
        this.cache = theme;
        this.pending = new IterableAdapter();
        NavigationRegistry.observers.add(this);
        NavigationOwner current = NavigationRegistry.current;
        if (current != null) {
            onAttached(current);
        }
    }

    @Override
    public final void onAttached(NavigationOwner owner) {
        this.cache.getClass();
        new LinkedHashSet<>();
    }

    @Override
    public final void onDetached(NavigationOwner owner) {
        this.currentSession = null;
        ScopeCleaner.cancel(((TaskScope) this.scope.secondary).getCoroutineContext());
    }

    /**
     * With no session the action is dropped, whereas queueOrDispatch keeps it.
     */
    public final void dispatchIfReady(BinaryAction action) {
        Session session = this.currentSession;
        if (session != null) {
            this.scope.launchEvent(new AppActionCoroutine(this, session, action, null, 1));
        }
    }

    public final void queueOrDispatch(BinaryAction action) {
        Session session = this.currentSession;
        if (session == null) {
            // Appending a ninth action removes the first one from the head, so the queue never
            // holds more than eight.
            LinkedList source = (LinkedList) this.pending.source;
            source.add(action);
            // keep only the most recent queued actions
            while (source.size() > 8) {
                source.remove();
            }
            return;
        }
        this.scope.launchEvent(new AppActionCoroutine(this, session, action, null, 1));
    }
}
