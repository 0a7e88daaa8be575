package unnamed;

import java.util.Collection;

/** The picker row's onClick (case 12): opens the choice dialog when there is something to choose. */
public final class StateLambda implements ce2 {
    private final int caseIndex;
    private final b24 items;
    private final b24 shown;

    public StateLambda(int caseIndex, b24 items, b24 shown) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        Collection<?> list = (Collection<?>) items.getValue();
        if (list != null && !list.isEmpty()) {
            shown.setValue(Boolean.TRUE);
        }
        return lu6.a;
    }
}
