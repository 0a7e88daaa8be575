/*
 * Resume point for a suspended fetchProject call on the repository: the fields carry state across
 * the suspension, and invokeSuspend stores the incoming result and calls fetchProject again with
 * this continuation.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

public final class ProjectContinuation extends CoroutineContinuation {
    public ProjectEntity project;
    public Object result;
    public int label;
    public final ScopeRepository repository;

    public ProjectContinuation(ScopeRepository scopeRepository, CoroutineContinuation continuation) {
        super(continuation);
        this.repository = scopeRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its other bits unchanged, before this continuation
        // is handed back to fetchProject.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProject(null, this);
    }
}
