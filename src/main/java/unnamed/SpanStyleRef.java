package unnamed;

/** A TextStyle under the name SlotContentRenderer types it (kl6 is the one value). */
public interface SpanStyleRef extends TextStyleValue {
}
