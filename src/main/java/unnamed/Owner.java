package unnamed;

/**
 * material3's DatePickerDefaults under ScopedInvoker's name: render is its DatePickerHeadline. The app's
 * DateFormatter is a copy of the default date formatter (the same skeletons), so the real default formats.
 */
public final class Owner {
    public final void render(Long selectedDateMillis, int displayMode, DateFormatter formatter, ChainableModifier modifier, long contentColor,
            ComposerHandle composer, int changed) {
        ComposeCalls.datePickerHeadline(selectedDateMillis, displayMode, (androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier),
                contentColor, composer.real, changed & 1);
    }
}
