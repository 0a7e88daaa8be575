package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException

// Other names that ActionCoroutine and SuspendTaskLambda give to classes that exist under one name:
// the snackbar host, the gallery export's summary, the backup's progress callback,
// an animation spec and the channel's closed exceptions.
typealias MessageHostState = SnackbarHostState
typealias ExportResult = GalleryExportSummary
typealias TransferOptions = ProgressCallback
typealias MotionSpec = AnimationSpec<Float>
typealias ChannelClosedException = ClosedReceiveChannelException
typealias ChannelAbortException = ClosedSendChannelException
