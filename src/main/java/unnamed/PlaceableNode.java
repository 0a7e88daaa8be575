package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A measured child (Compose's Placeable), wrapped once. */
public final class PlaceableNode implements LibraryValue {
    public final Placeable real;

    public PlaceableNode(Placeable real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
