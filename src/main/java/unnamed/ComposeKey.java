package unnamed;

/** A CompositionLocal under the name SlotContentRenderer types it (d76 is the one class). */
public interface ComposeKey {
}
