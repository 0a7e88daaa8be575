package unnamed;

/**
 * The restart scope that endRestartGroup returns, under the evidence editor's name (r65 is the one
 * class): its update block is set as {@link #block} (RecomposeScope's) there.
 */
public abstract class RestartScope extends ScopeUpdateScope {
    RestartScope() {
    }
}
