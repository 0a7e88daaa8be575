/*
 * Picks once, at class load, the DelaySource behind MainDispatcher. It uses the loaded main
 * dispatcher only when the kotlinx.coroutines.main.delay system property parses as true and that
 * dispatcher is non-null. Otherwise it uses FallbackExecutor.INSTANCE.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource MainDispatcher;
    /** Dispatchers.Main (the loaded main dispatcher). */
    public static final UiDispatcher dispatcher = MainDispatcherLoader.mainDispatcher;

    static {
        String s;
        int processorCount = SystemSettings.processorCount;
        try {
            s = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch(SecurityException ignored) {
            // A SecurityException while reading the property is treated like an absent property,
            // so the fallback is chosen.
            s = null;
        }
        DelaySource delaySource;
        // parseBoolean ignores case, so "TRUE" also selects the main dispatcher, and any other
        // text falls back.
        if (s == null || !Boolean.parseBoolean(s)) {
            delaySource = FallbackExecutor.INSTANCE;
        }
        else {
            TaskDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            UiDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            delaySource = mainDispatcher;
            UiDispatcher innerDispatcher = mainDispatcher == null ? null : mainDispatcher.innerDispatcher;
            if (delaySource == null) {
                delaySource = FallbackExecutor.INSTANCE;
            }
        }
        MainDispatcher = delaySource;
    }
}
