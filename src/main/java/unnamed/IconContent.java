package unnamed;

/** material3's Icon(imageVector, ...) under ProjectLabelContent's name: ComposeIcon's icon. */
public class IconContent extends ComposeIcon {
}
