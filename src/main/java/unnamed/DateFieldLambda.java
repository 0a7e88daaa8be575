/*
 * Text content for one date button. It shows either the filter's start date or its end date,
 * formatted by DateFormats.format.
 */
package unnamed;

/** The options card's date buttons' content: the date filter's start (kind 0) or end (kind 1). */
public final class DateFieldLambda implements se2 {
    private final AppSettingsState options;
    private final int kind;

    public DateFieldLambda(AppSettingsState options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        // c.S receives the low bit of changed and whether its two low bits differ from 2. Only
        // when it answers true is the text drawn.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // A kind of 0 picks dateFrom, and any other kind, not only 1, picks dateTo.
            ComposeText.text(DateFormats.format(kind == 0 ? options.dateFrom() : options.dateTo()), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        } else {
            // Reached when c.S answers false, so nothing is drawn on this pass.
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
