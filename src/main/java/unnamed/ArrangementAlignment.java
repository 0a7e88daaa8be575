package unnamed;

/** The alignment lambda of Arrangement.spacedBy (a bx1 by case; 4 is the start) under RouteSettingsContent's name. */
public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
