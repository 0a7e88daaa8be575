package unnamed;

/** An icon image as FieldNavigationUi's chip takes it: ImageVector (the one wrapper of a real ImageVector) implements it. */
public interface ButtonIcon {
}
