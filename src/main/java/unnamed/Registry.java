package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/** Subscriptions kept in order by their owner and indexed for look-up. */
public class Registry {
    public final Owner owner = new Owner();
    public final HashSet<Subscription> index = new HashSet<>();

    /** Keeps the subscriptions in order. */
    public static final class Owner {
        public final ArrayList<Subscription> entries = new ArrayList<>();
    }
}
