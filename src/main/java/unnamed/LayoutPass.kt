package unnamed

/** Compose's PlatformTextInputMethodRequest under the name ViewAttachWaiter.awaitLayoutPass takes it. */
typealias LayoutPass = androidx.compose.ui.platform.PlatformTextInputMethodRequest
