package unnamed

/** Compose's TextInputService under the name ViewAttachWaiter (the text-input session) gives it. */
typealias ViewJob = androidx.compose.ui.text.input.TextInputService
