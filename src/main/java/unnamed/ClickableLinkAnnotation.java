/*
 * Link annotation identified by a tag and optional TextLinkStyles; equality and hashing use both,
 * while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles linkStyles;

    public ClickableLinkAnnotation(String str, TextLinkStyles textLinkStyles) {
        this.tag = str;
        this.linkStyles = textLinkStyles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        if (this.tag.equals(clickableLinkAnnotation.tag)) {
            return Equality.equal(this.linkStyles, clickableLinkAnnotation.linkStyles);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tag must be non-null since its hashCode is called; a null linkStyles contributes 0, so
        // the result is (tag hash × 31 + styles hash) × 31, e.g. tag hash 1 and no styles gives
        // 961.
        int hashCode = this.tag.hashCode() * 31;
        TextLinkStyles textLinkStyles = this.linkStyles;
        return (hashCode + (textLinkStyles != null ? textLinkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return IdGenerator.appendClose(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
