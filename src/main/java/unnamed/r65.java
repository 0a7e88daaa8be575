package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns (ScopeUpdateScope), one per real scope. The app
 * sets {@link #d}, the block that recomposes the group, after the call; the real scope runs it
 * with the app's composer.
 */
public final class r65 extends RestartScope {
    private static final WrapperCache<ScopeUpdateScope, r65> WRAPPERS = new WrapperCache<>(r65::new);

    private r65(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 block = d;
                if (block == null) {
                    block = updateBlock;
                }
                if (block == null) {
                    block = r65.this.block;
                }
                if (block != null) {
                    block.invoke(ComposerHandle.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    static r65 of(ScopeUpdateScope scope) {
        return WRAPPERS.get(scope);
    }
}
