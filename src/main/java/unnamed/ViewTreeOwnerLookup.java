/*
 * Finds an event dispatcher owner for composed UI: the value under localNavigationOwner is read
 * from the composer first, and when it holds none the code walks from the local view up through
 * its parents for an owner stored in a view tag. Each branch opens and closes its own composer
 * group with a distinct key, so the group structure stays balanced on both paths.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.selnora.vdrscope.pro.R;

public abstract class ViewTreeOwnerLookup {
    public static final StaticLocalKey localNavigationOwner;

    static {
        LocalDefaults defaults = new LocalDefaults(12);
        localNavigationOwner = new StaticLocalKey(defaults);
    }

    // Uses the provided owner if any, otherwise walks up the view tree looking for a tagged owner.
    public static EventDispatcherOwner findEventDispatcherOwner(UiComposer composer) {
        EventDispatcherOwner owner = (EventDispatcherOwner) composer.consume(localNavigationOwner);
        if (owner == null) {
            composer.startGroup(950836184);
            View value = (View) composer.consume(AndroidLocals.localView);
            View view2 = value;
            EventDispatcherOwner found;
            while (true) {
                found = null;
                if (view2 != null) {
                    // Only a tag that is an EventDispatcherOwner counts; the walk ends with null
                    // at the first parent that is not a View.
                    Object tag = view2.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                    if (tag instanceof EventDispatcherOwner) {
                        found = (EventDispatcherOwner) tag;
                    }
                    if (found != null) {
                        break;
                    }
                    ViewParent parent = ViewParents.parentOf(view2);
                    view2 = parent instanceof View ? (View) parent : null;
                } else {
                    break;
                }
            }
            composer.endGroup(false);
            return found;
        }
        composer.startGroup(950834231);
        composer.endGroup(false);
        return owner;
    }
}
