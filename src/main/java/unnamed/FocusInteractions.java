package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

/** foundation's focus-interaction functions under the decoration box's name (ProjectCardsKt). */
public final class FocusInteractions {
    private FocusInteractions() {
    }

    /** InteractionSource.collectIsFocusedAsState(): a real State of Boolean. */
    public static State<Boolean> collectIsFocusedAsState(InteractionSource interactionSource, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, (androidx.compose.runtime.Composer) LibraryValue.unwrap(composer), changed);
    }
}
