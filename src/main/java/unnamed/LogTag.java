/*
 * Wraps a tag string; equality and hashing use only that string, and toString prints Tag(tag=...).
 */
package unnamed;

public final class LogTag
{
    public final String tag;
    
    /**
     * The tag must not be null, because equals and hashCode call methods on it.
     */
    public LogTag(final String tag) {
        this.tag = tag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        // The same instance is equal without comparing; otherwise the other object must be a
        // LogTag with an equal tag.
        if (this != o) {
            if (!(o instanceof LogTag)) {
                return false;
            }
            if (!this.tag.equals(((LogTag)o).tag)) {
                return false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }
    
    @Override
    public final String toString() {
        return PropertyUtils.finish(new StringBuilder("Tag(tag="), this.tag, ')');
    }
}
