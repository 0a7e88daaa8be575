package unnamed;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

/** A SingleChoiceSegmentedButtonRowScope (the receiver of the segmented row's content), one per real scope; JavaComposableBlock hands it on. */
public final class rz5 implements LibraryValue {
    private static final WrapperCache<SingleChoiceSegmentedButtonRowScope, rz5> WRAPPERS = new WrapperCache<>(rz5::new);

    public final SingleChoiceSegmentedButtonRowScope real;

    private rz5(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    static rz5 of(SingleChoiceSegmentedButtonRowScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
