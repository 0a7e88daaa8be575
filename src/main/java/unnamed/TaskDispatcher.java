package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx.coroutines' CoroutineDispatcher) under the name the files use. */
public final class TaskDispatcher implements LibraryValue {
    public final CoroutineDispatcher real;

    TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
