package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** CompositionLocal `provides` under ProjectCardsKt's name: a packed color for a color local. */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static ProvidedValue of(long color, LocalKey local) {
        return ProjectCalls.providesColor(color, local);
    }
}
