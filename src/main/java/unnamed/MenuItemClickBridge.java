/*
 * Menu-item click listener with two modes chosen by kind. Kind 0 calls a reflected Method on
 * listener, and kind 1 resolves the item through a MenuItemTarget before delegating to another
 * listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickBridge implements MenuItem.OnMenuItemClickListener {
    /**
     * Parameter types of a one-argument method taking a MenuItem.
     */
    public static final Class[] menuItemParamTypes = {MenuItem.class};
    public final int kind;
    public Object listener;
    public Object target;

    public MenuItemClickBridge(MenuItemTarget menuItemTarget, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.kind = 1;
        this.target = menuItemTarget;
        this.listener = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0: {
                boolean handled = false; // Declared outside try-catch
                try {
                    Method method = (Method) this.target;
                    // A method returning boolean decides whether the click counts as handled; any
                    // other return type counts as handled.
                    if (method.getReturnType() == Boolean.TYPE) {
                        handled = ((Boolean) method.invoke(this.listener, menuItem)).booleanValue();
                    } else {
                        method.invoke(this.listener, menuItem);
                        handled = true;
                    }
                } catch (Exception e) {
                    NoSuchElement.report(e);
                    return false;
                }
                return handled;
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemTarget) this.target).resolve(menuItem));
        }
    }

    /**
     * Kind 0 starts with target and listener null, so both must be set before any click.
     */
    public MenuItemClickBridge() {
        this.kind = 0;
    }
}
