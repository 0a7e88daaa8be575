package unnamed;

import androidx.appcompat.widget.Toolbar;

/** A decor toolbar (AppCompat's DecorToolbar): the Toolbar it wraps. */
public interface DecorToolbar {
    Toolbar getToolbar();
}
