/*
 * Context-menu entry that carries a label, an int leading icon and a Lambda1 action, with its key
 * held by ContextMenuEntry. toString gives, for key k, label Copy and icon 5, the text
 * TextContextMenuItem(key=k, label="Copy", leadingIcon=5).
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIcon;
    public final Lambda1 action;

    @Override
    public final String toString() {
        return StringBuilders.endWithNumber(new StringBuilder("TextContextMenuItem(key=").append(key)
                .append(", label=\"").append(label).append("\", leadingIcon="), leadingIcon, ')');
    }

    public TextContextMenuItem(Object key, String label, int leadingIcon, Lambda1 action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.action = action;
    }
}
