package unnamed;

import java.util.List;

/** The project card's sites chip (kind 1: the number of sites in state) and expand icon (kind 2: state holds expanded). */
public final class ProjectCardCode2 implements se2 {
    public final b24 state;
    public final int kind;

    public ProjectCardCode2(b24 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ig2 composer = (ig2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                ProjectCardParts.siteCount(((List<?>) state.getValue()).size(), composer.real, 0);
            } else {
                ProjectCardParts.expandIcon((Boolean) state.getValue(), composer.real, 0);
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
