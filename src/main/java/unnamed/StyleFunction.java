/*
 * Packs thirty one-argument functions into one class. Every preset is built with arity 1 and its
 * own opcode, and invoke switches on that opcode, casts the argument to the type its branch
 * expects, and acts on it. Most branches return UnitValue.INSTANCE; the others return the
 * argument, a looked-up value, a LegAnnotation field or a new view. An argument of the wrong type
 * ends in ClassCastException from the branch's cast.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.mapbox.api.directions.v5.models.LegAnnotation;

public final class StyleFunction extends LambdaBase implements Func1 {

    /**
     * FUNCTION_n carries opcode n; FUNCTION_25 through FUNCTION_29 all reach the animator branch,
     * with 29 arriving through default.
     */
    public static final StyleFunction FUNCTION_0 =  new StyleFunction(1, 0);
    public static final StyleFunction FUNCTION_1 =  new StyleFunction(1, 1);
    public static final StyleFunction FUNCTION_2 =  new StyleFunction(1, 2);
    public static final StyleFunction FUNCTION_3 =  new StyleFunction(1, 3);
    public static final StyleFunction FUNCTION_4 =  new StyleFunction(1, 4);
    public static final StyleFunction FUNCTION_5 =  new StyleFunction(1, 5);
    public static final StyleFunction FUNCTION_6 =  new StyleFunction(1, 6);
    public static final StyleFunction FUNCTION_7 =  new StyleFunction(1, 7);
    public static final StyleFunction FUNCTION_8 =  new StyleFunction(1, 8);
    public static final StyleFunction FUNCTION_9 =  new StyleFunction(1, 9);
    public static final StyleFunction FUNCTION_10 =  new StyleFunction(1, 10);
    public static final StyleFunction FUNCTION_11 =  new StyleFunction(1, 11);
    public static final StyleFunction FUNCTION_12 =  new StyleFunction(1, 12);
    public static final StyleFunction FUNCTION_13 =  new StyleFunction(1, 13);
    public static final StyleFunction FUNCTION_14 =  new StyleFunction(1, 14);
    public static final StyleFunction FUNCTION_15 =  new StyleFunction(1, 15);
    public static final StyleFunction FUNCTION_16 =  new StyleFunction(1, 16);
    public static final StyleFunction FUNCTION_17 =  new StyleFunction(1, 17);
    public static final StyleFunction FUNCTION_18 =  new StyleFunction(1, 18);
    public static final StyleFunction FUNCTION_19 =  new StyleFunction(1, 19);
    public static final StyleFunction FUNCTION_20 =  new StyleFunction(1, 20);
    public static final StyleFunction FUNCTION_21 =  new StyleFunction(1, 21);
    public static final StyleFunction FUNCTION_22 =  new StyleFunction(1, 22);
    public static final StyleFunction FUNCTION_23 =  new StyleFunction(1, 23);
    public static final StyleFunction FUNCTION_24 =  new StyleFunction(1, 24);
    public static final StyleFunction FUNCTION_25 =  new StyleFunction(1, 25);
    public static final StyleFunction FUNCTION_26 =  new StyleFunction(1, 26);
    public static final StyleFunction FUNCTION_27 =  new StyleFunction(1, 27);
    public static final StyleFunction FUNCTION_28 =  new StyleFunction(1, 28);
    public static final StyleFunction FUNCTION_29 =  new StyleFunction(1, 29);

    /** Selects which of the bundled functions this instance runs. */
    public final int opcode;

    public StyleFunction(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        final int opcode = this.opcode;
        final UnitValue unit = UnitValue.INSTANCE;
        switch(opcode){
            case 0: {
                final FilterItem action = (FilterItem)arg;
                // Returns true for any FilterItem without reading it.
                return Boolean.TRUE;
            }
            case 1:
            case 3: {
                // Opcodes 1 and 3 share this lookup of the LOOKUP column in the source's row.
                final ColumnRow row = ((ColumnSource)arg).getRow();
                final ColumnKey column = ColumnNames.LOOKUP;
                return row.values.get(column);
            }
            case 2: {
                final LocalsNode element = (LocalsNode)arg;
                final ProvidableLocal observed = AndroidLocals.LOCAL_OBSERVED;
                // LOCAL_OBSERVED is read before LOCAL_CONTEXT, and the Context from LOCAL_CONTEXT
                // supplies the returned Resources.
                LocalAccess.read(element, observed);
                return ((Context)LocalAccess.read(element, AndroidLocals.LOCAL_CONTEXT)).getResources();
            }
            case 4: {
                final ValueBuilder builder = (ValueBuilder)arg;
                final ColumnSpec[] columns = ColumnTables.COLUMNS;
                // Sets FLAG_SECONDARY to the unit value; opcode 7 does the same with FLAG_PRIMARY.
                builder.set(ColumnNames.FLAG_SECONDARY, unit);
                return unit;
            }
            case 5: {
                ((Number)arg).longValue();
                return unit;
            }
            case 6:
            case 8:
            case 10: {
                // Opcodes 6, 8 and 10 only check the argument's type before returning unit.
                final GestureEvent event = (GestureEvent)arg;
                return unit;
            }
            case 7: {
                final ValueBuilder builder = (ValueBuilder)arg;
                final ColumnSpec[] columns = ColumnTables.COLUMNS;
                builder.set(ColumnNames.FLAG_PRIMARY, unit);
                return unit;
            }
            case 9: {
                final HostView hostView = (HostView)arg;
                final Handler handler = hostView.getHandler();
                final UpdateTask task = hostView.pendingUpdate;
                // Posts the view's pendingUpdate, wrapped in a TaskRunnable, to the view's
                // Handler, so it runs later on that handler's thread and not inside this call.
                handler.post(new TaskRunnable(4, task));
                return unit;
            }
            case 11: {
                final ValueBuilder single = (ValueBuilder)arg;
                return unit;
            }
            case 12: {
                final View view = (View)arg;
                return unit;
            }
            case 13:
                // Identity: returns the argument unchanged.
                return arg;
            case 14:
            case 15: {
                final Boolean value = (Boolean)arg;
                // Unboxing makes a null argument throw; otherwise the same Boolean is returned.
                value.booleanValue();
                return value;
            }
            case 16:
                // Opcodes 16 to 23 each return the value of one LegAnnotation accessor unchanged.
                return ((LegAnnotation)arg).congestion();
            case 17:
                return ((LegAnnotation)arg).congestionNumeric();
            case 18:
                return ((LegAnnotation)arg).currentSpeed();
            case 19:
                return ((LegAnnotation)arg).distance();
            case 20:
                return ((LegAnnotation)arg).duration();
            case 21:
                return ((LegAnnotation)arg).freeflowSpeed();
            case 22:
                return ((LegAnnotation)arg).maxspeed();
            case 23:
                return ((LegAnnotation)arg).speed();
            case 24: {
                final Context context = (Context)arg;
                final AttributionView logoView = new AttributionView(context, null, 0);
                final Resources resources = logoView.getResources();
                final ThreadLocal threadValue = ResourceCache.THREAD_VALUE;
                final Drawable mapboxIcon = resources.getDrawable(com.selnora.vdrscope.pro.R.drawable.mapbox_attribution_selector, null);
                // The drawable is set only when the lookup returned one. The -2 by -2 layout
                // params are WRAP_CONTENT in both directions, and the content description comes
                // from a string resource.
                if(mapboxIcon != null) {
                    logoView.setImageDrawable(mapboxIcon);
                }
                logoView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                logoView.setContentDescription(context.getString(com.selnora.vdrscope.pro.R.string.mapbox_attributionsDialogTitle));
                return logoView;
            }
            case 25:
            case 26:
            case 27:
            case 28:
            default: {
                final ValueAnimator animator = (ValueAnimator)arg;
                // Opcodes 25 to 28, and any opcode not listed above, give the animator a 300 ms
                // duration and the standard interpolator.
                animator.setDuration(300L);
                animator.setInterpolator(Interpolators.STANDARD);
                return unit;
            }
        }
    }
}
