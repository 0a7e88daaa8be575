package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The dashboard's quick-actions grid content (a FlowRow of `columns` items a row): each action, a
 * NavigationEntry, is a card sharing the row's width that shows its icon, title and description and
 * opens its route.
 */
public final class QuickActionsContent implements ComposableContent2 {
    public final List quickActions;
    public final int columns;
    public final boolean wide;
    public final Function1 onNavigate;

    public QuickActionsContent(List quickActions, int columns, boolean wide, Function1 onNavigate) {
        this.quickActions = quickActions;
        this.columns = columns;
        this.wide = wide;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        for (Object action : quickActions) {
            NavigationEntry entry = (NavigationEntry) action;
            sh9.a(new ItemAction(29, onNavigate, entry), RowWeights.weight(RowWeights.INSTANCE, EmptyModifier.INSTANCE, 1.0F), true,
                    null, null, null, null, new ComposableBlock(new EntryContentLambda(entry, 6), true, 1839987317), composer, 0, 120);
        }
        return UnitValue.INSTANCE;
    }
}
