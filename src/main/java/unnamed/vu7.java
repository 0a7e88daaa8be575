package unnamed;

import java.util.List;

/** Another repeated field's list in the shaded protobuf copy (one kind of Internal's lists), under its shortened name; mv7 is its empty one. */
public interface vu7 extends List {
}
