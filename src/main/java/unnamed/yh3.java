package unnamed;

import androidx.work.Logger;

/** WorkManager's Logger under its shortened name: g = get() (one wrapper per real logger), b = debug, j = info. */
public final class yh3 {
    private static yh3 current;
    public final Logger real;

    private yh3(Logger real) {
        this.real = real;
    }

    public static synchronized yh3 g() {
        Logger logger = Logger.get();
        if (current == null || current.real != logger) {
            current = new yh3(logger);
        }
        return current;
    }

    public void b(String tag, String message) {
        real.debug(tag, message);
    }

    public void j(String tag, String message) {
        real.info(tag, message);
    }
}
