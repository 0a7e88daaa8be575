package unnamed.fieldnav;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import com.mapbox.maps.MapView;

import unnamed.Action1;
import unnamed.MutableValue;
import unnamed.UnitValue;

/**
 * FieldNavigationUi's state setters under the name StateSetterLambda, by kind; another class than
 * unnamed.StateSetterLambda, whose kinds 2, 4 and 13 are other bodies. 1: the status message
 * (a String); 2: the map view's factory (a MapView for the context, kept in the holder); 4: the
 * search query (a String); 13: the map view's disposer (the holder lets go of the view when the
 * screen leaves composition).
 */
public final class StateSetterLambda implements Action1 {
    private final MutableValue state;
    private final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 4:
                state.setValue((String) arg);
                return UnitValue.INSTANCE;
            case 2: {
                MapView view = new MapView((Context) arg);
                state.setValue(view);
                return view;
            }
            case 13:
                return new DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        state.setValue(null);
                    }
                };
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind);
        }
    }
}
