/*
 * Reads the mediaId argument from the back stack entry, takes a Context from the composer and
 * shows the media viewer for that id. The viewer's back action goes through the activity's
 * OnBackPressedDispatcher, so it takes the same path as the system back gesture.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function4;

/**
 * The content of the "media/{mediaId}" destination (case 1): MediaScreens.showMediaViewer with the
 * entry's mediaId argument; its back button is the back step.
 */
public final class MediaScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final AppViewModel viewModel;
    public final InnerPadding padding;
    public final int kind;

    public MediaScreenContent(AppViewModel viewModel, InnerPadding padding, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // An entry created without arguments gives a null Bundle; mediaId is then null and is
        // passed to the viewer as null rather than failing here.
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        String mediaId = arguments == null ? null : arguments.getString("mediaId");
        // The back action below casts this Context to ComponentActivity, so the value consumed
        // here must be an activity; any other Context type throws ClassCastException when back is
        // pressed.
        Context context = (Context) ((Composer) composer).consume(db.b);
        MediaScreens.showMediaViewer(mediaId, viewModel, () -> {
            ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            // The lambda returns UnitValue.INSTANCE because the viewer's callback type expects a
            // returned value.
            return UnitValue.INSTANCE;
        }, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
