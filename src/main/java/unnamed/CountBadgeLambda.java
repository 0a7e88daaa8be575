/*
 * Draws one line of plain text giving two counts; for example, 3 and 5 give "3 projects, 5 sites".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The search badge's text: how many projects and sites match the query. */
public final class CountBadgeLambda implements Function2<Object, Object, Object> {
    private final int projectCount;
    private final int siteCount;

    public CountBadgeLambda(int projectCount, int siteCount) {
        this.projectCount = projectCount;
        this.siteCount = siteCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read, so the text is drawn on every call.
        ProjectCardsContent.plainText(projectCount + " projects, " + siteCount + " sites", ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
