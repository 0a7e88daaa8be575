package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

/** A Box's measure policy as the app names it (tt3 is the one class). */
public interface Modifier3 {
    /** MeasurePolicy's intrinsic measures (min width, min height, max width, max height), as the real policy answers them. */
    default int a(MeasureScope2 scope, List list, int height) {
        return ((MeasurePolicy) LibraryValue.unwrap(this)).minIntrinsicWidth(scope, list, height);
    }

    default int c(MeasureScope2 scope, List list, int width) {
        return ((MeasurePolicy) LibraryValue.unwrap(this)).minIntrinsicHeight(scope, list, width);
    }

    default int d(MeasureScope2 scope, List list, int height) {
        return ((MeasurePolicy) LibraryValue.unwrap(this)).maxIntrinsicWidth(scope, list, height);
    }

    default int e(MeasureScope2 scope, List list, int width) {
        return ((MeasurePolicy) LibraryValue.unwrap(this)).maxIntrinsicHeight(scope, list, width);
    }
}
