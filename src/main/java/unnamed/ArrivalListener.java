/*
 * Listens to route events for the navigation activity and, on arrival, shows one confirmation
 * dialog whose buttons are ArrivalHandler instances with modes 1 and 2. Progress events only get a
 * null check, and update events are ignored. The activity's guidanceActive,
 * automaticArrivalPromptShown and isFinishing state decide whether the dialog may appear.
 */
package unnamed;

import com.selnora.vdrscopepro.navigation.NavigationActivity;

public final class ArrivalListener implements RouteListener {
    public final NavigationActivity activity;

    public ArrivalListener(NavigationActivity navigationActivity) {
        this.activity = navigationActivity;
    }

    @Override
    public final void onProgress(RouteLeg2 routeLeg2) {
        // Throws NullPointerException on a null leg; nothing else is done with it.
        routeLeg2.getClass();
    }

    @Override
    public final void onUpdate(RouteUpdate routeUpdate) {
    }

    @Override
    public final void onArrival(RouteLeg2 routeLeg2) {
        routeLeg2.getClass();
        NavigationActivity navigationActivity = this.activity;
        // No dialog while guidance is off, after one has already been shown, or while the activity
        // is closing.
        if (!navigationActivity.guidanceActive || navigationActivity.automaticArrivalPromptShown || navigationActivity.isFinishing()) {
            return;
        }
        // The flag is set before the dialog is built, so a second arrival event returns early even
        // while this dialog is still open.
        navigationActivity.automaticArrivalPromptShown = true;
        navigationActivity.showNavigationChromeAndScheduleHide();
        AlertDialogBuilder builder = new AlertDialogBuilder(navigationActivity);
        ((AlertDialogParams) builder.params).title = "Arrival detected";
        LaunchData launchData = this.activity.launchData;
        if (launchData == null) {
            Equality.reportMissing("launchData");
            throw null;
        }
        String str = launchData.destinationName;
        // A blank destination name falls back to the address; for example, a name made only of
        // spaces shows the address instead.
        if (StringUtils.isBlank(str)) {
            LaunchData launchData2 = this.activity.launchData;
            if (launchData2 == null) {
                Equality.reportMissing("launchData");
                throw null;
            }
            str = launchData2.destinationAddress;
        }
        AlertDialogParams alertDialogParams = (AlertDialogParams) builder.params;
        alertDialogParams.message = "Mapbox detected arrival at " + str + ". Confirm to record the arrival time and GPS position.";
        ArrivalHandler arrivalHandler = new ArrivalHandler(this.activity, 1);
        ((AlertDialogParams) builder.params).negativeText = "Not yet";
        ((AlertDialogParams) builder.params).negativeListener = arrivalHandler;
        ArrivalHandler arrivalHandler2 = new ArrivalHandler(this.activity, 2);
        alertDialogParams.positiveText = "Confirm arrival";
        ((AlertDialogParams) builder.params).positiveListener = arrivalHandler2;
        builder.show();
    }
}
