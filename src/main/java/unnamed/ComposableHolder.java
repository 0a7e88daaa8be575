/*
 * Keeps an ordered list of content entries added by addEntry and, in render, invokes them in that
 * order with the button scope.
 */
package unnamed;

public final class ComposableHolder {
    public final k36 entries = new k36();

    public final void render(ButtonScope scope, ig composer, int changed) {
        composer.b0(-798501095);
        // If f is false for both arguments, dirty is 2 | 16 = 18, so (dirty & 19) != 18 is false;
        // if f is true for scope, dirty is 4 | 16 = 20 and the test is true.
        int dirty = changed | (composer.f(scope) ? 4 : 2) | (composer.f(this) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            k36 area = this.entries;
            for (int i = 0, n = area.size(); i < n; ++i) {
                ((ComposableContent2) area.get(i)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.V();
        }
        r65 scope2 = composer.t();
        if (scope2 != null) {
            // The stored SwitchLambda captures the caller's changed value, not dirty.
            scope2.d = new SwitchLambda(this, scope, changed, 2);
        }
    }

    public static void addEntry(ComposableHolder holder, se2 content, vw0 extra, Action onAddClick, int mask) {
        // Bit 8 of mask discards extra, so null is stored in its place.
        extra = (mask & 8) != 0 ? null : extra;
        k36 area = holder.entries;
        a83 entry = new a83(content, holder, extra, onAddClick);
        area.add(new vw0(entry, true, -1789283891));
    }
}
