/*
 * Coroutine lambda with three bodies picked by payload. Each invoke builds a fresh instance
 * holding its arguments in kind and target and runs invokeSuspend on it at once; no body suspends,
 * so the value comes back directly. The filter bodies return the elements whose project id equals
 * the given project's id, or the empty list when there is no project. The error body logs the
 * throwable and passes it to the monitor only while the monitor's running flag is set.
 */
package unnamed;

import android.util.Log;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

// payload selects the body: 0 filters media assets by project, 1 filters reports by project, 2 handles flow errors
public final class PipePresenceFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public Object kind;
   public final int payload;
   public Object target;

   /**
    * Error form: the monitor kept in target is handed on to each fresh instance that invoke
    * creates.
    */
   public PipePresenceFilter(PresenceMonitor monitor, Continuation continuation) {
      super(3, continuation);
      this.payload = 2;
      this.target = monitor;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int mode = this.payload;
      Continuation continuation;
      ProjectEntity entity;
      List input;
      switch (mode) {
         case 0:
            input = (List)first;
            entity = (ProjectEntity)second;
            continuation = (Continuation)third;
            // A new instance per call keeps one call's list and project apart from another's.
            PipePresenceFilter pipe = new PipePresenceFilter(3, continuation, 0);
            pipe.kind = (List)input;
            pipe.target = entity;
            return pipe.invokeSuspend(Unit.INSTANCE);
         case 1:
            input = (List)first;
            entity = (ProjectEntity)second;
            continuation = (Continuation)third;
            PipePresenceFilter thirdPipe = new PipePresenceFilter(3, continuation, 1);
            thirdPipe.kind = (List)input;
            thirdPipe.target = entity;
            return thirdPipe.invokeSuspend(Unit.INSTANCE);

         default:
         FlowCollector collector = (FlowCollector)first;
         Throwable throwable = (Throwable)second;
         continuation = (Continuation)third;
         PipePresenceFilter errorPipe = new PipePresenceFilter((PresenceMonitor)this.target, continuation);
         errorPipe.kind = throwable;
         // The error body's return value is dropped, and this case always answers Unit.
         errorPipe.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invokeSuspend(Object stepResult) {
      int mode = this.payload;
      // The empty list is returned as is when no project is given.
      Object result = EmptyList.INSTANCE;
      ArrayList filtered;
      ProjectEntity entity;
      Iterable iterable;
      List list;
      String tag;
      Throwable throwable;
      String message;
      PresenceMonitor monitor;
      AtomicBoolean flag;
      switch (mode) {
         case 0:
            list = (List)this.kind;
            entity = (ProjectEntity)this.target;
            // A failure carried by the step result is rethrown before any filtering.
            ResultKt.throwOnFailure(stepResult);
            if (entity == null) {
               return result;
            }
            iterable = (Iterable)list;
            filtered = new ArrayList();
            result = filtered;

            for(Object element : iterable) {
               // areEqual uses equals and is null-safe, so two null ids also match; the input
               // order is kept in the result.
               if (Intrinsics.areEqual(((MediaAssetEntity)element).getProjectId(), entity.getId())) {
                  filtered.add(element);
               }
            }

            return result;

         case 1:
            list = (List)this.kind;
            entity = (ProjectEntity)this.target;
            ResultKt.throwOnFailure(stepResult);
            if (entity == null) {
               return result;
            }
            iterable = (Iterable)list;
            filtered = new ArrayList();
            result = filtered;

            for(Object element : iterable) {
               // Same match as for media assets, applied to reports.
               if (Intrinsics.areEqual(((ReportEntity)element).getProjectId(), entity.getId())) {
                  filtered.add(element);
               }
            }

            return result;

         default:
         ResultKt.throwOnFailure(stepResult);
         throwable = (Throwable)this.kind;
         tag = "PipePresenceSrc";
         message = "Error in camera ID flow collection.";
         // Every error is logged first, whether or not monitoring is still running.
         Log.e(tag, message, throwable);
         monitor = (PresenceMonitor)this.target;
         flag = (AtomicBoolean)monitor.running;
         // After monitoring stops, the error is only logged at debug level and is not reported.
         if (flag.get()) {
            monitor.reportError(null, throwable);
         } else {
            Log.d("PipePresenceSrc",
               "Ignoring error because monitoring is stopped.");
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * List-filter form; arity 3 matches the three invoke parameters.
    */
   public PipePresenceFilter(int arity, Continuation continuation, int payload) {
      super(arity, continuation);
      this.payload = payload;
   }
}
