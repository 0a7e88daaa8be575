/*
 * Helpers that filter and re-index lists of Mapbox route notifications. Each returns a new
 * ArrayList and does not modify the input list.
 */
package unnamed;

import com.mapbox.api.directions.v5.models.Notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NotificationListUtils {
    // Drops dynamic notifications whose geometry index is missing or lies within [start, end]
    public static ArrayList removeDynamicInRange(int start, int end, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Notification notification = (Notification) it.next();
            // Only dynamic notifications are tested, and the bounds are inclusive. With start 5
            // and end 10, a dynamic one at 7 or 10 is dropped, one at 12 is kept, and one with no
            // index is dropped.
            if (Objects2.areEqual(notification.refreshType(), "dynamic")) {
                Integer geometryIndex = notification.geometryIndex();
                if (geometryIndex == null || geometryIndex.intValue() >= start && geometryIndex.intValue() <= end) {
                    notification = null;
                }
            }
            if (notification != null) {
                arrayList.add(notification);
            }
        }
        return arrayList;
    }

    /**
     * Returns rebuilt copies in the same order with each non-null geometry index moved by offset.
     * With offset 3, index 4 and start 2 become 7 and 5, and a null end stays null.
     */
    public static ArrayList shiftNotifications(int offset, List list) {
        Iterable iterable = list;
        // Presized from the input's size, so the list rarely grows while copying.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Notification notification = (Notification) it.next();
            Notification.Builder builder = notification.toBuilder();
            if (notification.geometryIndex() != null) {
                builder.geometryIndex(notification.geometryIndex().intValue() + offset);
            }
            if (notification.geometryIndexStart() != null) {
                builder.geometryIndexStart(notification.geometryIndexStart().intValue() + offset);
            }
            if (notification.geometryIndexEnd() != null) {
                builder.geometryIndexEnd(notification.geometryIndexEnd().intValue() + offset);
            }
            Notification shifted = builder.build();
            arrayList.add(shifted);
        }
        return arrayList;
    }
}
