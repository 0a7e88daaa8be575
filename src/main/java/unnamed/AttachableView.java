package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

/** A Compose host view (AbstractComposeView) as ViewCompositionStrategy's release step names it. */
public abstract class AttachableView extends AbstractComposeView {
    public AttachableView(Context context) {
        super(context);
    }
}
