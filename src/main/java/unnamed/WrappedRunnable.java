package unnamed;

/** Runs the wrapped command; the int is the merged class's case index, which running does not read. */
public final class WrappedRunnable implements Runnable {
    public final Runnable command;

    public WrappedRunnable(int kind, Runnable command) {
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
