/*
 * A single Function1 that runs one of four behaviours chosen by caseIndex. The six constructor
 * arguments are cast to the types that case expects, and the invoke argument is the per-call
 * input. Case 0 places each placeable during a placement pass. Case 1 applies an integer selection
 * to several pieces of editor state. The remaining cases launch work through Async.launch on
 * ViewModelScope.of(viewModel) to handle a Location. Every case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction  implements Function1 {
   public final int caseIndex;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   public DispatchFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   @Override
   public final Object invoke(Object object) {
      int caseIndex = this.caseIndex;
      int index = 0; 
      UnitValue unit = UnitValue.INSTANCE;
      Object arg5 = this.arg5; 
      Object arg4 = this.arg4; 
      Object arg3 = this.arg3; 
      Object arg2 = this.arg2; 
      Object arg1 = this.arg1; 
      Object arg0 = this.arg0;
      // The arguments are only cast here, so a mismatched type surfaces as ClassCastException when
      // invoke runs, not when the constructor runs.
      switch (caseIndex) {
         case 0: 
            {
               PlaceableNode[] placeables = (PlaceableNode[]) arg0;
               List list = (List) arg1;
               LayoutScope scope = (MeasuringScope) arg2;
               Slot first = (Slot) arg3;
               Slot second = (Slot) arg4;
               AlignmentConfig config = (AlignmentConfig) arg5;
				   PlacementContext placement = (PlacementContext) object; 
               int length = placeables.length;
               int listIndex = 0;
               // list is indexed in step with placeables, so it needs at least placeables.length
               // entries; each placement uses the scope's current layout direction and the same
               // first, second and alignment values.
               while (index < length) {
                  PlaceableNode placeable = placeables[index];
                  // getClass() makes a null entry in placeables throw NullPointerException before
                  // place is called.
                  placeable.getClass();
                  BoxPlacement.place(placement, placeable, (MeasurableItem) list.get(listIndex), scope.getLayoutDirection(), first.value, second.value, config.alignment);
                  ++index; ++listIndex;
               }

               return unit;
            }
         case 1: 
            {
               MutableIntState2 intState = (MutableIntState2) arg0;
               StateList firstState = (StateList) arg1;
               MutableValue firstValue = (MutableValue) arg2;
               StateList secondState = (StateList) arg3;
               StateList thirdState = (StateList) arg4;
               MutableValue expanded = (MutableValue) arg5;
				   // Unboxing requires a non-null Integer argument.
				   int intValue = (Integer) object; 
               // The int state is written first; then the selection update runs with a
               // SelectionCallback built from the same value; only after that is expanded set to
               // FALSE.
               intState.setIntValue(intValue);
               EvidenceEditorUtils.updateSelectedItem(firstState, firstValue, secondState, thirdState, new SelectionCallback(intValue, 3));
               expanded.setValue(Boolean.FALSE);
               return unit;
            }
         case 2: 
            {
               AppViewModel viewModel = (AppViewModel) arg0;
               DailyRouteEntity entity = (DailyRouteEntity) arg1;
               ReadableValue valueSource = (MutableValue) arg2;
               MutableValue target = (MutableValue) arg3;
               UiScope scope = (UiScope) arg4;
               ErrorReporter reporter = (ErrorReporter) arg5;
				   Location location = (Location) object; 
               Location value = (Location) valueSource.getValue();
               // Case 2 wraps target, scope and reporter in an ActionRunnable that is handed to
               // RouteSaveAction together with the entity and the location currently held by
               // valueSource.
               ActionRunnable action = new ActionRunnable( target, scope, reporter,  0);
               Async.launch(ViewModelScope.of(viewModel), null, null, new RouteSaveAction(action, viewModel, entity, value, null), 3);
               return unit;
            }
      // Any caseIndex other than 0, 1 or 2 lands here.
      default: 
         {    
            AppViewModel viewModel = (AppViewModel) arg0;
            DailyRouteEntity entity = (DailyRouteEntity) arg1;
            MutableValue target = (MutableValue) arg2;
            Context context = (Context) arg3;
            UiScope scope = (UiScope) arg4;
            ErrorReporter reporter = (ErrorReporter) arg5;
			   Location location = (Location) object; 
			   RouteLocationHandler handler = new RouteLocationHandler(target, context, scope, reporter, 0);
         // Unlike case 2, this branch passes the Location given to invoke on to
         // AppTaskContinuation, together with a RouteLocationHandler.
         Async.launch(ViewModelScope.of(viewModel), null, null, new AppTaskContinuation(viewModel, entity, handler, location, null, 5), 3);
			   return unit;
        }
      }
   }
}
