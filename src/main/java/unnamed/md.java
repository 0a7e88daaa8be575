package unnamed;

import java.util.concurrent.Executor;

/** The executor search callbacks run on, under its shortened name; CallbackExecutor is the one made. */
public interface md extends Executor {
}
