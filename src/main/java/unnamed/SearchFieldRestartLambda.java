/*
 * Holds SearchField's arguments so the Compose runtime can call SearchField again on recomposition
 * with the same query, callback, counts and modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.SearchField's recompose block: runs it again with the arguments it was made with. */
public final class SearchFieldRestartLambda implements Function2<Object, Object, Object> {
    private final String query;
    private final kotlin.jvm.functions.Function1 onQueryChange;
    private final int totalCount;
    private final int projectCount;
    private final int siteCount;
    private final ChainableModifier modifier;
    /**
     * The changed flags from the original call, reused on every rerun.
     */
    private final int changed;

    public SearchFieldRestartLambda(String query, kotlin.jvm.functions.Function1 onQueryChange, int totalCount, int projectCount, int siteCount, ChainableModifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.totalCount = totalCount;
        this.projectCount = projectCount;
        this.siteCount = siteCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags so the rerun does not skip; the
        // force argument given to invoke is ignored.
        ProjectCardsKt.SearchField(query, onQueryChange, totalCount, projectCount, siteCount, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
