package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SemanticsPropertyReceiver under the name the semantics blocks use ({@link gv5} is the
 * one wrapper): set and put are its set(key, value); texts (TextValue) go to it as AnnotatedStrings.
 */
public interface ValuesBuilder {
    SemanticsPropertyReceiver getReceiver();

    @SuppressWarnings("unchecked")
    default void set(ColumnName key, Object value) {
        if (value instanceof List) {
            List<Object> real = new ArrayList<>();
            for (Object item : (List<?>) value) {
                real.add(item instanceof TextValue ? ((TextValue) item).text : item);
            }
            value = real;
        }
        getReceiver().set(((fv5) key).key, value instanceof TextValue ? ((TextValue) value).text : LibraryValue.unwrap(value));
    }

    default void put(ColumnName key, Object value) {
        set(key, value);
    }
}
