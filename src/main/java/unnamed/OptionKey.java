package unnamed;

import coil3.Extras;

/** Coil's Extras.Key (a request option's key with its default value) under the name the files use. */
public final class OptionKey {
    public final Extras.Key<Object> real;

    public OptionKey(Object defaultValue) {
        this.real = new Extras.Key<>(defaultValue);
    }
}
