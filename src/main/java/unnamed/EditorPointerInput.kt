package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The evidence editor's pointer input as a Java class can give it (PointerInputEventHandler's invoke is a suspend
 * extension): each gesture runs [gesture] (AnnotationGestureCoroutine, a suspend block as compiled) in
 * awaitEachGesture, its continuation handed on as the files' CoroutineContinuation.
 */
abstract class EditorPointerInput(private val gesture: AnnotationGestureCoroutine) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    private val block = { scope: Any?, caller: Any? ->
        val completion = caller as Continuation<Any?>
        gesture.invoke(scope, object : CoroutineContinuation {
            override val context get() = completion.context
            override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
        })
    } as suspend AwaitPointerEventScope.() -> Unit

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture(block)
    }
}
