package unnamed;

/**
 * The restart scope that endRestartGroup returns, under the evidence editor's name (r65 is the one
 * class; RestartScope sits between ScopeUpdate and r65): its update block is set as {@link #block} (RecomposeScope's) there.
 */
public abstract class RestartScope extends ScopeUpdate {
    RestartScope() {
    }
}
