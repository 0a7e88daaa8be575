package unnamed;

/** An activity result contract (a6, chosen by case index) under MediaScreens' name. */
public class ScreenPlaceholder extends a6 {
    public ScreenPlaceholder(int caseIndex) {
        super(caseIndex);
    }
}
