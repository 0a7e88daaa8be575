package unnamed;

import java.util.List;

/** A list of items under the name the report summary counts linked sites with (it reads size()). */
@SuppressWarnings("rawtypes")
public interface ItemCollection extends List {
}
