package unnamed;

/** A block run inside a trace section. */
public interface TraceBlock {
    void body();

    static void run(TraceBlock block) {
        block.body();
    }
}
