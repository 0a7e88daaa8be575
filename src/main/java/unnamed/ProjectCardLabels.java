package unnamed;

/**
 * The project card's fixed contents (TextStyles' project-card fields), chosen by kind: 0 the
 * leading "PROJECT" badge, 1 the "SELECTED" badge, 2 the open icon, 3 the delete icon; 4 the sites
 * section's "Add site" button text (t38.B), a button's row content that takes the row scope first.
 */
public final class ProjectCardLabels implements se2, ComposableContent2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public ProjectCardLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 4 ? 3 : 2;
    }

    @Override
    public Object invoke(Object rowScope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ig2 composer = (ig2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 0:
                    ProjectCardParts.badgeText("PROJECT", composer.real, 0);
                    break;
                case 1:
                    ProjectCardParts.badgeText("SELECTED", composer.real, 0);
                    break;
                case 2:
                    ProjectCardParts.openIcon(composer.real, 0);
                    break;
                case 4:
                    ProjectCardsContent.plainText("Add site", composer.real, 0);
                    break;
                default:
                    ProjectCardParts.deleteIcon(composer.real, 0);
                    break;
            }
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
