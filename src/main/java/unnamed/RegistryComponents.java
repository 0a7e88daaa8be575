package unnamed;

/** State helpers under PricingComponents' name: collectAsState (yx9.c) and mutableStateOf (r48.o). */
public final class RegistryComponents {
    public static b24 collect(Object flow, ComposerHandle composer) {
        return yx9.c(flow, composer);
    }

    public static b24 stateOf(Object value) {
        return r48.o(value);
    }
}
