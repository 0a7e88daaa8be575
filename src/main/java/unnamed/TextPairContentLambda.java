/*
 * Renders a card's title and message pair through RouteContent.noticeContent.
 */
package unnamed;

/** Card contents made of two texts, by case index: 4 RouteScreens.NoticeCard's title and message. */
public final class TextPairContentLambda implements te2 {
    private final String first;
    private final String second;
    private final int caseIndex;

    public TextPairContentLambda(String first, String second, int caseIndex) {
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any index but 4 throws IllegalStateException naming it, so a new case needs its own
        // branch here.
        if (caseIndex != 4) {
            throw new IllegalStateException("TextPairContentLambda case " + caseIndex);
        }
        // Passes the wrapped Compose composer with a zero changed mask.
        RouteContent.noticeContent(first, second, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
