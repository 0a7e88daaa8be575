package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

/** SegmentedButtonDefaults under its shortened name ({@link #a}, the object). */
public final class mt5 implements LibraryValue {
    public static final mt5 a = new mt5();

    private mt5() {
    }

    @Override
    public Object library() {
        return SegmentedButtonDefaults.INSTANCE;
    }
}
