/*
 * Draws one option's text with ok6.b as a chip label, or takes the other branch when the
 * changed-bit check fails.
 */
package unnamed;

/** A choice chip's label in the daily-route forms (cases 15, 16): the option's text. */
public class OptionLabel implements se2 {
    private final String option;
    private final int caseIndex;

    public OptionLabel(String option, int caseIndex) {
        this.option = option;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ig2 composer = (ig2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false, so both checks are off.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ok6.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
