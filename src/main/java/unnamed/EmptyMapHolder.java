package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder
{
    public static final EmptyMapHolder INSTANCE;
    /**
     * One shared immutable map. Any attempt to write to it throws UnsupportedOperationException.
     */
    public final Map map = Collections.EMPTY_MAP;
    
    static {
        INSTANCE = new EmptyMapHolder();
    }
}
