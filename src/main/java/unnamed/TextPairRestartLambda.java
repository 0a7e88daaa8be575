package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recompose blocks of composables that take two texts, chosen by case index: 23 RouteScreens.NoticeCard. */
public final class TextPairRestartLambda implements se2 {
    private final String first;
    private final String second;
    private final int changed;
    private final int caseIndex;

    public TextPairRestartLambda(String first, String second, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (caseIndex) {
            case 23:
                RouteScreens.NoticeCard(first, second, (ig2) composer, flags);
                break;
            default:
                throw new IllegalStateException("TextPairRestartLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
