/*
 * Mutable record of one menu's state: its feature id, gravity and x/y position, the views,
 * MenuBuilder and presenter it uses, its context, several boolean flags and a Bundle of presenter
 * states. It has no methods, so callers read and write the public fields directly.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuState {
    public int featureId;
    public int gravity;
    public int x;
    public int y;
    public ViewGroup dialog;
    public View actionView;
    public View iconView;
    public MenuBuilder menu;
    public ListMenuPresenter presenter;
    public Context context;
    public boolean showing;
    public boolean open;
    public boolean isExpanded;
    public boolean refreshDecorView;
    public boolean refreshMenuContent;
    public Bundle shownPresenterStates;
}
