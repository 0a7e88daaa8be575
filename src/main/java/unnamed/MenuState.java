package unnamed;

import android.os.Bundle;
import android.view.View;

public final class MenuState {
    public int featureId;
    public int gravity;
    public int x;
    public int y;
    public PanelDialog dialog;
    public View actionView;
    public View iconView;
    public MenuBuilder menu;
    public ExpandedMenuPresenter presenter;
    public PanelContext context;
    public boolean showing;
    public boolean open;
    public boolean isExpanded;
    public boolean refreshDecorView;
    public boolean refreshMenuContent;
    public Bundle shownPresenterStates;
}
