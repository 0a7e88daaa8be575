package unnamed;

import androidx.work.Operation;
import androidx.work.OperationKt;

import java.util.concurrent.Executor;

import kotlin.Unit;

/** WorkManager's launchOperation: runs the block on the executor and reports it as an Operation. */
public final class Operations {
    public static Operation launch(Tracer tracer, String name, Executor executor, ce2 block) {
        return OperationKt.launchOperation(tracer.real, name, executor, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
