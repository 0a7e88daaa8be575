package unnamed;

/** A popup: its anchor (if any) and its measured content size. */
public class PopupHolder {
    public PopupAnchor anchor;
    public Object popupContentSize;

    public static PopupAnchor findPopup(PopupHolder holder) {
        return holder.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
