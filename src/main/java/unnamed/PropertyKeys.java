package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's SemanticsProperties under the name RoomQueryTask uses: TEXT is Text. */
public final class PropertyKeys {
    public static final fv5 TEXT = new fv5(SemanticsProperties.INSTANCE.getText());

    private PropertyKeys() {
    }
}
