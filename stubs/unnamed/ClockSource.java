// Stand-in for the Mapbox Search SDK's clock (not served), under the name the app uses: the wall clock
// (ModeSwitch's currentTime).
package unnamed;

public final class ClockSource {
    public static final ModeSwitch SYSTEM = ModeSwitch.MODE_1;

    private ClockSource() {
    }
}
