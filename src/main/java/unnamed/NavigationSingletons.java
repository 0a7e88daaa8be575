package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** The field navigation screen's fixed slots: the locate and search icons, the search label, the arrival dialog's title and the no-map card's text. */
public final class NavigationSingletons {
    public static final vw0 locateIcon = new vw0(new DialogSlots.IconLabel(InstantLocationIcon.get(), "My location"), false, 0);
    public static final vw0 mapUnavailableContent = new vw0(ButtonContents.label("Map unavailable"), false, 0);
    public static final vw0 confirmArrivalTitle = new vw0(new TextLambda("Confirm arrival", 0), false, 0);
    public static final vw0 searchLabel = new vw0(new TextLambda("Search", 0), false, 0);
    public static final vw0 searchIcon = new vw0(new DialogSlots.IconLabel(VectorIcon.of(SearchKt.getSearch(Icons.Filled.INSTANCE)), null), false, 0);

    private NavigationSingletons() {
    }
}
