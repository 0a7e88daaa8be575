package unnamed;

import java.util.List;

/** The capture node's output set-up: one output request per image format. */
public final class ProcessingConfig {
    public final List requests;

    public ProcessingConfig(List requests) {
        this.requests = requests;
    }
}
