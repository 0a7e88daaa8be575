package unnamed;

/** A selectable text with its layout result (Compose's SelectableInfo); dg2 is the one class. */
public class TextLayoutHolder {
    public final Object layoutResult;

    public TextLayoutHolder(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
