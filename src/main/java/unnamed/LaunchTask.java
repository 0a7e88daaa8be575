/*
 * Action that launches a CounterStepJob for block in scope through Async.launch; mode 0 builds the
 * job with 0 as its last argument and every other mode with 1, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class LaunchTask implements Action {
    public final int mode;
    public final TaskScope scope;
    public final Counter block;

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final Counter block = this.block;
        final TaskScope scope = this.scope;
        switch (mode) {
            case 0:
                Async.launch(scope, null, null, new CounterStepJob(block, null, 0), 3);
                return unit;
            default:
                Async.launch(scope, null, null, new CounterStepJob(block, null, 1), 3);
                return unit;
        }
    }

    public LaunchTask(final TaskScope scope, final Counter block, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
    }
}
