package unnamed.slots;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemEvent;

/**
 * What a removed group's slots are handed to (SwitchLambda case 13): value events go to items, item
 * events are kept in the order they were handed over. Not unnamed.EventHandler, which handles UI events.
 */
public final class EventHandler {
    public final Object items;
    public final List<ItemEvent> handled = new ArrayList<>();

    public EventHandler(Object items) {
        this.items = items;
    }

    public void onItem(ItemEvent event) {
        handled.add(event);
    }
}
