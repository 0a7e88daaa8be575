package unnamed;

import com.selnora.vdrscopepro.VdrScopeApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine that the application launches at start (kind 9) on its IO scope: it creates the routing defaults. */
public final class AppStartupBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VdrScopeApplication application;
    public final Continuation<?> completion;
    public final int kind;

    public AppStartupBlock(VdrScopeApplication application, Continuation<?> completion, int kind) {
        this.application = application;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The routing defaults are created once; later starts find the flag set and return.
        return EntityOperationKt.ensureRoutingDefaults(application.getContainer().scopeRepository(), continuation);
    }
}
