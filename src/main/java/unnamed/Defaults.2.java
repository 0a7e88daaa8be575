package unnamed;

public interface Defaults {
    /**
     * Exposes the shared DefaultsCompanion instance. The interface itself declares nothing else.
     */
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
