package unnamed;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;
import com.selnora.vdrscopepro.data.local.TripEntity;

import java.util.List;

/**
 * A lazy list row of the route screen (items(list) content, by kind): 3 the assignments tab, an
 * assignment's card (RouteScreens.AssignmentCard) with its site from the project's sites, whose
 * status chips set the assignment's status; 2 the team tab, a member's name and status with the
 * "Assign project" button that opens the assign dialog for the member; otherwise the item's name.
 */
public final class ItemListLoader implements ue2 {
    private final List list;
    private final Object first;
    private final Object second;
    private final int kind;

    public ItemListLoader(List list, Object first, Object second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get((Integer) index);
        if (kind == 3) {
            return showAssignment((AssignmentEntity) item, (AppViewModel) first, (ObservableValue) second, composer);
        }
        if (kind == 2) {
            return showTeamStatus((TeamStatusEntity) item, (MutableObservableValue) second, composer, (Integer) changed);
        }
        return showRow(item, composer, (Integer) changed);
    }

    static Object showAssignment(AssignmentEntity assignment, AppViewModel viewModel, ObservableValue sites, Object composer) {
        SiteEntity site = null;
        for (Object item : (List) sites.getValue()) {
            if (((SiteEntity) item).getId().equals(assignment.getSiteId())) {
                site = (SiteEntity) item;
            }
        }
        RouteScreens.AssignmentCard(assignment, site, status -> {
            viewModel.updateAssignmentStatus(assignment, (String) status);
            return lu6.a;
        }, (ig2) composer, 0);
        return lu6.a;
    }

    @SuppressWarnings("unchecked")
    static Object showTeamStatus(TeamStatusEntity member, MutableObservableValue memberToAssign, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S(changed & 1, (changed & 0x91) != 144)) {
            TeamStatusRow.teamStatusRow(labelOf(member), () -> {
                memberToAssign.setValue(member);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function3) RealContent.of(ComposableSingletons.singletonQ), c.real, 0);
        } else {
            c.V();
        }
        return lu6.a;
    }

    /** The item's name as a line of Text (the route screen's rows). */
    static Object showRow(Object item, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S(changed & 1, (changed & 0x91) != 144)) {
            ok6.b(labelOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }

    /** A list section's label as a line of Text. */
    static Object showHeader(String label, Object composer, int changed) {
        ComposerHandle c = (ComposerHandle) composer;
        if (c.S(changed & 1, (changed & 0x11) != 16)) {
            ok6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return lu6.a;
    }

    /** A row's label: the entity's name (or, for a stop, its position). */
    static String labelOf(Object item) {
        if (item instanceof DailyRouteEntity) {
            return ((DailyRouteEntity) item).getName();
        }
        if (item instanceof DailyRouteStopEntity) {
            DailyRouteStopEntity stop = (DailyRouteStopEntity) item;
            return "Stop " + (stop.getPosition() + 1) + " · " + stop.getStatus();
        }
        if (item instanceof TeamStatusEntity) {
            TeamStatusEntity member = (TeamStatusEntity) item;
            return member.getDisplayName() + " · " + member.getStatus();
        }
        if (item instanceof AssignmentEntity) {
            return ((AssignmentEntity) item).getTitle();
        }
        if (item instanceof TripEntity) {
            TripEntity trip = (TripEntity) item;
            return trip.getStaffName() + " · " + trip.getStatus();
        }
        if (item instanceof SiteEntity) {
            return ((SiteEntity) item).getName();
        }
        return String.valueOf(item);
    }
}
