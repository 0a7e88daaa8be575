package unnamed;

import android.view.View;

/**
 * ProxyHolder kind 23's insets controller for a view (WindowInsetsControllerCompat's Impl, which
 * is package-private in the library, so the copy keeps its own state): the view it controls and
 * the delegate ProxyHolder kind 14 reads.
 */
public class ControllerImpl {
    public final View controlledView;
    public final int kind;
    public Object delegate;

    public ControllerImpl(View view, int kind) {
        this.controlledView = view;
        this.kind = kind;
    }
}
