package unnamed;

/** bx1 under MediaScreens' name: case 4 is the start alignment Arrangement.spacedBy spaces by. */
public class ScopeAnimatable extends bx1 {
    public ScopeAnimatable(int c) {
        super(c);
    }
}
