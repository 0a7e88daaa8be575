/*
 * Immutable pair of a string tag and an int value, extending SourceMetadata.
 */
package unnamed;

public final class TaggedValue
    extends SourceMetadata {
    public final String tag;
    public final int value;

    public TaggedValue(String tag, int value) {
        this.tag = tag;
        this.value = value;
    }
}
