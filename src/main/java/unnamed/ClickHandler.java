package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands a fixed value to a callback, chosen by kind (7: the search field's clear button,
 * which sets the query to empty text).
 */
public final class ClickHandler implements Action {
    public final int kind;
    public final Function1 callback;

    public ClickHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 7:
                callback.invoke("");
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("click " + kind + " is not written yet");
        }
    }
}
