/*
 * Collects flow values for a CameraController: kind 0 forwards state events whose key equals the
 * key of the controller's target, and every other kind reports a camera-priorities change. A
 * successful emission returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import unnamed.camera.CameraController;
import unnamed.camera.CoroutineScope2;

public final class CheckResultHandler implements FlowCollector2 {
    public final int kind;
    public final CameraController owner;

    public CheckResultHandler(CameraController controller, int i) {
        this.kind = i;
        this.owner = controller;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CameraController controller = this.owner;
        switch (this.kind) {
            case 0:
                // Kind 0 expects StateEvent values; any other value fails this cast.
                StateEvent event = (StateEvent) obj;
                CoroutineScope2 coroutineScope2 = controller.target;
                if (event instanceof KeyedEvent) {
                    if (((KeyedEvent) event).key.equals(coroutineScope2.key)) {
                        CameraController.handle(controller, event);
                        break;
                    } else {
                        // A KeyedEvent or MatchedEvent whose key differs ends the call with null
                        // rather than UnitValue, after bx1.p is called with the message.
                        bx1.p("Check failed.");
                        return null;
                    }
                } else {
                    if (!(event instanceof MatchedEvent)) {
                        // Events of any other type are ignored; the break leaves the switch, so
                        // the default case is not reached.
                        break;
                    }
                    if (Equality.areEqual(((MatchedEvent) event).key, coroutineScope2.key)) {
                        CameraController.handle(controller, event);
                        break;
                    } else {
                        bx1.p("Check failed.");
                        return null;
                    }
                }
            default:
                CameraController.handle(controller, CameraPrioritiesChangedEvent.INSTANCE);
                break;
        }
        return unitValue;
    }
}
