/*
 * Builds once, at class load, a shared content holder whose lambda either draws the cancel
 * resource string as a text label or skips the composer's group.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

/** Fixed button content built once: SECONDARY_LABEL is the list dialog's dismiss label (Cancel). */
public final class StaticContents {
    public static final vw0 SECONDARY_LABEL = new vw0(new ComposableContentFunction() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ComposerHandle composer = (ComposerHandle) composerArg;
            int changed = (Integer) changedArg;
            // This is the scope form of the check: changed 16 gives 16 & 0x11 = 16 and passes
            // false, while changed 17 gives 17 and passes true.
            if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                TextLabel.render(StringResources.get(R.string.workspace_cancel, composer), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1163200781);

    private StaticContents() {
    }
}
