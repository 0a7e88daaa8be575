package unnamed;

import com.mapbox.api.directions.v5.models.VoiceInstructions;

/** Prepares voice instructions for speaking: the announcement text (the plain text-to-speech player). */
public class VoiceInstructionsPlayer {
    public static Object prepare(VoiceInstructionsPlayer player, VoiceInstructions instructions, Object continuation) {
        return instructions != null ? instructions.announcement() : null;
    }
}
