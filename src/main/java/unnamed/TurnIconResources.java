/*
 * Answers each maneuver getter of TurnIconProvider with an Android drawable resource id from
 * R.drawable, and keeps no state of its own. Several getters share one drawable. The plain and
 * turn-prefixed left, right, slight and sharp getters return the same ids in pairs, and three
 * straight getters all return the turn_straight id. Because there are no fields, equals accepts
 * any instance of the class and hashCode folds a fixed list of constants, so every instance hashes
 * alike. toString prints a long labelled list of ids under the NotificationTurnIconResources name.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

/**
 * Notification turn icon drawables for each maneuver.
 */
public final class TurnIconResources implements TurnIconProvider {

    /**
     * Fork maneuvers have five directional drawables: left, right, straight, slight left and
     * slight right. forkIcon returns the undirected one, and this getter returns the left one.
     */
    @Override
    public final int forkLeftIcon() {
        return R.drawable.mapbox_ic_notification_fork_left;
    }

    /**
     * Each of the seven roundabout getters returns its own roundabout drawable, so none of them
     * falls back to the plain turn icons.
     */
    @Override
    public final int roundaboutLeftIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_left;
    }

    /**
     * This getter returns the undirected off-ramp drawable. The left, right, slight left and
     * slight right off-ramp getters each return a separate variant.
     */
    @Override
    public final int offRampIcon() {
        return R.drawable.mapbox_ic_notification_off_ramp;
    }

    @Override
    public final int roundaboutStraightIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_straight;
    }

    /**
     * The only on-ramp getter in this class. It returns the dedicated on-ramp drawable, whereas
     * the directional on-ramp entries in toString are printed with turn drawables.
     */
    @Override
    public final int onRampIcon() {
        return R.drawable.mapbox_ic_notification_on_ramp;
    }

    @Override
    public final int offRampLeftIcon() {
        return R.drawable.mapbox_ic_notification_off_ramp_left;
    }

    /**
     * Each of the four merge getters, for left, right, slight left and slight right, returns its
     * own merge drawable. None of them reuses the turn icons.
     */
    @Override
    public final int mergeSlightLeftIcon() {
        return R.drawable.mapbox_ic_notification_merge_slight_left;
    }

    /**
     * Returns the same id as turnSlightLeftIcon. Changing the drawable here leaves that getter on
     * the old icon, so the two must be edited together to stay in step.
     */
    @Override
    public final int slightLeftIcon() {
        return R.drawable.mapbox_ic_notification_turn_slight_left;
    }

    @Override
    public final int mergeSlightRightIcon() {
        return R.drawable.mapbox_ic_notification_merge_slight_right;
    }

    @Override
    public final int offRampSlightRightIcon() {
        return R.drawable.mapbox_ic_notification_off_ramp_slight_right;
    }

    /**
     * Arrival has an undirected drawable and left, right and straight variants, each returned by
     * its own getter.
     */
    @Override
    public final int arriveIcon() {
        return R.drawable.mapbox_ic_notification_arrive;
    }

    @Override
    public final int roundaboutSharpRightIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_sharp_right;
    }

    /**
     * Returns the same id as slightRightIcon. The two getters only match because each names
     * turn_slight_right separately.
     */
    @Override
    public final int turnSlightRightIcon() {
        return R.drawable.mapbox_ic_notification_turn_slight_right;
    }

    @Override
    public final int offRampSlightLeftIcon() {
        return R.drawable.mapbox_ic_notification_off_ramp_slight_left;
    }

    @Override
    public final int roundaboutSharpLeftIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_sharp_left;
    }

    /**
     * Counterpart of slightLeftIcon, returning the identical turn_slight_left id.
     */
    @Override
    public final int turnSlightLeftIcon() {
        return R.drawable.mapbox_ic_notification_turn_slight_left;
    }

    @Override
    public final int mergeRightIcon() {
        return R.drawable.mapbox_ic_notification_merge_right;
    }

    /**
     * Returns the same id as sharpRightIcon; both name turn_sharp_right on their own.
     */
    @Override
    public final int turnSharpRightIcon() {
        return R.drawable.mapbox_ic_notification_turn_sharp_right;
    }

    /**
     * Departure mirrors arrival, with an undirected drawable plus straight, left and right
     * variants, each returned by its own getter.
     */
    @Override
    public final int departStraightIcon() {
        return R.drawable.mapbox_ic_notification_depart_straight;
    }

    @Override
    public final int forkSlightRightIcon() {
        return R.drawable.mapbox_ic_notification_fork_slight_right;
    }

    /**
     * One of three getters, with straightAheadIcon and straightIcon, that return turn_straight. A
     * change to one does not carry over to the other two.
     */
    @Override
    public final int turnStraightIcon() {
        return R.drawable.mapbox_ic_notification_turn_straight;
    }

    /**
     * Also returns turn_straight; this class references no separate straight-ahead drawable.
     */
    @Override
    public final int straightAheadIcon() {
        return R.drawable.mapbox_ic_notification_turn_straight;
    }

    @Override
    public final int forkSlightLeftIcon() {
        return R.drawable.mapbox_ic_notification_fork_slight_left;
    }

    @Override
    public final int forkRightIcon() {
        return R.drawable.mapbox_ic_notification_fork_right;
    }

    /**
     * End-of-road maneuvers have only left and right drawables in this class, each with its own
     * getter.
     */
    @Override
    public final int endOfRoadLeftIcon() {
        return R.drawable.mapbox_ic_notification_end_of_road_left;
    }

    @Override
    public final int departRightIcon() {
        return R.drawable.mapbox_ic_notification_depart_right;
    }

    /**
     * Paired with turnSharpRightIcon; both return turn_sharp_right.
     */
    @Override
    public final int sharpRightIcon() {
        return R.drawable.mapbox_ic_notification_turn_sharp_right;
    }

    /**
     * Returns the same id as turnSharpLeftIcon.
     */
    @Override
    public final int sharpLeftIcon() {
        return R.drawable.mapbox_ic_notification_turn_sharp_left;
    }

    /**
     * Returns the same id as turnRightIcon. leftIcon and turnLeftIcon form the matching pair for
     * turn_left.
     */
    @Override
    public final int rightIcon() {
        return R.drawable.mapbox_ic_notification_turn_right;
    }

    @Override
    public final int roundaboutSlightRightIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_slight_right;
    }

    @Override
    public final int endOfRoadRightIcon() {
        return R.drawable.mapbox_ic_notification_end_of_road_right;
    }

    @Override
    public final int roundaboutSlightLeftIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_slight_left;
    }

    @Override
    public final int departLeftIcon() {
        return R.drawable.mapbox_ic_notification_depart_left;
    }

    @Override
    public final int departIcon() {
        return R.drawable.mapbox_ic_notification_depart;
    }

    @Override
    public final int forkStraightIcon() {
        return R.drawable.mapbox_ic_notification_fork_straight;
    }

    @Override
    public final int roundaboutRightIcon() {
        return R.drawable.mapbox_ic_notification_roundabout_right;
    }

    @Override
    public final int slightRightIcon() {
        return R.drawable.mapbox_ic_notification_turn_slight_right;
    }

    @Override
    public final int turnSharpLeftIcon() {
        return R.drawable.mapbox_ic_notification_turn_sharp_left;
    }

    /**
     * The only fork getter without a direction; the other five fork getters return directional
     * fork drawables.
     */
    @Override
    public final int forkIcon() {
        return R.drawable.mapbox_ic_notification_fork;
    }

    @Override
    public final int arriveLeftIcon() {
        return R.drawable.mapbox_ic_notification_arrive_left;
    }

    /**
     * The third getter returning turn_straight, beside turnStraightIcon and straightAheadIcon.
     */
    @Override
    public final int straightIcon() {
        return R.drawable.mapbox_ic_notification_turn_straight;
    }

    /**
     * Returns the same id as turnLeftIcon.
     */
    @Override
    public final int leftIcon() {
        return R.drawable.mapbox_ic_notification_turn_left;
    }

    @Override
    public final int turnLeftIcon() {
        return R.drawable.mapbox_ic_notification_turn_left;
    }

    /**
     * The single U-turn getter. It returns the same drawable that toString prints for its last
     * entry.
     */
    @Override
    public final int uturnIcon() {
        return R.drawable.mapbox_ic_notification_uturn;
    }

    @Override
    public final int arriveStraightIcon() {
        return R.drawable.mapbox_ic_notification_arrive_straight;
    }

    @Override
    public final int mergeLeftIcon() {
        return R.drawable.mapbox_ic_notification_merge_left;
    }

    @Override
    public final int offRampRightIcon() {
        return R.drawable.mapbox_ic_notification_off_ramp_right;
    }

    @Override
    public final int turnRightIcon() {
        return R.drawable.mapbox_ic_notification_turn_right;
    }

    @Override
    public final int arriveRightIcon() {
        return R.drawable.mapbox_ic_notification_arrive_right;
    }

    /**
     * There are no fields to compare and every getter returns a constant, so any two instances
     * behave identically and only the runtime class decides equality.
     */
    @Override
    public final boolean equals(Object object) {
        // Any instance of this class is equal to this one; every other object is not.
        if (this == object) return true;
        // A null argument leaves otherClass null, and Class.equals(null) is false, so equals(null)
        // returns false before the argument is dereferenced.
        Class<?> otherClass = null;
        if (object != null) {
            otherClass = object.getClass();
        }

        // Comparing exact classes gives the same answer as instanceof here, because the class is
        // final and has no subclasses.
        if (!TurnIconResources.class.equals(otherClass)) return false;
        object.getClass();
        TurnIconResources other = (TurnIconResources) object;
        return true;
    }

    /**
     * The hash folds a fixed list of integer constants with the usual multiply-by-31-and-add
     * pattern. It reads no instance state, so every instance gets one compile-time constant, as
     * equals requires. int arithmetic wraps silently: the first step, 2131165400 * 31 +
     * 2131165401, is 68197292801 in exact arithmetic, which wraps to -522183935 before the next
     * constant is added.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((2131165400 * 31
                + 2131165401) * 31 + 2131165402) * 31 + 2131165403) * 31 + 2131165449) * 31 + 2131165443) * 31
                + 2131165444) * 31 + 2131165450) * 31 + 2131165449) * 31 + 2131165447) * 31 + 2131165448) * 31
                + 2131165404) * 31 + 2131165405) * 31 + 2131165406) * 31 + 2131165407) * 31 + 2131165408) * 31
                + 2131165409) * 31 + 2131165410) * 31 + 2131165411) * 31 + 2131165412) * 31 + 2131165415) * 31
                + 2131165413) * 31 + 2131165414) * 31 + 2131165449) * 31 + 2131165443) * 31 + 2131165444) * 31
                + 2131165449) * 31 + 2131165447) * 31 + 2131165448) * 31 + 2131165450) * 31 + 2131165416) * 31
                + 2131165417) * 31 + 2131165449) * 31 + 2131165418) * 31 + 2131165419) * 31 + 2131165443) * 31
                + 2131165444) * 31 + 2131165449) * 31 + 2131165445) * 31 + 2131165446) * 31 + 2131165447) * 31
                + 2131165448) * 31 + 2131165443) * 31 + 2131165444) * 31 + 2131165449) * 31 + 2131165445) * 31
                + 2131165446) * 31 + 2131165447) * 31 + 2131165448) * 31 + 2131165420) * 31 + 2131165421) * 31
                + 2131165422) * 31 + 2131165423) * 31 + 2131165424) * 31 + 2131165425) * 31 + 2131165443) * 31
                + 2131165444) * 31 + 2131165449) * 31 + 2131165447) * 31 + 2131165448) * 31 + 2131165445) * 31
                + 2131165446) * 31 + 2131165426) * 31 + 2131165427) * 31 + 2131165428) * 31 + 2131165429) * 31
                + 2131165434) * 31 + 2131165432) * 31 + 2131165433) * 31 + 2131165430) * 31 + 2131165431) * 31
                + 2131165435) * 31 + 2131165436) * 31 + 2131165437) * 31 + 2131165442) * 31 + 2131165440) * 31
                + 2131165441) * 31 + 2131165438) * 31 + 2131165439) * 31 + 2131165443) * 31 + 2131165444) * 31
                + 2131165449) * 31 + 2131165447) * 31 + 2131165448) * 31 + 2131165445) * 31 + 2131165446) * 31
                + 2131165450;
    }

    /**
     * Prints under the NotificationTurnIconResources label rather than this class's own name, so a
     * search of output by class name will not find it.
     */
    @Override
    public final String toString() {
        // The builder returned here is the one passed to every appendEntry call and finally to
        // append, so its contents are what toString returns.
        StringBuilder builder = StringFormat.start(
                "NotificationTurnIconResources(turnIconArrive=",
                R.drawable.mapbox_ic_notification_arrive,
                ", turnIconArriveLeft=",
                R.drawable.mapbox_ic_notification_arrive_left,
                ", turnIconArriveRight=");

        // Arguments alternate id and label, and each call ends with the label whose id opens the
        // next call. Adding or removing an entry therefore means changing two neighbouring calls.
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_arrive_right, ", turnIconArriveStraight=", R.drawable.mapbox_ic_notification_arrive_straight, ", turnIconContinue=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_straight, ", turnIconContinueLeft=", R.drawable.mapbox_ic_notification_turn_left, ", turnIconContinueRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_right, ", turnIconContinueStraight=", R.drawable.mapbox_ic_notification_turn_straight, ", turnIconContinueUturn=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_uturn, ", turnIconContinueSlightLeft=", R.drawable.mapbox_ic_notification_turn_slight_left, ", turnIconContinueSlightRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_slight_right, ", turnIconDepart=", R.drawable.mapbox_ic_notification_depart, ", turnIconDepartLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_depart_left, ", turnIconDepartRight=", R.drawable.mapbox_ic_notification_depart_right, ", turnIconDepartStraight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_depart_straight, ", turnIconEndRoadLeft=", R.drawable.mapbox_ic_notification_end_of_road_left, ", turnIconEndRoadRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_end_of_road_right, ", turnIconFork=", R.drawable.mapbox_ic_notification_fork, ", turnIconForkLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_fork_left, ", turnIconForkRight=", R.drawable.mapbox_ic_notification_fork_right, ", turnIconForkStraight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_fork_straight, ", turnIconForkSlightLeft=", R.drawable.mapbox_ic_notification_fork_slight_left, ", turnIconForkSlightRight=");
        // The Invalid entries reuse the turn drawables, with turn_straight printed for the
        // undirected Invalid entry.
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_fork_slight_right, ", turnIconInvalid=", R.drawable.mapbox_ic_notification_turn_straight, ", turnIconInvalidLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_left, ", turnIconInvalidRight=", R.drawable.mapbox_ic_notification_turn_right, ", turnIconInvalidStraight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_straight, ", turnIconInvalidSlightLeft=", R.drawable.mapbox_ic_notification_turn_slight_left, ", turnIconInvalidSlightRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_slight_right, ", turnIconMergeLeft=", R.drawable.mapbox_ic_notification_merge_left, ", turnIconMergeRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_merge_right, ", turnIconMergeStraight=", R.drawable.mapbox_ic_notification_turn_straight, ", turnIconMergeSlightLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_merge_slight_left, ", turnIconMergeSlightRight=", R.drawable.mapbox_ic_notification_merge_slight_right, ", turnIconNewNameLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_left, ", turnIconNewNameRight=", R.drawable.mapbox_ic_notification_turn_right, ", turnIconNewNameStraight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_straight, ", turnIconNewNameSlightLeft=", R.drawable.mapbox_ic_notification_turn_slight_left, ", turnIconNewNameSlightRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_slight_right, ", turnIconNewNameSharpLeft=", R.drawable.mapbox_ic_notification_turn_sharp_left, ", turnIconNewNameSharpRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_sharp_right, ", turnIconNotificationLeft=", R.drawable.mapbox_ic_notification_turn_left, ", turnIconNotificationRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_right, ", turnIconNotificationStraight=", R.drawable.mapbox_ic_notification_turn_straight, ", turnIconNotificationSlightLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_slight_left, ", turnIconNotificationSlightRight=", R.drawable.mapbox_ic_notification_turn_slight_right, ", turnIconNotificationSharpLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_sharp_left, ", turnIconNotificationSharpRight=", R.drawable.mapbox_ic_notification_turn_sharp_right, ", turnIconOffRamp=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_off_ramp, ", turnIconOffRampLeft=", R.drawable.mapbox_ic_notification_off_ramp_left, ", turnIconOffRampRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_off_ramp_right, ", turnIconOffRampSlightLeft=", R.drawable.mapbox_ic_notification_off_ramp_slight_left, ", turnIconOffRampSlightRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_off_ramp_slight_right, ", turnIconOnRamp=", R.drawable.mapbox_ic_notification_on_ramp, ", turnIconOnRampLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_left, ", turnIconOnRampRight=", R.drawable.mapbox_ic_notification_turn_right, ", turnIconOnRampStraight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_straight, ", turnIconOnRampSlightLeft=", R.drawable.mapbox_ic_notification_turn_slight_left, ", turnIconOnRampSlightRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_slight_right, ", turnIconOnRampSharpLeft=", R.drawable.mapbox_ic_notification_turn_sharp_left, ", turnIconOnRampSharpRight=");
        // The rotary entries each get a dedicated rotary drawable, unlike the on-ramp entries just
        // before them, which reuse turn drawables.
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_sharp_right, ", turnIconRamp=", R.drawable.mapbox_ic_notification_ramp, ", turnIconRotary=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_rotary, ", turnIconRotaryLeft=", R.drawable.mapbox_ic_notification_rotary_left, ", turnIconRotaryRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_rotary_right, ", turnIconRotaryStraight=", R.drawable.mapbox_ic_notification_rotary_straight, ", turnIconRotarySlightLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_rotary_slight_left, ", turnIconRotarySlightRight=", R.drawable.mapbox_ic_notification_rotary_slight_right, ", turnIconRotarySharpLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_rotary_sharp_left, ", turnIconRotarySharpRight=", R.drawable.mapbox_ic_notification_rotary_sharp_right, ", turnIconRoundabout=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_roundabout, ", turnIconRoundaboutLeft=", R.drawable.mapbox_ic_notification_roundabout_left, ", turnIconRoundaboutRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_roundabout_right, ", turnIconRoundaboutStraight=", R.drawable.mapbox_ic_notification_roundabout_straight, ", turnIconRoundaboutSlightLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_roundabout_slight_left, ", turnIconRoundaboutSlightRight=", R.drawable.mapbox_ic_notification_roundabout_slight_right, ", turnIconRoundaboutSharpLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_roundabout_sharp_left, ", turnIconRoundaboutSharpRight=", R.drawable.mapbox_ic_notification_roundabout_sharp_right, ", turnIconTurnLeft=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_left, ", turnIconTurnRight=", R.drawable.mapbox_ic_notification_turn_right, ", turnIconTurnStraight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_straight, ", turnIconTurnSlightLeft=", R.drawable.mapbox_ic_notification_turn_slight_left, ", turnIconTurnSlightRight=");
        FloatMath.appendEntry(builder, R.drawable.mapbox_ic_notification_turn_slight_right, ", turnIconTurnSharpLeft=", R.drawable.mapbox_ic_notification_turn_sharp_left, ", turnIconTurnSharpRight=");

        // The last id and the closing parenthesis are appended directly, because no further label
        // follows the U-turn entry.
        builder.append(R.drawable.mapbox_ic_notification_turn_sharp_right)
                .append(", turnIconUturn=")
                .append(R.drawable.mapbox_ic_notification_uturn)
                .append(')');

        String result = builder.toString();
        return result;
    }
}
