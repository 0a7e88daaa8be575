package unnamed;

import com.mapbox.api.directions.v5.models.VoiceInstructions;

import java.util.List;

/**
 * The navigator's route state: the route, its items, the job that updates it and the last
 * instructions; refresh tells onRefresh (when set) that it changed.
 */
public final class RouteUpdateState {
    public CancellableJob pendingJob;
    public RouteRef route;
    public List routeItems;
    public final InstructionSlot instructionSlot = new InstructionSlot();
    public VoiceInstructions voiceInstruction;
    public Object lastResult;
    public Runnable onRefresh;

    public void refresh(boolean force) {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
