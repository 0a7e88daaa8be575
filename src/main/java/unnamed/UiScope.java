package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's coroutine scope (rememberCoroutineScope) under DispatchFunction's name: l61 implements it. */
public interface UiScope extends CoroutineScope {
}
