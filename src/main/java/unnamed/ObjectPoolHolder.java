/*
 * Keeps a NodeSource; m() returns the single static StateTag POOL, which every instance shares.
 */
package unnamed;

public final class ObjectPoolHolder extends sy3 implements tq6 {

    public static final StateTag POOL = new StateTag(16);
    public final NodeSource source;

    public ObjectPoolHolder(NodeSource source) {
        this.source = source;
    }

    @Override
    public final Object m() {
        return POOL;
    }
}
