package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click actions on list items, chosen by case index. 29: a start-screen entry navigates to its id. */
public final class ItemAction implements Function0<Unit> {
    private final int c;
    private final Function1 onNavigate;
    private final NavigationEntry item;

    public ItemAction(int c, Function1 onNavigate, NavigationEntry item) {
        this.c = c;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke() {
        switch (c) {
            case 29:
                onNavigate.invoke(item.id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemAction case " + c);
        }
    }
}
