package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.function.IntSupplier;

/** Compose's LazyGridState under its shortened name: the one wrapper of a real grid state; d is its scroll position. */
public final class f73 implements LibraryValue {
    private static final WrapperCache<LazyGridState, f73> WRAPPERS = new WrapperCache<>(f73::new);

    public final LazyGridState real;
    public final Position d;

    private f73(LazyGridState real) {
        this.real = real;
        this.d = new Position(new Value(real::getFirstVisibleItemIndex), new Value(real::getFirstVisibleItemScrollOffset));
    }

    static f73 of(LazyGridState real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }

    /** The grid's scroll position: b the first visible item's index, c its scroll offset. */
    public static final class Position {
        public final Value b;
        public final Value c;

        Position(Value b, Value c) {
            this.b = b;
            this.c = c;
        }
    }

    /** One of the position's int states; g() reads it. */
    public static final class Value {
        private final IntSupplier read;

        Value(IntSupplier read) {
            this.read = read;
        }

        public int g() {
            return read.getAsInt();
        }
    }
}
