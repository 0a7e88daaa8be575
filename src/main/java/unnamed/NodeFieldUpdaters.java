/*
 * Implements the AtomicOps operations with five field updaters supplied by the caller. Two of them
 * write a waiter node's thread and next link. The other three compare-and-set a future's waiters
 * list, listeners list and value through UpdaterUtils. Each method only routes to one updater, so
 * every updater must be built for the field of Waiter or FutureBase that its method reads or
 * writes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends AtomicOps {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater waitersUpdater;
   public final AtomicReferenceFieldUpdater listenersUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   public NodeFieldUpdaters(
      AtomicReferenceFieldUpdater threadUpdater,
      AtomicReferenceFieldUpdater nextUpdater,
      AtomicReferenceFieldUpdater waitersUpdater,
      AtomicReferenceFieldUpdater listenersUpdater,
      AtomicReferenceFieldUpdater valueUpdater
   ) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.waitersUpdater = waitersUpdater;
      this.listenersUpdater = listenersUpdater;
      this.valueUpdater = valueUpdater;
   }

   /**
    * lazySet is an ordered write without a full fence, so other threads may see the new link later
    * than they would after a volatile write.
    */
   @Override
   public final void putNext(Waiter waiter, Waiter next) {
      this.nextUpdater.lazySet(waiter, next);
   }

   @Override
   public final void putThread(Waiter waiter, Thread thread) {
      this.threadUpdater.lazySet(waiter, thread);
   }

   /**
    * Returns whatever UpdaterUtils.compareAndSet reports for the listeners field; callers retry or
    * give up based on that boolean.
    */
   @Override
   public final boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update) {
      return UpdaterUtils.compareAndSet(this.listenersUpdater, future, expect, update);
   }

   @Override
   public final boolean casValue(FutureBase future, Object expect, Object update) {
      return UpdaterUtils.compareAndSet(this.valueUpdater, future, expect, update);
   }

   @Override
   public final boolean casWaiters(FutureBase future, Waiter expect, Waiter update) {
      return UpdaterUtils.compareAndSet(this.waitersUpdater, future, expect, update);
   }
}
