package unnamed;

import android.view.View;

/** A list layout's view of its children's bounds (RecyclerView's bounds-check callback role). */
public interface ChildBoundsCallback {
    int getViewTop(View view);

    int getViewBottom(View view);

    View getChildAt(int index);

    int remainingSpace();

    int getItemCount();
}
