/*
 * Supplies drawable resource ids for each maneuver icon slot of the Mapbox navigation
 * TurnIconResources interface. Each getter returns a fixed R.drawable constant. Several slots,
 * such as a turn and its Alt variant, resolve to the same drawable. Instances hold no state, so
 * equals treats any two as equal and hashCode returns one constant. toString prints a long list of
 * icon labels with their ids.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.mapbox.navigation.ui.components.maneuver.model.TurnIconResources;

public final class TurnIconResources2 implements TurnIconResources {
    /**
     * Sharp right shares its drawable with turnSharpRightAltIcon; changing only one of them makes
     * the two slots show different images.
     */
    @Override
    public final int turnSharpRightIcon() {
        return R.drawable.mapbox_ic_turn_sharp_right;
    }

    /**
     * Returns the same id as turnSharpLeftAltIcon, so both sharp-left slots draw one image.
     */
    @Override
    public final int turnSharpLeftIcon() {
        return R.drawable.mapbox_ic_turn_sharp_left;
    }

    /**
     * turnRightAltIcon returns this same id.
     */
    @Override
    public final int turnRightIcon() {
        return R.drawable.mapbox_ic_turn_right;
    }

    /**
     * Slight-right roundabout exits have a drawable of their own and do not reuse
     * turnSlightRightIcon.
     */
    @Override
    public final int roundaboutSlightRightIcon() {
        return R.drawable.mapbox_ic_roundabout_slight_right;
    }

    /**
     * This pairs with endOfRoadLeftIcon near the end of the class; each side has a distinct
     * drawable.
     */
    @Override
    public final int endOfRoadRightIcon() {
        return R.drawable.mapbox_ic_end_of_road_right;
    }

    @Override
    public final int roundaboutSlightLeftIcon() {
        return R.drawable.mapbox_ic_roundabout_slight_left;
    }

    /**
     * There are four depart slots here, departIcon, departLeftIcon, departRightIcon and
     * departStraightIcon, each with its own drawable.
     */
    @Override
    public final int departLeftIcon() {
        return R.drawable.mapbox_ic_depart_left;
    }

    @Override
    public final int departIcon() {
        return R.drawable.mapbox_ic_depart;
    }

    /**
     * Fork slots each map to a distinct fork drawable, unlike the turn slots, which reuse ids
     * across their Alt methods.
     */
    @Override
    public final int forkStraightIcon() {
        return R.drawable.mapbox_ic_fork_straight;
    }

    /**
     * Roundabout slots, plain directions and slight and sharp variants alike, each have a
     * dedicated roundabout drawable.
     */
    @Override
    public final int roundaboutRightIcon() {
        return R.drawable.mapbox_ic_roundabout_right;
    }

    @Override
    public final int turnSlightRightIcon() {
        return R.drawable.mapbox_ic_turn_slight_right;
    }

    /**
     * Returns the same id as turnSharpLeftIcon.
     */
    @Override
    public final int turnSharpLeftAltIcon() {
        return R.drawable.mapbox_ic_turn_sharp_left;
    }

    @Override
    public final int forkIcon() {
        return R.drawable.mapbox_ic_fork;
    }

    @Override
    public final int arriveLeftIcon() {
        return R.drawable.mapbox_ic_arrive_left;
    }

    /**
     * The straight drawable is shared by turnStraightIcon, turnStraightAltIcon and
     * turnStraightAlt2Icon, which all return this id.
     */
    @Override
    public final int turnStraightIcon() {
        return R.drawable.mapbox_ic_turn_straight;
    }

    @Override
    public final int turnLeftIcon() {
        return R.drawable.mapbox_ic_turn_left;
    }

    /**
     * Returns the same id as turnLeftIcon.
     */
    @Override
    public final int turnLeftAltIcon() {
        return R.drawable.mapbox_ic_turn_left;
    }

    @Override
    public final int uturnIcon() {
        return R.drawable.mapbox_ic_uturn;
    }

    @Override
    public final int arriveStraightIcon() {
        return R.drawable.mapbox_ic_arrive_straight;
    }

    @Override
    public final int mergeLeftIcon() {
        return R.drawable.mapbox_ic_merge_left;
    }

    @Override
    public final int offRampRightIcon() {
        return R.drawable.mapbox_ic_off_ramp_right;
    }

    /**
     * Returns the same id as turnRightIcon.
     */
    @Override
    public final int turnRightAltIcon() {
        return R.drawable.mapbox_ic_turn_right;
    }

    @Override
    public final int arriveRightIcon() {
        return R.drawable.mapbox_ic_arrive_right;
    }

    @Override
    public final int forkLeftIcon() {
        return R.drawable.mapbox_ic_fork_left;
    }

    @Override
    public final int roundaboutLeftIcon() {
        return R.drawable.mapbox_ic_roundabout_left;
    }

    /**
     * There are five off-ramp slots: plain, left, right, slight left and slight right, each with
     * its own drawable.
     */
    @Override
    public final int offRampIcon() {
        return R.drawable.mapbox_ic_off_ramp;
    }

    @Override
    public final int roundaboutStraightIcon() {
        return R.drawable.mapbox_ic_roundabout_straight;
    }

    /**
     * This is the only on-ramp slot here, yet toString prints on-ramp left, right, straight,
     * slight and sharp entries that use the plain turn drawables.
     */
    @Override
    public final int onRampIcon() {
        return R.drawable.mapbox_ic_on_ramp;
    }

    /**
     * Equality depends only on the runtime class. The class has no fields and is final, so any two
     * instances are equal and no subclass instance can appear.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument gives a null class, which never equals this class, so equals(null)
        // returns false without throwing.
        Class<?> oClass = o != null ? o.getClass() : null;
        if (!TurnIconResources2.class.equals(oClass)) {
            return false;
        } else {
            o.getClass();
            // The cast cannot fail after the class check; with no fields to compare, the result is
            // true.
            TurnIconResources2 that = (TurnIconResources2) o;
            return true;
        }
    }

    @Override
    public final int offRampLeftIcon() {
        return R.drawable.mapbox_ic_off_ramp_left;
    }

    /**
     * There are four merge slots, left, right, slight left and slight right, and each maps to its
     * own merge drawable.
     */
    @Override
    public final int mergeSlightLeftIcon() {
        return R.drawable.mapbox_ic_merge_slight_left;
    }

    /**
     * Returns the same id as turnSlightLeftAltIcon.
     */
    @Override
    public final int turnSlightLeftIcon() {
        return R.drawable.mapbox_ic_turn_slight_left;
    }

    /**
     * The constant is folded from a fixed run of integers with the usual multiply-by-31-and-add
     * scheme, and int overflow wraps silently. Because it is the same for every instance, it stays
     * consistent with equals, which treats all instances as equal.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((2131165365 * 31
                + 2131165366) * 31 + 2131165367) * 31 + 2131165368) * 31 + 2131165496) * 31 + 2131165490) * 31
                + 2131165491) * 31 + 2131165497) * 31 + 2131165496) * 31 + 2131165494) * 31 + 2131165495) * 31
                + 2131165379) * 31 + 2131165380) * 31 + 2131165381) * 31 + 2131165382) * 31 + 2131165383) * 31
                + 2131165384) * 31 + 2131165389) * 31 + 2131165390) * 31 + 2131165391) * 31 + 2131165394) * 31
                + 2131165392) * 31 + 2131165393) * 31 + 2131165496) * 31 + 2131165490) * 31 + 2131165491) * 31
                + 2131165496) * 31 + 2131165494) * 31 + 2131165495) * 31 + 2131165497) * 31 + 2131165395) * 31
                + 2131165396) * 31 + 2131165496) * 31 + 2131165397) * 31 + 2131165398) * 31 + 2131165490) * 31
                + 2131165491) * 31 + 2131165496) * 31 + 2131165492) * 31 + 2131165493) * 31 + 2131165494) * 31
                + 2131165495) * 31 + 2131165490) * 31 + 2131165491) * 31 + 2131165496) * 31 + 2131165492) * 31
                + 2131165493) * 31 + 2131165494) * 31 + 2131165495) * 31 + 2131165451) * 31 + 2131165452) * 31
                + 2131165453) * 31 + 2131165454) * 31 + 2131165455) * 31 + 2131165456) * 31 + 2131165490) * 31
                + 2131165491) * 31 + 2131165496) * 31 + 2131165494) * 31 + 2131165495) * 31 + 2131165492) * 31
                + 2131165493) * 31 + 2131165458) * 31 + 2131165460) * 31 + 2131165461) * 31 + 2131165462) * 31
                + 2131165467) * 31 + 2131165465) * 31 + 2131165466) * 31 + 2131165463) * 31 + 2131165464) * 31
                + 2131165468) * 31 + 2131165469) * 31 + 2131165470) * 31 + 2131165475) * 31 + 2131165473) * 31
                + 2131165474) * 31 + 2131165471) * 31 + 2131165472) * 31 + 2131165490) * 31 + 2131165491) * 31
                + 2131165496) * 31 + 2131165494) * 31 + 2131165495) * 31 + 2131165492) * 31 + 2131165493) * 31
                + 2131165497;
    }

    @Override
    public final int mergeSlightRightIcon() {
        return R.drawable.mapbox_ic_merge_slight_right;
    }

    @Override
    public final int offRampSlightRightIcon() {
        return R.drawable.mapbox_ic_off_ramp_slight_right;
    }

    /**
     * There are four arrive slots, plain, left, right and straight, and each has a distinct
     * drawable.
     */
    @Override
    public final int arriveIcon() {
        return R.drawable.mapbox_ic_arrive;
    }

    @Override
    public final int roundaboutSharpRightIcon() {
        return R.drawable.mapbox_ic_roundabout_sharp_right;
    }

    /**
     * Returns the same id as turnSlightRightIcon.
     */
    @Override
    public final int turnSlightRightAltIcon() {
        return R.drawable.mapbox_ic_turn_slight_right;
    }

    @Override
    public final int offRampSlightLeftIcon() {
        return R.drawable.mapbox_ic_off_ramp_slight_left;
    }

    @Override
    public final int roundaboutSharpLeftIcon() {
        return R.drawable.mapbox_ic_roundabout_sharp_left;
    }

    /**
     * Returns the same id as turnSlightLeftIcon.
     */
    @Override
    public final int turnSlightLeftAltIcon() {
        return R.drawable.mapbox_ic_turn_slight_left;
    }

    @Override
    public final int mergeRightIcon() {
        return R.drawable.mapbox_ic_merge_right;
    }

    /**
     * Returns the same id as turnSharpRightIcon.
     */
    @Override
    public final int turnSharpRightAltIcon() {
        return R.drawable.mapbox_ic_turn_sharp_right;
    }

    @Override
    public final int departStraightIcon() {
        return R.drawable.mapbox_ic_depart_straight;
    }

    @Override
    public final int forkSlightRightIcon() {
        return R.drawable.mapbox_ic_fork_slight_right;
    }

    /**
     * StringBuilders.start opens the text and StringBuilderAppender.appendPairs extends it. Each
     * call ends on a label whose value opens the next call, so labels and values must stay
     * interleaved in this exact order or every later label shifts onto the wrong id.
     */
    @Override
    public final String toString() {
        // The label set is wider than the getters. It covers continue, invalid, new-name,
        // notification, ramp and rotary entries, and some values, such as the rotary drawables,
        // are returned by no getter in this class.
        final StringBuilder append = StringBuilders.start("TurnIconResources(turnIconArrive=", R.drawable.mapbox_ic_arrive, ", turnIconArriveLeft=", R.drawable.mapbox_ic_arrive_left, ", turnIconArriveRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_arrive_right, ", turnIconArriveStraight=", R.drawable.mapbox_ic_arrive_straight, ", turnIconContinue=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_straight, ", turnIconContinueLeft=", R.drawable.mapbox_ic_turn_left, ", turnIconContinueRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_right, ", turnIconContinueStraight=", R.drawable.mapbox_ic_turn_straight, ", turnIconContinueUturn=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_uturn, ", turnIconContinueSlightLeft=", R.drawable.mapbox_ic_turn_slight_left, ", turnIconContinueSlightRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_slight_right, ", turnIconDepart=", R.drawable.mapbox_ic_depart, ", turnIconDepartLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_depart_left, ", turnIconDepartRight=", R.drawable.mapbox_ic_depart_right, ", turnIconDepartStraight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_depart_straight, ", turnIconEndRoadLeft=", R.drawable.mapbox_ic_end_of_road_left, ", turnIconEndRoadRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_end_of_road_right, ", turnIconFork=", R.drawable.mapbox_ic_fork, ", turnIconForkLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_fork_left, ", turnIconForkRight=", R.drawable.mapbox_ic_fork_right, ", turnIconForkStraight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_fork_straight, ", turnIconForkSlightLeft=", R.drawable.mapbox_ic_fork_slight_left, ", turnIconForkSlightRight=");
        // Invalid maneuvers print the plain turn drawables, with straight used for the unqualified
        // entry.
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_fork_slight_right, ", turnIconInvalid=", R.drawable.mapbox_ic_turn_straight, ", turnIconInvalidLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_left, ", turnIconInvalidRight=", R.drawable.mapbox_ic_turn_right, ", turnIconInvalidStraight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_straight, ", turnIconInvalidSlightLeft=", R.drawable.mapbox_ic_turn_slight_left, ", turnIconInvalidSlightRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_slight_right, ", turnIconMergeLeft=", R.drawable.mapbox_ic_merge_left, ", turnIconMergeRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_merge_right, ", turnIconMergeStraight=", R.drawable.mapbox_ic_turn_straight, ", turnIconMergeSlightLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_merge_slight_left, ", turnIconMergeSlightRight=", R.drawable.mapbox_ic_merge_slight_right, ", turnIconNewNameLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_left, ", turnIconNewNameRight=", R.drawable.mapbox_ic_turn_right, ", turnIconNewNameStraight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_straight, ", turnIconNewNameSlightLeft=", R.drawable.mapbox_ic_turn_slight_left, ", turnIconNewNameSlightRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_slight_right, ", turnIconNewNameSharpLeft=", R.drawable.mapbox_ic_turn_sharp_left, ", turnIconNewNameSharpRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_sharp_right, ", turnIconNotificationLeft=", R.drawable.mapbox_ic_turn_left, ", turnIconNotificationRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_right, ", turnIconNotificationStraight=", R.drawable.mapbox_ic_turn_straight, ", turnIconNotificationSlightLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_slight_left, ", turnIconNotificationSlightRight=", R.drawable.mapbox_ic_turn_slight_right, ", turnIconNotificationSharpLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_sharp_left, ", turnIconNotificationSharpRight=", R.drawable.mapbox_ic_turn_sharp_right, ", turnIconOffRamp=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_off_ramp, ", turnIconOffRampLeft=", R.drawable.mapbox_ic_off_ramp_left, ", turnIconOffRampRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_off_ramp_right, ", turnIconOffRampSlightLeft=", R.drawable.mapbox_ic_off_ramp_slight_left, ", turnIconOffRampSlightRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_off_ramp_slight_right, ", turnIconOnRamp=", R.drawable.mapbox_ic_on_ramp, ", turnIconOnRampLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_left, ", turnIconOnRampRight=", R.drawable.mapbox_ic_turn_right, ", turnIconOnRampStraight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_straight, ", turnIconOnRampSlightLeft=", R.drawable.mapbox_ic_turn_slight_left, ", turnIconOnRampSlightRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_slight_right, ", turnIconOnRampSharpLeft=", R.drawable.mapbox_ic_turn_sharp_left, ", turnIconOnRampSharpRight=");
        // The ramp and rotary entries use drawables that appear only in this string.
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_sharp_right, ", turnIconRamp=", R.drawable.mapbox_ic_ramp, ", turnIconRotary=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_rotary, ", turnIconRotaryLeft=", R.drawable.mapbox_ic_rotary_left, ", turnIconRotaryRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_rotary_right, ", turnIconRotaryStraight=", R.drawable.mapbox_ic_rotary_straight, ", turnIconRotarySlightLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_rotary_slight_left, ", turnIconRotarySlightRight=", R.drawable.mapbox_ic_rotary_slight_right, ", turnIconRotarySharpLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_rotary_sharp_left, ", turnIconRotarySharpRight=", R.drawable.mapbox_ic_rotary_sharp_right, ", turnIconRoundabout=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_roundabout, ", turnIconRoundaboutLeft=", R.drawable.mapbox_ic_roundabout_left, ", turnIconRoundaboutRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_roundabout_right, ", turnIconRoundaboutStraight=", R.drawable.mapbox_ic_roundabout_straight, ", turnIconRoundaboutSlightLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_roundabout_slight_left, ", turnIconRoundaboutSlightRight=", R.drawable.mapbox_ic_roundabout_slight_right, ", turnIconRoundaboutSharpLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_roundabout_sharp_left, ", turnIconRoundaboutSharpRight=", R.drawable.mapbox_ic_roundabout_sharp_right, ", turnIconTurnLeft=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_left, ", turnIconTurnRight=", R.drawable.mapbox_ic_turn_right, ", turnIconTurnStraight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_straight, ", turnIconTurnSlightLeft=", R.drawable.mapbox_ic_turn_slight_left, ", turnIconTurnSlightRight=");
        StringBuilderAppender.appendPairs(append, R.drawable.mapbox_ic_turn_slight_right, ", turnIconTurnSharpLeft=", R.drawable.mapbox_ic_turn_sharp_left, ", turnIconTurnSharpRight=");
        // The last value is appended directly, then the uturn entry and the closing parenthesis.
        return append.append(R.drawable.mapbox_ic_turn_sharp_right).append(", turnIconUturn=").append(R.drawable.mapbox_ic_uturn).append(')').toString();
    }

    /**
     * This is a second alias for the straight drawable.
     */
    @Override
    public final int turnStraightAltIcon() {
        return R.drawable.mapbox_ic_turn_straight;
    }

    /**
     * This is a third alias for the straight drawable.
     */
    @Override
    public final int turnStraightAlt2Icon() {
        return R.drawable.mapbox_ic_turn_straight;
    }

    @Override
    public final int forkSlightLeftIcon() {
        return R.drawable.mapbox_ic_fork_slight_left;
    }

    @Override
    public final int forkRightIcon() {
        return R.drawable.mapbox_ic_fork_right;
    }

    /**
     * This is the left counterpart of endOfRoadRightIcon, with its own drawable.
     */
    @Override
    public final int endOfRoadLeftIcon() {
        return R.drawable.mapbox_ic_end_of_road_left;
    }

    /**
     * This completes the four depart slots with a distinct right-side drawable.
     */
    @Override
    public final int departRightIcon() {
        return R.drawable.mapbox_ic_depart_right;
    }
}
