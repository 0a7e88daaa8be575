/*
 * Reads the Mic vector from Icons.Filled through MicKt's getter and hands it to VectorIcon.of.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;

/** The voice-to-text icon: Icons.Filled.Mic (material-icons-extended). */
public final class VoiceInputIcon {
    public static VectorIcon get() {
        return VectorIcon.of(MicKt.getMic(Icons.Filled.INSTANCE));
    }
}
