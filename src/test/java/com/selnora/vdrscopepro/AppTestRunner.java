package com.selnora.vdrscopepro;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.Lazy;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric with the steps that Android takes before Application.onCreate and Robolectric skips
 * by default: the Android Keystore provider (a stand-in), and installing the manifest's content providers (androidx.startup's, which starts
 * WorkManager). Each test starts the app anew, as a new process would, so WorkManager's
 * and androidx.startup's process-wide instances are cleared first: the providers then start
 * WorkManager for the new application. So is the view model factory that lifecycle keeps for the
 * process (AndroidViewModelFactory's instance), which would otherwise make the view models of a later
 * test with an earlier test's application, its preferences and its database.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        clear(sandbox, androidx.startup.AppInitializer.class, "sInstance");
        clear(sandbox, androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", "sDelegatedInstance");
        clear(sandbox, androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "_instance");
        // The Android Keystore that the framework provides each app process (a stand-in, unnamed.DeviceKeyStore).
        sandbox.bootstrappedClass(unnamed.DeviceKeyStore.class).getMethod("install").invoke(null);
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        sandbox.bootstrappedClass(UiDispatcherReset.class).getMethod("reset").invoke(null);
    }

    /**
     * Compose's main-thread dispatcher lives for the process. A dispatch that the last test left posted went with that
     * test's looper, and its flags (still "scheduled") would stop every later dispatch, so nothing would recompose: they
     * are cleared and what waits is posted again, as a new process would start with none pending.
     */
    public static final class UiDispatcherReset {
        public static void reset() throws ReflectiveOperationException {
            Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
            main.setAccessible(true);
            Lazy<?> lazy = (Lazy<?>) main.get(null);
            if (!lazy.isInitialized()) {
                return;
            }
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                Field scheduled = AndroidUiDispatcher.class.getDeclaredField(flag);
                scheduled.setAccessible(true);
                scheduled.setBoolean(dispatcher, false);
            }
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        }
    }

    private static void clear(Sandbox sandbox, Class<?> type, String... instances) throws ReflectiveOperationException {
        for (String instance : instances) {
            Field field = sandbox.bootstrappedClass(type).getDeclaredField(instance);
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
