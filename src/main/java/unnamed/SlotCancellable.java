/*
 * Dispose handle for one SlotBuffer entry: under the buffer's lock it empties its slot and lets
 * the buffer clean its tail. This happens only while the index is at or past headIndex and the
 * slot still holds this handle.
 */
package unnamed;

public final class SlotCancellable implements DisposeHandle {
    public final SlotBuffer buffer;
    public final long index;
    public final Object element;
    public final ContinuationCallback waiter;

    public SlotCancellable(SlotBuffer buffer, long index, Object element, ContinuationCallback waiter) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.waiter = waiter;
    }

    @Override
    public final void dispose() {
        SlotBuffer buffer = this.buffer;
        synchronized (buffer) {
            // Only a slot that still holds this entry is cleared
            if (this.index >= buffer.headIndex()) {
                Object[] slots = buffer.slots;
                long index = this.index;
                // The index maps to a slot by masking with length - 1, e.g. index 13 in 8 slots is
                // slot 5, which needs a power-of-two length.
                if (slots[(int) index & slots.length - 1] != this) {
                    return;
                }
                SlotBufferSupport.setSlot(slots, index, SlotBufferSupport.EMPTY_SLOT);
                buffer.cleanupTail();
                return;
            }
        }
    }
}
