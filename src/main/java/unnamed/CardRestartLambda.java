package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

/** Recompose blocks of cards, chosen by case index: 16 RouteScreens.AssignmentCard. */
public final class CardRestartLambda implements se2 {
    private final int changed;
    private final int caseIndex;
    private final Object first;
    private final Object second;
    private final Object third;

    public CardRestartLambda(int changed, int caseIndex, Object first, Object second, Object third) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (caseIndex) {
            case 16:
                RouteScreens.AssignmentCard((AssignmentEntity) first, (SiteEntity) second, (ee2) third, (ig2) composer, flags);
                break;
            default:
                throw new IllegalStateException("CardRestartLambda case " + caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
