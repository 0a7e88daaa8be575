package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** kotlinx.coroutines' Symbol (a named marker value) under the name the files use; variant is the copy's case index. */
public final class NamedMarker {
    public final Symbol real;
    public final int variant;

    public NamedMarker(String name, int variant) {
        this.real = new Symbol(name);
        this.variant = variant;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
