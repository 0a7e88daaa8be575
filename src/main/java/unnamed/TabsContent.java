/*
 * Draws one tab per LABELS entry and marks a tab selected when its index equals the int in
 * selectedTab. A click writes that index back, and the state change recomposes the row. When the
 * changed flags allow it, the composer skips the group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** RouteSettingsContent's tabs (kind 18): Profiles, Policies and Engine (SlotContent 15 to 17); a tab sets the selected index. */
public final class TabsContent implements se2 {
    /**
     * Static, so the three label slots are built once and shared by every instance.
     */
    private static final vw0[] LABELS = {new vw0(new SlotContent(15), false, 0), new vw0(new SlotContent(16), false, 0), new vw0(new SlotContent(17), false, 0)};

    private final MutableState selectedTab;

    public TabsContent(MutableState selectedTab, int kind) {
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (int i = 0; i < LABELS.length; i++) {
                // The index is copied to an effectively final local so each click lambda captures
                // its own index, since the loop variable cannot be captured.
                int index = i;
                // selectedTab must hold a Number, or this cast throws.
                RouteSettingsCalls.tab(((Number) selectedTab.getValue()).intValue() == index, () -> {
                    selectedTab.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, (Function2) RealContent.of(LABELS[i]), composer.real, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return lu6.a;
    }
}
