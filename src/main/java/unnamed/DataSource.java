package unnamed;

import unnamed.flows.s62;

/** Compose's InteractionSource: the flow of interactions. */
public interface DataSource {
    s62 getFlow();
}
