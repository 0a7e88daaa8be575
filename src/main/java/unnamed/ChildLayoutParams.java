package unnamed;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView child's layout params with the decoration insets ProxyHolder adds to its edges;
 * the library keeps those insets package-private, so this copy keeps its own.
 */
public class ChildLayoutParams extends RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
