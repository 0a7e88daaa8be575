package unnamed;

/** The block of a delayed task (a Runnable) under the name the files use. */
public interface TaskBody extends Runnable {
}
