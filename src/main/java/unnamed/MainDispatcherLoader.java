/*
 * Resolves the main-thread coroutine dispatcher once, in a static initializer. Providers come from
 * a fixed one-element array and the first one is kept; a handler on the main looper is then
 * wrapped as the dispatcher. With no provider or no main looper, an error is logged and the
 * dispatcher stays null. Both public fields end up holding the same value.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader
{
    
    public static final MainHandlerDispatcher mainDispatcher;
    
    static {
        // Read only to make sure the settings class is initialised first.
        final int settingsFlag = SystemProps.value;
        Object previous = null;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        }
        catch (final SecurityException ex) {
            // The property cannot be read; the default loader is used.
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherProvider[]{new MainDispatcherProvider()}).iterator();
        }
        catch (final Throwable t) {
            // Any failure while building the provider list is rethrown as a
            // ServiceConfigurationError that keeps the original cause.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
        final Iterator factories = ((Iterable) SequenceUtils.toList(SequenceUtils.fromIterator(iterator))).iterator();
        // The first provider is the one used; any later ones are walked through but not chosen.
        if (factories.hasNext()) {
            previous = factories.next();
            if (factories.hasNext()) {
                ((MainDispatcherProvider) previous).getClass();
                do {
                    ((MainDispatcherProvider) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        MainHandlerDispatcher dispatcher = null;
        final MainDispatcherProvider factory = (MainDispatcherProvider) previous;
        if (factory != null) {
            final Looper mainLooper = Looper.getMainLooper();
            // Without a main looper only an error is logged, and the dispatcher stays null.
            if (mainLooper != null) {
                dispatcher = new MainHandlerDispatcher(Handlers.create(mainLooper));
            }
            else {
                Logger.error("The main looper is not available");
            }
        }
        else {
            Logger.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Assigned exactly once; callers that read it must allow for null.
        mainDispatcher = dispatcher;
    }

    /** The main dispatcher under the name the Kotlin callers read. */
    public static final MainHandlerDispatcher dispatcher = mainDispatcher;
}
