/*
 * Acts as a stateless value object that describes a set of drawable resource ids. It has no
 * fields, so every instance equals every other, shares one constant hash code and builds the same
 * text. equals matches on the exact runtime class. hashCode folds sixty-five fixed integers.
 * toString joins sixty-five labels with the matching R.drawable ids, in a fixed order. The three
 * methods stay consistent only while the class keeps no state, so adding a field means changing
 * all three together.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

public final class LaneIconResources {
    /**
     * With nothing to compare, two objects are equal exactly when the other one has this runtime
     * class. A null argument gives a null class, which Class.equals rejects, so the result is
     * false. Because the match is on getClass rather than instanceof, a subclass would never
     * compare equal, though the final modifier rules subclasses out anyway.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        if (!LaneIconResources.class.equals(otherClass)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same constant for every instance, which the equals contract needs because all
     * instances compare equal. The value folds the integers 2131165504 through 2131165568 with the
     * multiply-by-31 pattern, and int arithmetic wraps silently at each step.
     */
    @Override
    public final int hashCode() {
        // Overflow trace: the first step gives 2131165504 * 31 = 66066130624, which wraps modulo
        // 2^32 to 1641621184. Adding 2131165505 gives 3772786689, which is past the int maximum
        // and so wraps to -522180607. Every later step wraps in the same way.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((2131165504 * 31 + 2131165505) * 31
                + 2131165506) * 31 + 2131165507) * 31 + 2131165508) * 31 + 2131165509) * 31 + 2131165510) * 31
                + 2131165511) * 31 + 2131165512) * 31 + 2131165513) * 31 + 2131165514) * 31 + 2131165515) * 31
                + 2131165516) * 31 + 2131165517) * 31 + 2131165518) * 31 + 2131165519) * 31 + 2131165520) * 31
                + 2131165521) * 31 + 2131165522) * 31 + 2131165523) * 31 + 2131165524) * 31 + 2131165525) * 31
                + 2131165526) * 31 + 2131165527) * 31 + 2131165528) * 31 + 2131165529) * 31 + 2131165530) * 31
                + 2131165531) * 31 + 2131165532) * 31 + 2131165533) * 31 + 2131165534) * 31 + 2131165535) * 31
                + 2131165536) * 31 + 2131165537) * 31 + 2131165538) * 31 + 2131165539) * 31 + 2131165540) * 31
                + 2131165541) * 31 + 2131165542) * 31 + 2131165543) * 31 + 2131165544) * 31 + 2131165545) * 31
                + 2131165546) * 31 + 2131165547) * 31 + 2131165548) * 31 + 2131165549) * 31 + 2131165550) * 31
                + 2131165551) * 31 + 2131165552) * 31 + 2131165553) * 31 + 2131165554) * 31 + 2131165555) * 31
                + 2131165556) * 31 + 2131165557) * 31 + 2131165558) * 31 + 2131165559) * 31 + 2131165560) * 31
                + 2131165561) * 31 + 2131165562) * 31 + 2131165563) * 31 + 2131165564) * 31 + 2131165565) * 31
                + 2131165566) * 31 + 2131165567) * 31 + 2131165568;
    }

    /**
     * Assembles text from the class name, sixty-five labels and the matching R.drawable ids. Since
     * no instance state is involved, every instance yields the same string.
     */
    @Override
    public final String toString() {
        // The builder is seeded with the opening label, the first two ids and the label for the
        // third id. Each label ends with = and comes just before, in argument order, the id it
        // names.
        StringBuilder sb = StringFormat.startBuilder("LaneIconResources(laneOppositeSlightTurnOrSlightTurn=", R.drawable.mapbox_lane_opposite_slight_turn_or_slight_turn, ", laneOppositeSlightTurnOrSlightTurnUsingSlightTurn=", R.drawable.mapbox_lane_opposite_slight_turn_or_slight_turn_using_slight_turn, ", laneOppositeSlightTurnOrStraightOrSlightTurn=");
        // Each call takes an id, a label, an id and then the next label. The trailing label of one
        // call therefore names the first id of the following call. Adding, removing or reordering
        // an entry means also editing the label at the end of the previous call.
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn, ", laneOppositeSlightTurnOrStraightOrSlightTurnUsingSlightTurn=", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_slight_turn, ", laneOppositeSlightTurnOrStraightOrSlightTurnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_slight_turn_using_straight, ", laneOppositeSlightTurnOrStraightOrTurn=", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn, ", laneOppositeSlightTurnOrStraightOrTurnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_straight, ", laneOppositeSlightTurnOrStraightOrTurnUsingTurn=", R.drawable.mapbox_lane_opposite_slight_turn_or_straight_or_turn_using_turn, ", laneOppositeSlightTurnOrTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_slight_turn_or_turn, ", laneOppositeSlightTurnOrTurnUsingTurn=", R.drawable.mapbox_lane_opposite_slight_turn_or_turn_using_turn, ", laneOppositeTurnOrSlightTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_turn_or_slight_turn, ", laneOppositeTurnOrSlightTurnUsingSlightTurn=", R.drawable.mapbox_lane_opposite_turn_or_slight_turn_using_slight_turn, ", laneOppositeTurnOrStraightOrSlightTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn, ", laneOppositeTurnOrStraightOrSlightTurnUsingSlightTurn=", R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_slight_turn, ", laneOppositeTurnOrStraightOrSlightTurnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_turn_or_straight_or_slight_turn_using_straight, ", laneOppositeTurnOrStraightOrTurn=", R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn, ", laneOppositeTurnOrStraightOrTurnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn_using_straight, ", laneOppositeTurnOrStraightOrTurnUsingTurn=", R.drawable.mapbox_lane_opposite_turn_or_straight_or_turn_using_turn, ", laneOppositeTurnOrTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_opposite_turn_or_turn, ", laneOppositeTurnOrTurnUsingTurn=", R.drawable.mapbox_lane_opposite_turn_or_turn_using_turn, ", laneSharpTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_sharp_turn, ", laneSharpTurnUsingSharpTurn=", R.drawable.mapbox_lane_sharp_turn_using_sharp_turn, ", laneSlightTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_slight_turn, ", laneSlightTurnOrSharpTurn=", R.drawable.mapbox_lane_slight_turn_or_sharp_turn, ", laneSlightTurnOrSharpTurnUsingSharpTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_slight_turn_or_sharp_turn_using_sharp_turn, ", laneSlightTurnOrSharpTurnUsingSlightTurn=", R.drawable.mapbox_lane_slight_turn_or_sharp_turn_using_slight_turn, ", laneSlightTurnOrTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_slight_turn_or_turn, ", laneSlightTurnOrTurnUsingSlightTurn=", R.drawable.mapbox_lane_slight_turn_or_turn_using_slight_turn, ", laneSlightTurnOrTurnUsingTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_slight_turn_or_turn_using_turn, ", laneSlightTurnOrUturn=", R.drawable.mapbox_lane_slight_turn_or_uturn, ", laneSlightTurnOrUturnUsingSlightTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_slight_turn_or_uturn_using_slight_turn, ", laneSlightTurnOrUturnUsingUturn=", R.drawable.mapbox_lane_slight_turn_or_uturn_using_uturn, ", laneSlightTurnUsingSlightTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_slight_turn_using_slight_turn, ", laneStraight=", R.drawable.mapbox_lane_straight, ", laneStraightOrSharpTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_sharp_turn, ", laneStraightOrSharpTurnUsingSharpTurn=", R.drawable.mapbox_lane_straight_or_sharp_turn_using_sharp_turn, ", laneStraightOrSharpTurnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_sharp_turn_using_straight, ", laneStraightOrSlightTurn=", R.drawable.mapbox_lane_straight_or_slight_turn, ", laneStraightOrSlightTurnOrTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_slight_turn_or_turn, ", laneStraightOrSlightTurnOrTurnUsingSlightTurn=", R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_slight_turn, ", laneStraightOrSlightTurnOrTurnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_straight, ", laneStraightOrSlightTurnOrTurnUsingTurn=", R.drawable.mapbox_lane_straight_or_slight_turn_or_turn_using_turn, ", laneStraightOrSlightTurnUsingSlightTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_slight_turn_using_slight_turn, ", laneStraightOrSlightTurnUsingStraight=", R.drawable.mapbox_lane_straight_or_slight_turn_using_straight, ", laneStraightOrTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_turn, ", laneStraightOrTurnOrUturn=", R.drawable.mapbox_lane_straight_or_turn_or_uturn, ", laneStraightOrTurnOrUturnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_straight, ", laneStraightOrTurnOrUturnUsingTurn=", R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_turn, ", laneStraightOrTurnOrUturnUsingUturn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_turn_or_uturn_using_uturn, ", laneStraightOrTurnUsingStraight=", R.drawable.mapbox_lane_straight_or_turn_using_straight, ", laneStraightOrTurnUsingTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_turn_using_turn, ", laneStraightOrUturn=", R.drawable.mapbox_lane_straight_or_uturn, ", laneStraightOrUturnUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_or_uturn_using_straight, ", laneStraightOrUturnUsingUturn=", R.drawable.mapbox_lane_straight_or_uturn_using_uturn, ", laneStraightUsingStraight=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_straight_using_straight, ", laneTurn=", R.drawable.mapbox_lane_turn, ", laneTurnOrSharpTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_turn_or_sharp_turn, ", laneTurnOrSharpTurnUsingSharpTurn=", R.drawable.mapbox_lane_turn_or_sharp_turn_using_sharp_turn, ", laneTurnOrSharpTurnUsingTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_turn_or_sharp_turn_using_turn, ", laneTurnOrUturn=", R.drawable.mapbox_lane_turn_or_uturn, ", laneTurnOrUturnUsingTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_turn_or_uturn_using_turn, ", laneTurnOrUturnUsingUturn=", R.drawable.mapbox_lane_turn_or_uturn_using_uturn, ", laneTurnUsingTurn=");
        FloatMath.appendIntPair(sb, R.drawable.mapbox_lane_turn_using_turn, ", laneUturn=", R.drawable.mapbox_lane_uturn, ", laneUturnUsingUturn=");
        // The last id has no label after it, so the closing ')' is passed in the label's place,
        // and the helper's result is returned as the method's string.
        return PropertyUtils.appendAndClose(sb, R.drawable.mapbox_lane_uturn_using_uturn, ')');
    }
}
