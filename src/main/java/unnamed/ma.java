package unnamed;

/** The Compose root view (AndroidComposeView) under its shortened name: its Android views handler and drag-and-drop manager. */
public interface ma extends ml4 {
    Object getAndroidViewsHandler$ui();

    Object getDragAndDropManager();
}
