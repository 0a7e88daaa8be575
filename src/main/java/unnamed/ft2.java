package unnamed;

/** ImageVector under its shortened name: what the icon builders (et2.b) make. */
public final class ft2 extends VectorIcon {
    ft2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
