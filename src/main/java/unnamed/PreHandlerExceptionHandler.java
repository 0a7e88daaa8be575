/*
 * Handles uncaught coroutine exceptions by handing them to the thread pre-handler on platforms
 * before API 28. On those platforms, the reflective lookup runs once and its result is cached in a
 * volatile field. From API 28 upward, the handler does nothing.
 */
package unnamed;

import android.os.Build;

import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElementBase implements ExceptionHandler {
    /**
     * Holds this object until the first lookup, and afterwards holds the found Method or null; a
     * cached null means the lookup is never retried.
     */
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(DispatcherHolder.key);
        this._preHandler = this;
    }

    // Before API 28 the platform pre-handler is looked up reflectively and given the exception first
    @Override
    public final void handleUncaughtException(CoroutineContext context2, Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object obj2;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return;
        }
        // The self-reference works as a "not yet looked up" sentinel, because null is a valid
        // cached result.
        Object obj3 = this._preHandler;
        if (obj3 != this) {
            method = (Method) obj3;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // The method is used only if it is public and static, since it is invoked without
                // a receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable unused) {
                method = null;
            }
            this._preHandler = method;
        }
        if (method != null) {
            obj2 = method.invoke(null, null);
        } else {
            obj2 = null;
        }
        // If the lookup failed, or the call returned something other than a handler, the exception
        // is dropped without an error.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = obj2 instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) obj2 : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
