package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

import android.content.Context;

import java.util.List;

/**
 * RouteSettingsContent's submit click (tag 0), which SiteRoutePreviewTask's first constructor holds (the same ten values).
 * SiteRoutePreviewTask waits on build/excluded.txt and nothing makes tag 0 yet, so this click is never made.
 */
public final class ProjectSubmitClick implements NoArgFunction {
    public ProjectSubmitClick(AppViewModel viewModel, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            ActionScope chosen, Context context, ProjectEntity project, List items) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SiteRoutePreviewTask is on build/excluded.txt");
    }
}
