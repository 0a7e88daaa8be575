// Stand-in for the Mapbox Navigation SDK's VoiceInstructionsObserver (not served), under the name the
// app uses: told each voice instruction as guidance reaches it.
package unnamed;

import com.mapbox.api.directions.v5.models.VoiceInstructions;

public interface VoiceInstructionsObserver {
    void onNewVoiceInstructions(VoiceInstructions voiceInstructions);
}
