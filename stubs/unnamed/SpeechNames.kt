// Stand-ins for Mapbox Navigation's speech API (not served) under the names VoiceInstructionSynthesizer uses: the
// instruction loaders (no speech service: a load gives an error result), cache key, HTTP cache and results.
package unnamed

import com.mapbox.api.directions.v5.models.VoiceInstructions
import java.io.File

class InstructionCacheKey

class CacheCoordinator

object HttpClientHolder {
    @JvmField
    val shared: Lazy<Any> = lazy { CacheCoordinator() }
}

class InstructionLoader(@JvmField val kind: Int, @JvmField val next: Any?, @JvmField val fallback: Any?) {
    constructor(kind: Int) : this(kind, null, null)

    constructor(cacheDir: File) : this(0, cacheDir, null)

    suspend fun load(voiceInstructions: VoiceInstructions): SpeechLoadResult = SpeechErrorResult("no speech service")
}

sealed class SpeechLoadResult

class SpeechFileResult(@JvmField val file: File) : SpeechLoadResult()

class SpeechErrorResult(@JvmField val reason: String) : SpeechLoadResult()

class SsmlPayload(@JvmField val type: String, @JvmField val text: String)
