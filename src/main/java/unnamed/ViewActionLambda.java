/*
 * Runs one of four actions on a PreviewView, chosen by opcode: reading its lazy flag, building a
 * locale list from its configuration, recording hover timing from its last motion event, or
 * resetting its state.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class ViewActionLambda extends LambdaBase implements Action {
    public final int opcode;
    public final PreviewView view;

	public ViewActionLambda(PreviewView v, int i) {
        super(0);
        this.opcode = i;
        this.view = v;
    }

    @Override
    public final Object invoke() {
        int i2 = this.opcode;
        PreviewView view = this.view;
        switch (i2) {
            case 0:
                Boolean bool = (Boolean) view.lazyFlag.getValue();
                // getClass throws if the lazy value is null, so a null flag is never returned.
                bool.getClass();
                return bool;
            case 1:
                LocaleSet localeSet = ConfigMapper.fromConfiguration(view.getConfiguration());
                // An empty locale set from the configuration falls back to the system default
                // LocaleList.
                if (localeSet.isEmpty()) {
                    LocaleList defaultAdjusted = LocaleList.getDefault();
                    localeSet = new LocaleSet(new LocaleListWrapper(defaultAdjusted));
                }
                int size = localeSet.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // requireNonNull makes a null entry fail immediately instead of producing a
                    // null item.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeSet.get(i))));
                }
                return new LocaleListResult(arrayList);
            case 2:
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Actions 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER;
                    // only these record the uptime and post the hover runnable.
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Returns null after the reset, unlike the unit value that case 2 returns.
                PreviewView.resetState(view);
                return null;
        }
    }
}
