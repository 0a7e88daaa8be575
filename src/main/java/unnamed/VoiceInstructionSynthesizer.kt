/*
 * Turns a voice instruction into a speech result. The loader tries to produce an audio file; if it
 * does, a success value holds the announcement, SSML and file. On a load error, the instruction
 * text is validated with SSML preferred over plain text, and an error value carrying the load
 * reason and the announcement is returned. The loader combines a session built from a fresh cache
 * key and a shared client with an on-disk cache directory under the app's cache dir.
 */
package unnamed

import com.selnora.vdrscopepro.navigation.NavigationActivity
import com.mapbox.api.directions.v5.models.VoiceInstructions
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.navigation.voice.api.CacheSpec
import com.mapbox.navigation.voice.api.NavigatorSession
import java.io.File
import java.util.LinkedHashMap

class VoiceInstructionSynthesizer(activity: NavigationActivity, s: String) {
    val entries: LinkedHashMap<Any, Any>
    val primaryLazy: Lazy2<*>
    val navigatorSession: InstructionLoader
    init {
        val instructionCacheKey = InstructionCacheKey()
        entries = LinkedHashMap()
        primaryLazy = Lazy2(CacheSpec.PRIMARY)
        Lazy2(CacheSpec.SECONDARY)
        navigatorSession = InstructionLoader(9, NavigatorSession(s, InstructionLoader(6), instructionCacheKey, HttpClientHolder.shared.value as CacheCoordinator), InstructionLoader(File(activity.applicationContext.cacheDir, "mapbox_instructions_cache"))
        )
    }

    suspend fun synthesize(voiceInstructions: VoiceInstructions): Expected<SpeechErrorValue, SpeechSuccessValue> {

        val result = navigatorSession.load(voiceInstructions)

        return when (result) {
            is SpeechFileResult -> {
                val s = voiceInstructions.announcement()
                val ssml = voiceInstructions.ssmlAnnouncement()
                val speechAnnouncement = SpeechAnnouncement(s, ssml, result.file)
                ExpectedFactory.createValue(SpeechSuccessValue(speechAnnouncement))
            }
            is SpeechErrorResult -> {
                val s = voiceInstructions.announcement()
                val ssml = voiceInstructions.ssmlAnnouncement()
                // Non-blank SSML wins. Plain text is used only when SSML is blank and text is not.
                // When both are blank, an error is produced.
                val expected: Expected<Error, SsmlPayload> = if (!ssml.isNullOrBlank()) ExpectedFactory.createValue(SsmlPayload("ssml", ssml))
                else if (s.isNullOrBlank()) {
                    ExpectedFactory.createError(Error("VoiceInstructions ssmlAnnouncement / announcement can't be null or blank"))
                }
                else ExpectedFactory.createValue(SsmlPayload("text", s))
                val error = expected.error
                // When both texts are blank this throws IllegalStateException instead of returning
                // a speech error value.
                if (error != null) throw IllegalStateException(error.message)
                // The error value carries no file, only the loader's reason and the announcement
                // text.
                ExpectedFactory.createError(SpeechErrorValue(result.reason, SpeechAnnouncement(
                    voiceInstructions.announcement()!!,
                    voiceInstructions.ssmlAnnouncement(), null)))
            }
        }
    }
}
