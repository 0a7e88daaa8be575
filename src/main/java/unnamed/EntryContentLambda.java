package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card contents, chosen by case index. 6: a start-screen entry's card (NavigationEntryCard). */
public final class EntryContentLambda implements Function3<Object, Object, Object, Unit> {
    private final NavigationEntry item;
    private final int c;

    public EntryContentLambda(NavigationEntry item, int c) {
        this.item = item;
        this.c = c;
    }

    /** Card's ColumnScope content: (scope, composer, changed). */
    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        switch (c) {
            case 6:
                NavigationEntryCard.content(item, ((ComposerHandle) composer).real, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EntryContentLambda case " + c);
        }
    }
}
