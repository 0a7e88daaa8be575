/*
 * A view group that takes no space and ignores layout: it always measures to zero by zero,
 * swallows layout requests and lays out nothing. The constructor attaches one placeholder child,
 * records it in both lists and tags the view so it is hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.selnora.vdrscope.pro.R;

import java.util.ArrayList;

public final class HiddenPlaceholderView extends ViewGroup {
    public final ArrayList children;
    public final ArrayList childRefs;
    public int currentIndex;
    public final int MAX_CHILDREN = 5;
    public final Converter pool = new Converter(22);

    public HiddenPlaceholderView(Context context) {
        super(context);
        this.children = new ArrayList();
        this.childRefs = new ArrayList();
        // Children may draw outside this view's bounds, which matters because the view itself is
        // zero-sized.
        setClipChildren(false);
        PlaceholderItemView placeholderItemView = new PlaceholderItemView(context);
        addView(placeholderItemView);
        this.children.add(placeholderItemView);
        this.childRefs.add(placeholderItemView);
        // Starts at 1, matching the single child added above.
        this.currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.View
    public final void onMeasure(int i10, int i11) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty override, so layout requests from this view or its children never travel up to the
     * parent.
     */
    @Override // android.view.ViewGroup, android.view.View
    public final void requestLayout() {
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i10, int i11, int i12, int i13) {
    }
}
