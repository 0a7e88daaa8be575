/*
 * Shows a menu as a list and opens submenus as dialogs. The presenter is bound to a menu, shows
 * its items through an adapter that is built lazily, and turns a list click into that menu's item
 * action. Opening a submenu creates a child presenter and a popup helper that refer to each other,
 * and the helper becomes the child's callback. Close and submenu events go to the registered
 * callback when one is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ExpandedMenuPresenter implements mw3, AdapterView.OnItemClickListener {
    public LayoutInflater inflater;
    public ExpandedMenuView menuView;
    public he3 adapter;
    public Context context;
    public nv3 menu;
    public MenuPresenterCallback callback;

    public ExpandedMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    /**
     * Passes a menu close on to the callback; with no callback set, the close goes nowhere.
     */
    @Override
    public final void a(nv3 menuBuilder, boolean allClosing) {
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.a(menuBuilder, allClosing);
        }
    }

    /**
     * Returns false without showing anything when the submenu has no visible item; otherwise it
     * returns true whether or not a callback is set.
     */
    @Override
    public final boolean d(o96 subMenuBuilder) {
        if (!subMenuBuilder.hasVisibleItems()) {
            return false;
        }
        SubMenuPopupHelper subMenuPopupHelper = new SubMenuPopupHelper();
        subMenuPopupHelper.b = subMenuBuilder;
        Context subMenuContext = subMenuBuilder.a;
        MenuDialogBuilder dialogBuilder = new MenuDialogBuilder(subMenuContext);
        AlertDialogParams alertDialogParams = (AlertDialogParams) dialogBuilder.n;
        // The child presenter uses the dialog's context, and the popup helper keeps it in t and
        // receives its callback events.
        ExpandedMenuPresenter expandedMenuPresenter = new ExpandedMenuPresenter(alertDialogParams.a);
        subMenuPopupHelper.t = expandedMenuPresenter;
        expandedMenuPresenter.callback = subMenuPopupHelper;
        subMenuBuilder.b(expandedMenuPresenter, subMenuContext);
        ExpandedMenuPresenter expandedMenuPresenter2 = subMenuPopupHelper.t;
        // Builds the adapter only when missing, so an adapter that already exists is reused.
        if (expandedMenuPresenter2.adapter == null) {
            expandedMenuPresenter2.adapter = new he3(expandedMenuPresenter2);
        }
        alertDialogParams.adapter = expandedMenuPresenter2.adapter;
        alertDialogParams.itemsListener = subMenuPopupHelper;
        // A custom header view takes precedence, and the icon and title are used only when there
        // is no such view.
        View view = subMenuBuilder.o;
        if (view != null) {
            alertDialogParams.customView = view;
        } else {
            alertDialogParams.icon = subMenuBuilder.n;
            alertDialogParams.title = subMenuBuilder.m;
        }
        alertDialogParams.listSelectionHolder = subMenuPopupHelper;
        subMenuPopupHelper.n = dialogBuilder.h();
        subMenuPopupHelper.n.setOnDismissListener(subMenuPopupHelper);
        // Sets the dialog window's type and ORs in one more flag bit, keeping the existing flags,
        // before the dialog is shown.
        WindowManager.LayoutParams attributes = subMenuPopupHelper.n.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags = 131072 | attributes.flags;
        subMenuPopupHelper.n.show();
        // The callback learns that the submenu opened only after the dialog is visible.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.j(subMenuBuilder);
            return true;
        }
        return true;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean f(uv3 menuItem) {
        return false;
    }

    @Override
    public final void g(MenuPresenterCallback menuPresenterCallback) {
        throw null;
    }

    @Override
    public final boolean h(uv3 menuItem) {
        return false;
    }

    /**
     * Refreshes the list after the menu changes; before an adapter exists this does nothing.
     */
    @Override
    public final void i() {
        he3 menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Binds the presenter to a menu and refreshes any existing adapter so the list reflects that
     * menu's items.
     */
    @Override
    public final void k(Context context, nv3 menuBuilder) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        he3 menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Finds the clicked item by list position and asks the menu to perform it, passing this
     * presenter and flags 0; both the menu and the adapter must already be set.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        this.menu.q(this.adapter.getItem(position), this, 0);
    }
}
