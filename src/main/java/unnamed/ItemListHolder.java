/*
 * Implements Observer and Plugin with empty hooks, except reset, which empties the public raw
 * items list.
 */
package unnamed;

import java.util.ArrayList;

final public class ItemListHolder implements Observer, Plugin
{
    public final ArrayList items = new ArrayList();

    @Override
    public final void initialize() { }

    @Override
    public final void onUpdate(DelegateProvider dp) { }

    @Override
    public final void onSizeChanged(int width, int height) { }

    @Override
    public final void reset() {
        this.items.clear();
    }
}
