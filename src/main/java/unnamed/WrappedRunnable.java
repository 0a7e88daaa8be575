package unnamed;

/** Runs the wrapped command; kind is the merged class's case index. */
public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable command;

    public WrappedRunnable(int kind, Runnable command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
