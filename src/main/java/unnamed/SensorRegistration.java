package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A listener registered on a source, under the app's name; kind picks the source. Kind 22: the
 * route alternatives controller's listener, which hands each suggestion to its callback.
 */
public final class SensorRegistration {
    public final int kind;
    public final Object source;
    public final Object callback;

    public SensorRegistration(int kind, Object source, Object callback) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    public void onSuggestion(Object suggestion) {
        ((Function1) callback).invoke(suggestion);
    }
}
