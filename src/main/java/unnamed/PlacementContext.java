package unnamed;

import androidx.compose.ui.layout.Placeable;

/** The scope children are placed in (Compose's Placeable.PlacementScope), wrapped once. */
public final class PlacementContext implements LibraryValue {
    public final Placeable.PlacementScope real;

    public PlacementContext(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
