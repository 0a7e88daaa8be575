package unnamed;

import java.util.List;

/** A repeated field's list in the shaded protobuf copy (one kind of Internal's lists), under its shortened name; hu7 is its array list. */
public interface su7 extends List {
}
