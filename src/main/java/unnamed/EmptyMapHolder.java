package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder
{
    public static final EmptyMapHolder INSTANCE;
    /** Kotlin's empty map (kt1.b), as the layout copies pass it for no alignment lines. */
    public static final Map EMPTY = kt1.b;
    /**
     * One shared immutable map. Any attempt to write to it throws UnsupportedOperationException.
     */
    public final Map map = Collections.EMPTY_MAP;
    
    static {
        INSTANCE = new EmptyMapHolder();
    }
}
