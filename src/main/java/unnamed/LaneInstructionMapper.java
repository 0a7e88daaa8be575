/*
 * Maps lane-guidance phrases to drawable resource ids and rewrites lane indications that point
 * against a given side. The full constructor builds laneIconMap from 65 fixed pairs. Each key
 * reads "lane", then one or more indications joined by " or ", optionally followed by " using "
 * and one indication. The no-argument constructor takes the map held by EmptyMapHolder.INSTANCE
 * instead. markOppositeLanes edits a caller's list in place, adding the same "opposite " prefix
 * that appears in many of the map's keys, and its left-side test is matchesOppositeTurn. No method
 * in this class reads the map; it is exposed only through the public field.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;

public final class LaneInstructionMapper {
    /**
     * Keys are exact phrases such as "lane straight or turn using turn", so a String lookup must
     * match spacing and word order exactly. Values are boxed R.drawable ids.
     */
    public final Map laneIconMap;

    public LaneInstructionMapper(LaneIconResources laneIconResources) {
        // Each value is the drawable generated for the same phrase with spaces turned into
        // underscores and a mapbox_ prefix, so "lane turn" maps to mapbox_lane_turn.
        Pair pairCreateTuple = new Pair("lane opposite slight turn or slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_slight_turn));
        Integer numValueOf = Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_slight_turn_using_slight_turn);
        Pair pairCreateTuple2 = new Pair("lane opposite slight turn or slight turn using slight turn", numValueOf);
        Pair pairCreateTuple3 = new Pair("lane opposite slight turn or straight or slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn));
        Pair pairCreateTuple4 = new Pair("lane opposite slight turn or straight or slight turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_slight_turn));
        Pair pairCreateTuple5 = new Pair("lane opposite slight turn or straight or slight turn using straight", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_straight));
        Pair pairCreateTuple6 = new Pair("lane opposite slight turn or straight or turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn));
        Pair pairCreateTuple7 = new Pair("lane opposite slight turn or straight or turn using straight", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_straight));
        Pair pairCreateTuple8 = new Pair("lane opposite slight turn or straight or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_turn));
        Pair pairCreateTuple9 = new Pair("lane opposite slight turn or turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_turn));
        Pair pairCreateTuple10 = new Pair("lane opposite slight turn or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_slight_turn_or_turn_using_turn));
        Pair pairCreateTuple11 = new Pair("lane opposite turn or slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_slight_turn));
        Pair pairCreateTuple12 = new Pair("lane opposite turn or slight turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_slight_turn_using_slight_turn));
        Pair pairCreateTuple13 = new Pair("lane opposite turn or straight or slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn));
        Pair pairCreateTuple14 = new Pair("lane opposite turn or straight or slight turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_slight_turn));
        Pair pairCreateTuple15 = new Pair("lane opposite turn or straight or slight turn using straight", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_straight));
        Pair pairCreateTuple16 = new Pair("lane opposite turn or straight or turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn));
        Pair pairCreateTuple17 = new Pair("lane opposite turn or straight or turn using straight", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn_using_straight));
        Pair pairCreateTuple18 = new Pair("lane opposite turn or straight or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn_using_turn));
        Pair pairCreateTuple19 = new Pair("lane opposite turn or turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_turn));
        Pair pairCreateTuple20 = new Pair("lane opposite turn or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_opposite_turn_or_turn_using_turn));
        Pair pairCreateTuple21 = new Pair("lane sharp turn", Integer.valueOf(R.drawable.mapbox_lane_sharp_turn));
        Pair pairCreateTuple22 = new Pair("lane sharp turn using sharp turn", Integer.valueOf(R.drawable.mapbox_lane_sharp_turn_using_sharp_turn));
        Pair pairCreateTuple23 = new Pair("lane slight turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn));
        Pair pairCreateTuple24 = new Pair("lane slight turn or sharp turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_sharp_turn));
        Pair pairCreateTuple25 = new Pair("lane slight turn or sharp turn using sharp turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_sharp_turn_using_sharp_turn));
        Pair pairCreateTuple26 = new Pair("lane slight turn or sharp turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_sharp_turn_using_slight_turn));
        Pair pairCreateTuple27 = new Pair("lane slight turn or turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_turn));
        Pair pairCreateTuple28 = new Pair("lane slight turn or turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_turn_using_slight_turn));
        Pair pairCreateTuple29 = new Pair("lane slight turn or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_turn_using_turn));
        Pair pairCreateTuple30 = new Pair("lane slight turn or uturn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_uturn));
        Pair pairCreateTuple31 = new Pair("lane slight turn or uturn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_uturn_using_slight_turn));
        Pair pairCreateTuple32 = new Pair("lane slight turn or uturn using uturn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_or_uturn_using_uturn));
        Pair pairCreateTuple33 = new Pair("lane slight turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_slight_turn_using_slight_turn));
        Pair pairCreateTuple34 = new Pair("lane straight", Integer.valueOf(R.drawable.mapbox_lane_straight));
        Pair pairCreateTuple35 = new Pair("lane straight or sharp turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_sharp_turn));
        Pair pairCreateTuple36 = new Pair("lane straight or sharp turn using sharp turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_sharp_turn_using_sharp_turn));
        Pair pairCreateTuple37 = new Pair("lane straight or sharp turn using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_or_sharp_turn_using_straight));
        Pair pairCreateTuple38 = new Pair("lane straight or slight turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn));
        Pair pairCreateTuple39 = new Pair("lane straight or slight turn or turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn_or_turn));
        Pair pairCreateTuple40 = new Pair("lane straight or slight turn or turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_slight_turn));
        Pair pairCreateTuple41 = new Pair("lane straight or slight turn or turn using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_straight));
        Pair pairCreateTuple42 = new Pair("lane straight or slight turn or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_turn));
        Pair pairCreateTuple43 = new Pair("lane straight or slight turn using slight turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn_using_slight_turn));
        Pair pairCreateTuple44 = new Pair("lane straight or slight turn using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_or_slight_turn_using_straight));
        Pair pairCreateTuple45 = new Pair("lane straight or turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn));
        Pair pairCreateTuple46 = new Pair("lane straight or turn or uturn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn_or_uturn));
        Pair pairCreateTuple47 = new Pair("lane straight or turn or uturn using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_straight));
        Pair pairCreateTuple48 = new Pair("lane straight or turn or uturn using turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_turn));
        Pair pairCreateTuple49 = new Pair("lane straight or turn or uturn using uturn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_uturn));
        Pair pairCreateTuple50 = new Pair("lane straight or turn using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn_using_straight));
        Pair pairCreateTuple51 = new Pair("lane straight or turn using turn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_turn_using_turn));
        Pair pairCreateTuple52 = new Pair("lane straight or uturn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_uturn));
        Pair pairCreateTuple53 = new Pair("lane straight or uturn using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_or_uturn_using_straight));
        Pair pairCreateTuple54 = new Pair("lane straight or uturn using uturn", Integer.valueOf(R.drawable.mapbox_lane_straight_or_uturn_using_uturn));
        Pair pairCreateTuple55 = new Pair("lane straight using straight", Integer.valueOf(R.drawable.mapbox_lane_straight_using_straight));
        Pair pairCreateTuple56 = new Pair("lane turn", Integer.valueOf(R.drawable.mapbox_lane_turn));
        Pair pairCreateTuple57 = new Pair("lane turn or sharp turn", Integer.valueOf(R.drawable.mapbox_lane_turn_or_sharp_turn));
        Pair pairCreateTuple58 = new Pair("lane turn or sharp turn using sharp turn", Integer.valueOf(R.drawable.mapbox_lane_turn_or_sharp_turn_using_sharp_turn));
        Pair pairCreateTuple59 = new Pair("lane turn or sharp turn using turn", Integer.valueOf(R.drawable.mapbox_lane_turn_or_sharp_turn_using_turn));
        Pair pairCreateTuple60 = new Pair("lane turn or uturn", Integer.valueOf(R.drawable.mapbox_lane_turn_or_uturn));
        Pair pairCreateTuple61 = new Pair("lane turn or uturn using turn", Integer.valueOf(R.drawable.mapbox_lane_turn_or_uturn_using_turn));
        Pair pairCreateTuple62 = new Pair("lane turn or uturn using uturn", Integer.valueOf(R.drawable.mapbox_lane_turn_or_uturn_using_uturn));
        Pair pairCreateTuple63 = new Pair("lane turn using turn", Integer.valueOf(R.drawable.mapbox_lane_turn_using_turn));
        Pair pairCreateTuple64 = new Pair("lane uturn", Integer.valueOf(R.drawable.mapbox_lane_uturn));
        // Passes the 65 pairs to MapFactory.mapOf in the order written, with the last one built
        // inline here. Every key is distinct, so no entry replaces another.
        this.laneIconMap = MapFactory.mapOf(pairCreateTuple, pairCreateTuple2, pairCreateTuple3, pairCreateTuple4, pairCreateTuple5, pairCreateTuple6, pairCreateTuple7, pairCreateTuple8, pairCreateTuple9, pairCreateTuple10, pairCreateTuple11, pairCreateTuple12, pairCreateTuple13, pairCreateTuple14, pairCreateTuple15, pairCreateTuple16, pairCreateTuple17, pairCreateTuple18, pairCreateTuple19, pairCreateTuple20, pairCreateTuple21, pairCreateTuple22, pairCreateTuple23, pairCreateTuple24, pairCreateTuple25, pairCreateTuple26, pairCreateTuple27, pairCreateTuple28, pairCreateTuple29, pairCreateTuple30, pairCreateTuple31, pairCreateTuple32, pairCreateTuple33, pairCreateTuple34, pairCreateTuple35, pairCreateTuple36, pairCreateTuple37, pairCreateTuple38, pairCreateTuple39, pairCreateTuple40, pairCreateTuple41, pairCreateTuple42, pairCreateTuple43, pairCreateTuple44, pairCreateTuple45, pairCreateTuple46, pairCreateTuple47, pairCreateTuple48, pairCreateTuple49, pairCreateTuple50, pairCreateTuple51, pairCreateTuple52, pairCreateTuple53, pairCreateTuple54, pairCreateTuple55, pairCreateTuple56, pairCreateTuple57, pairCreateTuple58, pairCreateTuple59, pairCreateTuple60, pairCreateTuple61, pairCreateTuple62, pairCreateTuple63, new Pair("lane uturn using uturn", Integer.valueOf(R.drawable.mapbox_lane_uturn_using_uturn)));
    }

    /**
     * Builds no table. laneIconMap takes the map from EmptyMapHolder.INSTANCE, so every instance
     * made this way holds that same map reference.
     */
    public LaneInstructionMapper() {
        this.laneIconMap = EmptyMapHolder.INSTANCE.map;
    }

    /**
     * For "uturn", the answer depends only on direction being "right". For any other indication,
     * direction is ignored and only a "left" substring counts. Examples: ("uturn","right") gives
     * true, ("uturn","left") gives false, ("slight left","right") gives true and
     * ("straight","left") gives false.
     */
    public static boolean matchesOppositeTurn(String turn, String direction) {
        return Objects2.areEqual(turn, "uturn") ? Objects2.areEqual(direction, "right") : StringUtils.contains(turn, "left", false);
    }

    // Prefixes every lane that points against the given side with "opposite ".
    public static void markOppositeLanes(boolean leftIsOpposite, String direction, ArrayList lanes) {
        // Edits the caller's list in place through ListIterator.set, so length and order are kept
        // and nothing is returned.
        ListIterator listIterator = lanes.listIterator();
        // Counts the elements visited only to detect int overflow. It never selects or skips a
        // lane.
        int i = 0;
        // When true, left-pointing lanes are marked through matchesOppositeTurn, and a "uturn" is
        // marked only when direction is "right". Example: ["uturn","left","straight"] with "right"
        // becomes ["opposite uturn","opposite left","straight"].
        if (leftIsOpposite) {
            while (listIterator.hasNext()) {
                // Each element is cast to String, so a non-String element throws
                // ClassCastException.
                String lane = (String) listIterator.next();
                int i2 = i + 1;
                // Reached only past Integer.MAX_VALUE elements, when i wraps negative.
                // throwIndexOverflow is then called, and the throw null after it ends the method
                // with an exception even if that call returns.
                if (i < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                if (matchesOppositeTurn(lane, direction)) {
                    // The prefix is prepended once per pass. A second call on the same list sees
                    // "opposite slight left", which still contains "left", and prefixes it again.
                    // "opposite uturn" no longer equals "uturn", so it stays as it is.
                    listIterator.set("opposite ".concat(lane));
                }
                i = i2;
            }
            return;
        }
        if (leftIsOpposite) {
            return;
        }
        // When false, the mirror test runs: lanes containing "right" are marked, and a "uturn"
        // only when direction is "left".
        while (listIterator.hasNext()) {
            String lane = (String) listIterator.next();
            int i3 = i + 1;
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            // Example: direction "left" with ["uturn","straight","slight right"] gives ["opposite
            // uturn","straight","opposite slight right"]. "straight" is left alone because it does
            // not contain "right" as a substring.
            if (Objects2.areEqual(lane, "uturn") ? Objects2.areEqual(direction, "left") : StringUtils.contains(lane, "right", false)) {
                listIterator.set("opposite ".concat(lane));
            }
            i = i3;
        }
    }
}
