package unnamed.cards;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.AppViewModel;
import unnamed.ChainableModifier;
import unnamed.Composer;
import unnamed.ComposerHandle;
import unnamed.MutableState;
import unnamed.ProjectCardsContent;
import unnamed.ProjectCardsKt;
import unnamed.ProjectViewModel;

/**
 * The project screen's composable blocks under the name ProjectCardsKt gives them (unnamed.DispatchLambda is
 * another merged class, an Action): kind 8 is LabelText's recompose block; kind 11 the site dialog's
 * maps-app button (the site's coordinates go to an external navigation app); kinds 9 and 10 the delete
 * confirmations' "Delete" buttons for a project and a site.
 */
public final class DispatchLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    /** LabelText's recompose block (kind 8). */
    public DispatchLambda(String text, Function1 onValueChange, Function2 content, ChainableModifier modifier, int changed,
            int kind) {
        this.kind = kind;
        this.first = text;
        this.second = onValueChange;
        this.third = content;
        this.fourth = modifier;
        this.changed = changed;
    }

    /** The site dialog's maps-app button (kind 11). */
    public DispatchLambda(SiteEntity site, ProjectViewModel viewModel, Context context, MutableState editingSite, int kind) {
        this(kind, viewModel, site, editingSite, context);
    }

    /** A project's delete confirmation (kind 9). */
    public DispatchLambda(ProjectViewModel viewModel, ProjectEntity project, MutableState statusMessage, MutableState pending) {
        this(9, viewModel, project, pending, statusMessage);
    }

    /** A site's delete confirmation (kind 10). */
    public DispatchLambda(ProjectViewModel viewModel, SiteEntity site, MutableState statusMessage, MutableState pending,
            int kind) {
        this(kind, viewModel, site, pending, statusMessage);
    }

    private DispatchLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 8:
                ProjectCardsKt.LabelText((String) first, (Function1) second, (Function2) third, (ChainableModifier) fourth,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 11:
                ProjectCardsContent.dialogButton("Maps app", () -> {
                    AppViewModel.navigateToSite((AppViewModel) first, (SiteEntity) second);
                    ((MutableState) third).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, ((ComposerHandle) composer).real, 0);
                break;
            case 9:
            case 10:
                // The pending item is cleared at once; a failure's message is shown in the screen's status.
                ProjectCardsContent.dialogButton("Delete", () -> {
                    ((MutableState) third).setValue(null);
                    ProjectCardsContent.moveToTrash((ProjectViewModel) first, second, message -> {
                        if (message != null) {
                            ((MutableState) fourth).setValue(message);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, ((ComposerHandle) composer).real, 0);
                break;
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
