// Stand-in for CameraX's LowLightBoostControl (not served): its listener, whether it is on, its mode, and the
// boost state it is told.
package unnamed;

public final class LowLightBoostController {
    public Object listener;
    public boolean enabled;
    public int mode;
    public int state;

    public void setBoostState(int mode, int state) {
        this.mode = mode;
        this.state = state;
    }
}
