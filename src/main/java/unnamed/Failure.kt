package unnamed

/** kotlin.Result's Failure under the name the Kotlin files use (UploadFailure is the one class). */
typealias Failure = UploadFailure
