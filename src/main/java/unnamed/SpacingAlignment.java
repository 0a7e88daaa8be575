package unnamed;

/** The alignment lambda of Arrangement.spacedBy under ScreenContentRenderer's name (a bx1 by case). */
public class SpacingAlignment extends bx1 {
    public SpacingAlignment(int c) {
        super(c);
    }
}
