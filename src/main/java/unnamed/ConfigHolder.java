/*
 * Exposes one shared Builder2, built with argument 2 when the class loads.
 */
package unnamed;

public final class ConfigHolder {
    public static final Builder2 DEFAULT_CONFIG;

    static {
        Builder2 config = new Builder2(2);
        DEFAULT_CONFIG = config;
    }
}
