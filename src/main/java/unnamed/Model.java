package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** foundation's LazyListScope as the list contents receive it: one wrapper per real scope. */
public final class Model implements LibraryValue {
    private static final WrapperCache<LazyListScope, Model> WRAPPERS = new WrapperCache<>(Model::new);

    public final LazyListScope real;

    private Model(LazyListScope real) {
        this.real = real;
    }

    /** LazyListIntervalContent(content): a new real list scope built by running its content block, kept as its one wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Model(Consumer2 content) {
        this(new LazyListIntervalContent((Function1) content));
        WRAPPERS.put(real, this);
    }

    static Model of(LazyListScope real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }

    /** item(key, content); bit 0 of defaults leaves the key to its default (none), the content type is always left. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(Model model, Object key, Object content, int defaults) {
        model.real.item((defaults & 1) != 0 ? null : key, null, (Function3) RealContent.of(content));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) RealContent.of(itemContent));
    }
}
