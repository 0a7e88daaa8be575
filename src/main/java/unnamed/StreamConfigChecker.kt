// Checks a camera's stream use cases (ActionRunner's kind 22, CameraX's stream use case check) against its
// characteristics.
package unnamed

class StreamConfigChecker(@JvmField val characteristics: CharacteristicsImpl)
