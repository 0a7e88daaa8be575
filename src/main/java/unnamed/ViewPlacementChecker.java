/*
 * Shared singleton whose checkPlacement takes a view, a placement scope and constraints; its body
 * ends in throw null, which raises NullPointerException.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class ViewPlacementChecker {
    public static final ViewPlacementChecker INSTANCE = new ViewPlacementChecker();

    public final boolean checkPlacement(View view, PlacementScope placementScope, Constraints constraints) {
        throw null;
    }
}
