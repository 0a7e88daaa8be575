package unnamed

import java.io.File

// A file's SHA-256 as hex (FileHashes.sha256), under the name ActionCoroutine calls.
fun fileSha256(file: File): String = FileHashes.sha256(file)
