package unnamed;

/** Records an uncaught exception as a health event, then hands it on to the previous handler. */
public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final EventLogger logger;
    public final Thread.UncaughtExceptionHandler previous;

    public LoggingExceptionHandler(EventLogger logger, Thread.UncaughtExceptionHandler previous) {
        this.logger = logger;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            ((HealthEventLogger) logger).appendEvent("uncaught_exception", "crash", 0L, throwable.getClass().getName());
        } catch (Throwable ignored) {
            // A failing log must not hide the crash from the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
