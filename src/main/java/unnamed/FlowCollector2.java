package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under the name the files use. */
public interface FlowCollector2 extends FlowCollector<Object> {
}
