/*
 * Action bar backed by a Toolbar through a ToolbarWrapper. The constructor wires the window
 * callback and item-click proxy and applies the initial title; most queries read the wrapper's
 * toolbar. prepareMenu installs menu callbacks lazily before shortcuts use the menu, and menu
 * refreshes are batched by reposting one UpdateTask on the next animation frame, which
 * cancelPendingUpdate can remove.
 */
package unnamed;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBarWrapper extends ActionBarBase {
    public boolean menuStateFlag;
    /**
     * True once prepareMenu has installed its callbacks, so they are set only once.
     */
    public boolean menuPrepared;
    /**
     * Last visibility seen by dispatchMenuVisibility, so repeated values are ignored.
     */
    public boolean lastVisibility;
    public final ArrayList listeners = new ArrayList<>();
    /**
     * Kept as one object so removeCallbacks can match and drop an earlier post before it is posted
     * again.
     */
    public final UpdateTask updateTask = new UpdateTask(this, 15);
    public final ToolbarWrapper toolbarWrapper;
    public final Window.Callback windowCallback;
    public final MenuPresenterCallback menuPresenterCallback;

    public ToolbarActionBarWrapper(Toolbar toolbar, CharSequence title, AppWindowCallback callback) {
        ProxyHolder proxyHolder = new ProxyHolder(this, 26);
        ToolbarWrapper toolbarWrapper = new ToolbarWrapper(toolbar, false);
        this.toolbarWrapper = toolbarWrapper;
        // getClass() throws NullPointerException on a null callback before it is stored.
        callback.getClass();
        this.windowCallback = callback;
        toolbarWrapper.windowCallback = callback;
        // Toolbar menu-item clicks go through proxyHolder, which holds a reference back to this
        // wrapper.
        toolbar.setOnMenuItemClickListener(proxyHolder);
        boolean titleSet = toolbarWrapper.titleSet;
        // A title already set on the wrapper wins; otherwise the given title is stored, and it
        // reaches the toolbar only when display option bit 8 (ActionBar.DISPLAY_SHOW_TITLE) is
        // set.
        if (!titleSet) {
            toolbarWrapper.title = title;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (titleSet) {
                    ViewTags.setPaneTitle(toolbar.getRootView(), title);
                }
            }
        }
        this.menuPresenterCallback = new MenuPresenterCallback(this, 4);
    }

    @Override
    public final boolean hideOverflowMenu() {
        ActionMenuController actionMenuController;
        ActionMenuView actionMenuView = this.toolbarWrapper.toolbar.b;
        // True only if the action menu view and its controller both exist and dismissOverflow
        // reports success; a missing view or controller gives false.
        return (actionMenuView == null || (actionMenuController = actionMenuView.N) == null || !actionMenuController.dismissOverflow()) ? false : true;
    }

    @Override
    public final boolean collapseActionView() {
        ToolbarMenuItem menuItem;
        ActionMenuHolder actionMenuHolder = this.toolbarWrapper.toolbar.Q0;
        // Without an expanded item there is nothing to collapse and the result is false; otherwise
        // the item is collapsed and true returned.
        if (actionMenuHolder == null || (menuItem = actionMenuHolder.expandedItem) == null) {
            return false;
        }
        if (actionMenuHolder == null) {
            menuItem = null;
        }
        if (menuItem != null) {
            menuItem.collapseActionView();
        }
        return true;
    }

    @Override
    public final void dispatchMenuVisibility(boolean visible) {
        // Only a change of visibility is processed and recorded; an empty listener list ends the
        // call after recording.
        if (visible == this.lastVisibility) {
            return;
        }
        this.lastVisibility = visible;
        ArrayList arrayList = this.listeners;
        if (arrayList.size() <= 0) {
            return;
        }
        arrayList.get(0).getClass();
        Logger.reportUnsupported();
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final Context getContext() {
        return this.toolbarWrapper.toolbar.getContext();
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        Toolbar toolbar = toolbarWrapper.toolbar;
        UpdateTask updateTask = this.updateTask;
        // Removing the queued task first keeps at most one pending copy, so many calls before the
        // next animation frame lead to a single update.
        toolbar.removeCallbacks(updateTask);
        Toolbar toolbar2 = toolbarWrapper.toolbar;
        WeakHashMap weakHashMap = ViewTags.viewMap;
        toolbar2.postOnAnimation(updateTask);
        return true;
    }

    @Override
    public final void onStateChanged() {
    }

    @Override
    public final void cancelPendingUpdate() {
        // Drops an update posted by invalidateOptionsMenu that has not run yet.
        this.toolbarWrapper.toolbar.removeCallbacks(this.updateTask);
    }

    @Override
    public final boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
        // prepareMenu installs the callbacks before a shortcut is looked up; a null menu means the
        // shortcut is not handled.
        Menu menu = prepareMenu();
        if (menu == null) {
            return false;
        }
        // Keyboard type 1 is KeyCharacterMap.NUMERIC, so every non-numeric keyboard gets qwerty
        // shortcut matching.
        menu.setQwertyMode(KeyCharacterMap.load(keyEvent.getDeviceId()).getKeyboardType() != 1);
        return menu.performShortcut(keyCode, keyEvent, 0);
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the overflow opens on key release; the event counts
        // as handled for every action.
        if (keyEvent.getAction() == 1) {
            showOverflowMenu();
            return true;
        }
        return true;
    }

    @Override
    public final boolean showOverflowMenu() {
        return this.toolbarWrapper.toolbar.u();
    }

    @Override
    public final void setAnimationEnabled(boolean enabled) {
    }

    @Override
    public final void setHomeEnabled(boolean enabled) {
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        // Same rule as the constructor: ignored while titleSet is true, and pushed to the toolbar
        // only with show-title bit 8.
        if (!toolbarWrapper.titleSet) {
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbarWrapper.title = title;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                toolbar.setTitle(title);
                if (toolbarWrapper.titleSet) {
                    ViewTags.setPaneTitle(toolbar.getRootView(), title);
                }
            }
        }
    }

    // Installs the menu callbacks on first use and returns the toolbar's menu.
    public final Menu prepareMenu() {
        // The first call points the toolbar and, if present, its action menu view at one shared
        // MenuCallback and MultiDelegate; later calls skip this and just return the menu.
        boolean prepared = this.menuPrepared;
        ToolbarWrapper toolbarWrapper = this.toolbarWrapper;
        if (!prepared) {
            MenuCallback menuCallback = new MenuCallback();
            menuCallback.owner = this;
            MultiDelegate multiDelegate = new MultiDelegate(this);
            Toolbar toolbar = toolbarWrapper.toolbar;
            toolbar.R0 = menuCallback;
            toolbar.S0 = multiDelegate;
            ActionMenuView actionMenuView = toolbar.b;
            if (actionMenuView != null) {
                actionMenuView.O = menuCallback;
                actionMenuView.P = multiDelegate;
            }
            this.menuPrepared = true;
        }
        return toolbarWrapper.toolbar.getMenu();
    }
}
