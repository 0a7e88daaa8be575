package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/** Foundation's TextContextMenuComponent; {@link #key} is its key as the copies read it. */
public abstract class ContextMenuEntry extends TextContextMenuComponent {
    public final Object key;

    protected ContextMenuEntry(Object key) {
        super(key);
        this.key = key;
    }
}
