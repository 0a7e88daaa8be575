/*
 * Runs one of thirty coroutine bodies, picked by caseIndex. The bodies cover copying a picked
 * image into app storage, sending update events to listeners and observers, logging out of a
 * dispatch server, setting a camera flash mode, rotating a decoded photo by its stored
 * orientation, refreshing the camera list and turning search suggestions into results. create
 * copies the case index and the captured objects into a new instance bound to a given
 * continuation, and invoke calls create and then invokeSuspend with Unit. invokeSuspend switches
 * on caseIndex and reads owner and argument in the way each case needs. For cases 6, 8, 9, 14, 16,
 * 18 and the default, create puts the value it receives into owner, so owner holds that receiver
 * instead of a captured object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.net.Uri;
import android.util.Log;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.mapbox.api.directions.v5.models.BannerInstructions;
import com.mapbox.api.directions.v5.models.LegStep;
import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.geojson.Point;
import com.mapbox.navigation.ui.maps.internal.route.line.RouteLineViewOptionsData;
import com.mapbox.navigator.FallbackVersionsObserver;
import com.mapbox.navigator.RoadObjectPassInfo;
import com.mapbox.navigator.RoadObjectType;
import com.mapbox.search.internal.bindgen.RoutablePoint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import unnamed.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.speech.y53;

/**
 * Coroutine body shared by many suspend lambdas; {@code caseIndex} selects which one runs.
 */
public final class SuspendTask extends SuspendLambda implements Function2 {
   /**
    * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 28 each have their own
    * branch, and any other value reaches the default branch, which create rewrites to 29.
    */
   public final int caseIndex;
   /**
    * Second captured object. Its real type depends on caseIndex, and each branch casts it; a
    * mismatch fails with ClassCastException when create runs.
    */
   public final Object argument;
   /**
    * Not final because create assigns it after construction for the receiver-style cases. It stays
    * null from the three-argument constructor until then.
    */
   public Object owner;

   /**
    * Dedicated constructor for case 7. The context becomes argument and the view model becomes
    * owner, which reverses the order of the generic four-argument constructor.
    */
   public SuspendTask(Context context, AppViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.caseIndex = 7;
      this.argument = context;
      this.owner = viewModel;
   }

   /**
    * Leaves owner null. create uses this form for the cases that then store the incoming value
    * into owner.
    */
   public SuspendTask(Object argument, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.argument = argument;
   }

   /**
    * Generic form that captures both objects. create rebuilds every fixed-owner case through this
    * constructor.
    */
   public SuspendTask(Object owner, Object argument, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseIndex = this.caseIndex;
      Object argument = this.argument;
      switch (caseIndex) {
         case 0:
            return new SuspendTask((AppViewModel) this.owner, (Uri) argument, completion, 0);
         case 1:
            return new SuspendTask((SyncController) this.owner, (UpdateEvent) argument, completion, 1);
         case 2:
            return new SuspendTask((ListenerRegistry) this.owner, (UpdateEvent) argument, completion, 2);
         case 3:
            return new SuspendTask((ResourceHandle) this.owner, (CompletionCallback) argument, completion, 3);
         case 4:
            return new SuspendTask((FetchSource) this.owner, (String) argument, completion, 4);
         case 5:
            return new SuspendTask((b24) this.owner, (tn4) argument, completion, 5);
         // Here the scope passed in becomes the receiver, so it is stored in owner after
         // construction and not taken from this.owner.
         case 6: {
            SuspendTask task = new SuspendTask((JobHolder) argument, completion, 6);
            task.owner = value;
            return task;
         }
         case 7:
            // Goes through the case-7 constructor, so context and view model land in the same
            // fields as in the original.
            return new SuspendTask((Context) argument, (AppViewModel) this.owner, completion);
         case 8: {
            SuspendTask task = new SuspendTask((DispatcherSyncClient) argument, completion, 8);
            task.owner = value;
            return task;
         }
         case 9: {
            SuspendTask task = new SuspendTask((RoadObjectPassInfo) argument, completion, 9);
            task.owner = value;
            return task;
         }
         case 10:
            return new SuspendTask((Subscription) this.owner, (Function2) argument, completion, 10);
         case 11:
            return new SuspendTask((Bitmap) this.owner, (b24) argument, completion, 11);
         case 12:
            return new SuspendTask((Bitmap) this.owner, (ArrayList) argument, completion, 12);
         case 13:
            return new SuspendTask((wm2) this.owner, (RouteLineViewOptionsData) argument, completion, 13);
         case 14: {
            SuspendTask task = new SuspendTask((BlockingCall) argument, completion, 14);
            task.owner = value;
            return task;
         }
         case 15:
            return new SuspendTask((k36) this.owner, (b24) argument, completion, 15);
         case 16: {
            SuspendTask task = new SuspendTask((rb3) argument, completion, 16);
            task.owner = value;
            return task;
         }
         case 17:
            return new SuspendTask((Evaluator) this.owner, (List) argument, completion, 17);
         case 18: {
            SuspendTask task = new SuspendTask((fo3) argument, completion, 18);
            task.owner = value;
            return task;
         }
         case 19:
            return new SuspendTask((ji5) this.owner, (vp3) argument, completion, 19);
         case 20:
            return new SuspendTask((a40) this.owner, (yi5) argument, completion, 20);
         case 21:
            return new SuspendTask((y53) this.owner, (InputStream) argument, completion, 21);
         case 22:
            return new SuspendTask((yr3) this.owner, (String) argument, completion, 22);
         case 23:
            return new SuspendTask((yr3) this.owner, (List) argument, completion, 23);
         case 24:
            return new SuspendTask((ch3) this.owner, (bh3) argument, completion, 24);
         case 25:
            return new SuspendTask((yr3) this.owner, (yj5) argument, completion, 25);
         case 26:
            return new SuspendTask((ak5) this.owner, (yj5) argument, completion, 26);
         case 27:
            return new SuspendTask((MediaAssetEntity) this.owner, (b24) argument, completion, 27);
         case 28:
            return new SuspendTask((or4) this.owner, (yb0) argument, completion, 28);
         // Catches every index not listed above, including negative ones, and fixes it to 29 so
         // later dispatch takes the default branch again.
         default: {
            SuspendTask task = new SuspendTask((fs4) argument, completion, 29);
            task.owner = value;
            return task;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 1:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 5:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 7:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 9:
            if (scope == null) {
               ((SuspendTask) create(null, (Continuation) completion)).invokeSuspend(unit);
               throw null;
            }
            throw new ClassCastException();
         case 10:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 11:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 12:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 13:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 14:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 15:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 16:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 17:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         // This case receives an event value and not a coroutine scope, so the first parameter is
         // cast to fb4, the type its branch later switches on.
         case 18:
            ((SuspendTask) create((fb4) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 19:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 20:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 21:
            return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 22:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 23:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 24:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 25:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 26:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 27:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 28:
            ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            // The default case's receiver is a jn4, whose b field supplies the suggestion list.
            return ((SuspendTask) create((jn4) scope, (Continuation) completion)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               // If the coroutine was resumed with a failure, its exception is rethrown here
               // before any work starts.
               ResultKt.throwOnFailure(result);
               AppViewModel viewModel = (AppViewModel) this.owner;
               Context context = viewModel.appContext;
               File filesDir = context.getFilesDir();
               // The current time in milliseconds is part of the name, so each import writes a new
               // file and does not overwrite the file an existing profile may point to.
               String fileName = "company_logo_" + System.currentTimeMillis() + ".png";
               File file = new File(filesDir, fileName);
               // openInputStream can return null for a Uri it cannot open. That path reaches the
               // log call below and returns null without changing the profile.
               InputStream input = context.getContentResolver().openInputStream((Uri) this.argument);
               if (input != null) {
                  try {
                     FileOutputStream output = new FileOutputStream(file);
                     try {
                        ByteStreamsKt.copyTo(input, output, 8192);
                     } catch (Throwable e) {
                        // closeFinally closes the output stream and keeps the copy error as the
                        // primary exception. The outer catch does the same for the input stream,
                        // so both streams are closed whether the copy succeeds or fails.
                        CloseableKt.closeFinally(output, e);
                        throw e;
                     }
                     output.close();
                  } catch (Throwable e) {
                     CloseableKt.closeFinally(input, e);
                     throw e;
                  }
                  input.close();
                  // Reached only after the full copy and both closes succeed, so the profile never
                  // gets the path of a partly written file.
                  String absolutePath = file.getAbsolutePath();
                  ReportBranding profile = (ReportBranding) viewModel.companyProfile.getValue();
                  // The profile is updated from the current companyProfile value, with the new
                  // absolute path passed as the seventh copy field. The same path is returned to
                  // the caller.
                  viewModel.updateCompanyProfile(
                          ReportBranding.copy(profile, null, null, null, null, null, null, absolutePath, 63));
                  return absolutePath;
               }
               ErrorReporter.logError("Unable to open selected image stream");
               return null;
            }
            case 1:
               ResultKt.throwOnFailure(result);
               ((SyncController) this.owner).applyUpdate(((UpdateEvent) this.argument).value);
               return Unit.INSTANCE;
            case 2: {
               ResultKt.throwOnFailure(result);
               // Every registered listener gets the same value, one at a time in iteration order.
               // An exception from one listener stops the loop, and the remaining listeners are
               // not called.
               Iterator iterator = ((ListenerRegistry) this.owner).listeners.iterator();
               while (iterator.hasNext()) {
                  ((Listener) iterator.next()).onUpdate(((UpdateEvent) this.argument).value);
               }
               return Unit.INSTANCE;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               ResourceHandle handle = (ResourceHandle) this.owner;
               // Both objects may be null and each is checked on its own. The handle is closed
               // before the callback completes, so the callback runs after the resource is
               // released.
               if (handle != null) {
                  handle.close();
               }
               CompletionCallback callback = (CompletionCallback) this.argument;
               if (callback != null) {
                  callback.complete(null);
               }
               return Unit.INSTANCE;
            }
            case 4:
               ResultKt.throwOnFailure(result);
               // The fetch result becomes the coroutine's result.
               return ((FetchSource) this.owner).fetch((String) this.argument);
            case 5: {
               ResultKt.throwOnFailure(result);
               // When getValue yields null, nothing is changed and Unit is returned.
               pr2 imageCapture = (pr2) ((b24) this.owner).getValue();
               if (imageCapture != null) {
                  int flashMode = ((tn4) this.argument).g();
                  s6a.a("ImageCapture", "setFlashMode: flashMode = " + flashMode);
                  // Modes 0, 1 and 2 skip every check. Mode 3 needs further checks, and any other
                  // value is rejected. Example: mode 5 logs "Invalid flash mode: 5" and returns
                  // null without changing the capture object.
                  if (flashMode != 0 && flashMode != 1 && flashMode != 2) {
                     if (flashMode != 3) {
                        ErrorReporter.logWarning(MessageFormatting.concatInt(flashMode, "Invalid flash mode: "));
                        return null;
                     }
                     // Mode 3 is refused when the w.a field is null.
                     if (imageCapture.w.a == null) {
                        ErrorReporter.logWarning("A ScreenFlash instance is required for FLASH_MODE_SCREEN but was not found. If value from PreviewView.getScreenFlash() is set to ImageCapture.setScreenFlash(), ensure PreviewView.setScreenFlashWindow() is invoked first.");
                        return null;
                     }
                     if (imageCapture.e() != null) {
                        vd0 camera = imageCapture.e();
                        // When a camera is present, mode 3 is allowed only if camera.b().k()
                        // equals 0. A null camera gives -1, which also leads to the warning and
                        // the early return.
                        if ((camera != null ? camera.b().k() : -1) != 0) {
                           ErrorReporter.logWarning("Not a front camera despite setting FLASH_MODE_SCREEN");
                           return null;
                        }
                     }
                  }
                  // The new mode is written and M() is called while holding the monitor of the
                  // AtomicReference in s. Other code that locks on the same object cannot see the
                  // mode changed without M() having run.
                  AtomicReference lock = imageCapture.s;
                  synchronized (lock) {
                     imageCapture.u = flashMode;
                     imageCapture.M();
                  }
               }
               return Unit.INSTANCE;
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.owner;
               JobHolder holder = (JobHolder) this.argument;
               // The previous job is taken out and the slot is cleared in one atomic step, so only
               // this call gets that previous job. The job launched next receives it through
               // AttachBlock.
               PendingJob previous = (PendingJob) holder.job.getAndSet(null);
               AtomicReference jobRef = holder.job;
               Job job = cc9.c(scope, null, null, new AttachBlock(previous, holder, null, 28), 3);
               boolean attached = false;
               // Publishes the new job only into an empty slot. A successful CAS returns true. A
               // failed CAS with a non-null slot returns false, because another job was stored
               // there first. A failed CAS whose slot reads null again means it was cleared in
               // between, so the loop retries.
               while (true) {
                  if (jobRef.compareAndSet(null, job)) {
                     attached = true;
                  } else if (jobRef.get() == null) {
                     continue;
                  }
                  return attached;
               }
            }
            case 7: {
               ResultKt.throwOnFailure(result);
               // Without a last known location nothing is launched and the task just returns Unit.
               Location location = LocationUtils.lastKnownLocation((Context) this.argument);
               if (location != null) {
                  AppViewModel viewModel = (AppViewModel) this.owner;
                  double latitude = location.getLatitude();
                  double longitude = location.getLongitude();
                  ws0 scope = l47.a(viewModel);
                  cf1 dispatchers = ml1.a;
                  // The coordinates are read now and captured by value. The sync then runs as a
                  // separate coroutine on vd1.b inside the view model's scope, so this task does
                  // not wait for it.
                  cc9.c(scope, vd1.b, null, new LocationSync(latitude, longitude, viewModel, null), 2);
               }
               return Unit.INSTANCE;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               DispatcherSyncClient client = (DispatcherSyncClient) this.argument;
               ScopeRepository settings = client.settingsStore;
               // The stored base URL falls back to the default address both when the key is absent
               // and when the stored value is null.
               String storedUrl = settings.preferences.getString("pref_dispatcher_base_url", "https://dispatch-server.example");
               String baseUrl = ServerAddressNormalizer.normalize(storedUrl != null ? storedUrl : "https://dispatch-server.example");
               String token = q86.V(settings.getDispatcherApiToken()).toString();
               // The logout request is sent only when q86.B accepts neither the base URL nor the
               // token. Otherwise the network step is skipped and only the local clear runs.
               if (!q86.B(baseUrl) && !q86.B(token)) {
                  try {
                     Subscription request = new Subscription(15);
                     request.setUrl(baseUrl.concat("/api/v1/field/auth/logout"));
                     request.setHeader("Authorization", "Bearer ".concat(token));
                     sc5 bodyFactory = tc5.Companion;
                     dv3 mediaType = MediaTypes.JSON;
                     // The POST carries a literal empty JSON object as its body, with the JSON
                     // media type.
                     request.setMethodAndBody("POST", sc5.b("{}", mediaType));
                     lc5 builtRequest = new lc5(request);
                     md4 httpClient = client.httpClient;
                     // The call runs synchronously and the response is closed right away. Its
                     // status and body are never read.
                     new o55(httpClient, builtRequest, false).f().close();
                  } catch (Throwable ignored) {
                     // Logout is best effort; local credentials are cleared regardless.
                  }
               }
               // Runs on every path: after a successful call, after a swallowed failure, and when
               // the request was skipped.
               settings.clearDispatcherCredentials();
               return Unit.INSTANCE;
            }
            case 9: {
               ResultKt.throwOnFailure(result);
               if (this.owner != null) {
                  throw new ClassCastException();
               }
               RoadObjectPassInfo passInfo = (RoadObjectPassInfo) this.argument;
               passInfo.getRoadObjectId();
               RoadObjectType type = passInfo.getType();
               du9.e(type);
               throw null;
            }
            case 10: {
               ResultKt.throwOnFailure(result);
               lq4 tracer = lq4.a;
               CopyOnWriteArraySet observers = (CopyOnWriteArraySet) ((Subscription) this.owner).listeners;
               // lq4.c() picks between the untraced path and the traced path. In the traced path,
               // lq4.e and lq4.d bracket the work inside try/finally, so the trace section is
               // closed even when an exception is thrown.
               if (!lq4.c()) {
                  Iterator iterator = observers.iterator();
                  if (iterator.hasNext()) {
                     throw IteratorErrors.createException(iterator);
                  }
               } else {
                  lq4.e("EHorizon.notifyAllObservers");
                  try {
                     long mark = bz3.a();
                     Iterator iterator = observers.iterator();
                     if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                           throw null;
                        }
                        throw new ClassCastException();
                     }
                     wm6.a(mark);
                     Object elapsed = wp1.n;
                  } finally {
                     lq4.d("EHorizon.notifyAllObservers");
                  }
               }
               return Unit.INSTANCE;
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               List palette = AnnotationRenderer.PALETTE_COLORS;
               // Returns a new bitmap built from the source bitmap and the current edit state held
               // in the b24. Nothing is stored here.
               return AnnotationRenderer.applyImageEdits((Bitmap) this.owner, (ImageEdits) ((b24) this.argument).getValue());
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               List palette = AnnotationRenderer.PALETTE_COLORS;
               // Returns the result of obscuring the listed regions of the captured bitmap. The
               // list is the captured ArrayList.
               return AnnotationRenderer.obscureRegions((Bitmap) this.owner, (ArrayList) this.argument);
            }
            case 13:
               ResultKt.throwOnFailure(result);
               // Passes the captured options to the b function of the wm2 owner and returns its
               // result.
               return ((wm2) this.owner).b.invoke((RouteLineViewOptionsData) this.argument);
            case 14: {
               ResultKt.throwOnFailure(result);
               // Runs the blocking call on the current thread. A gm6 object is registered against
               // the scope's context before the call, and the trailing s() call in finally runs
               // whether the call returns or throws.
               CoroutineContext context = ((CoroutineScope) this.owner).getCoroutineContext();
               BlockingCall block = (BlockingCall) this.argument;
               try {
                  // Lets the catch below compile; the block may throw InterruptedException undeclared.
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  gm6 threadState = new gm6();
                  threadState.B = s3a.h(s3a.g(context), true, threadState);
                  AtomicIntegerFieldUpdater updater = gm6.C;
                  while (true) {
                     int state = updater.get(threadState);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           gm6.t(state);
                           throw null;
                        }
                     } else if (!updater.compareAndSet(threadState, state, 0)) {
                        continue;
                     }
                     try {
                        return block.invoke();
                     } finally {
                        threadState.s();
                     }
                  }
               } catch (InterruptedException e) {
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                          .initCause(e);
               }
            }
            case 15:
               ResultKt.throwOnFailure(result);
               ((k36) this.owner).clear();
               ((b24) this.argument).setValue(false);
               return Unit.INSTANCE;
            case 16: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.owner;
               rb3 lifecycleScope = (rb3) this.argument;
               kb3 lifecycle = lifecycleScope.b;
               // Enum ordering decides the case: a state of INITIALIZED or later adds the scope
               // object as an observer of its lifecycle. An earlier state instead hands the
               // scope's context to s3a.b.
               if (((hc3) lifecycle).i.compareTo(jb3.INITIALIZED) >= 0) {
                  lifecycle.a(lifecycleScope);
               } else {
                  s3a.b(scope.getCoroutineContext(), null);
               }
               return Unit.INSTANCE;
            }
            case 17: {
               ResultKt.throwOnFailure(result);
               List configs = (List) this.argument;
               gw5 builder = new gw5();
               // Adds each config's p field to the builder, then checks the upper bound of the
               // built range. Example: an upper value of 30 returns false and 60 returns true. An
               // empty list still builds and checks whatever range the builder produces.
               for (ov6 config : (List<ov6>) configs) {
                  builder.a(config.p);
               }
               return ((Number) builder.b().g.a().getUpper()).intValue() > 30;
            }
            case 18: {
               ResultKt.throwOnFailure(result);
               fb4 event = (fb4) this.owner;
               // Only END_NAVIGATION causes work, a call to g() on the argument's j field. Every
               // other event falls through to Unit.
               switch (event) {
                  case END_NAVIGATION:
                     ((fo3) this.argument).j.g();
                     break;
                  default:
                     break;
               }
               return Unit.INSTANCE;
            }
            case 19: {
               ResultKt.throwOnFailure(result);
               x74 source = ((ji5) this.owner).a;
               vp3 request = (vp3) this.argument;
               hq3 instance = hq3.a;
               // Passes the owner's a field along with the request's r and a fields and true to
               // hq3.d, and returns its result.
               return hq3.d(source, request.r, true, request.a);
            }
            case 20:
               ResultKt.throwOnFailure(result);
               return ((a40) this.owner).invoke((yi5) this.argument);
            case 21: {
               ResultKt.throwOnFailure(result);
               // mkdirs creates any missing parent directories and does nothing if the directory
               // exists. The file name comes from pre-incrementing the static counter w, so a
               // counter at 4 produces 5.mp3.
               File directory = (File) ((y53) this.owner).n;
               directory.mkdirs();
               String fileName = String.valueOf(++y53.w) + ".mp3";
               File file = new File(directory, fileName);
               InputStream input = (InputStream) this.argument;
               FileOutputStream output = new FileOutputStream(file);
               // closeFinally runs in the finally block, so the output stream is closed while the
               // copy error is rethrown as the primary exception.
               try {
                  ByteStreamsKt.copyTo(input, output, 8192);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(output, e);
                  }
               }
               output.close();
               // The returned File points at the finished copy because the stream was closed
               // first.
               return file;
            }
            case 22: {
               ResultKt.throwOnFailure(result);
               CopyOnWriteArraySet observers = ((yr3) this.owner).r;
               String version = (String) this.argument;
               // Iteration over a CopyOnWriteArraySet walks a snapshot, so observers added or
               // removed during a callback do not affect this pass. Each observer is told the same
               // version string.
               for (FallbackVersionsObserver observer : (CopyOnWriteArraySet<FallbackVersionsObserver>) observers) {
                  observer.onCanReturnToLatest(version);
               }
               return Unit.INSTANCE;
            }
            case 23: {
               ResultKt.throwOnFailure(result);
               CopyOnWriteArraySet observers = ((yr3) this.owner).r;
               List versions = (List) this.argument;
               // Same snapshot iteration as the previous case, with the whole list of versions
               // passed to each observer.
               for (FallbackVersionsObserver observer : (CopyOnWriteArraySet<FallbackVersionsObserver>) observers) {
                  observer.onFallbackVersionsFound(versions);
               }
               return Unit.INSTANCE;
            }
            case 24: {
               ResultKt.throwOnFailure(result);
               ch3 observer = (ch3) this.owner;
               // The trace section name is the fixed prefix joined to the result of q86.U on the
               // observer's class name, so each observer class gets its own section. The observer
               // is called exactly once on either path.
               String observerName = q86.U(observer.getClass().getName());
               lq4 tracer = lq4.a;
               String section = "MapboxTripSession#locationObserver#".concat(observerName);
               bh3 update = (bh3) this.argument;
               if (!lq4.c()) {
                  observer.d(update);
               } else {
                  lq4.e(section);
                  try {
                     long mark = bz3.a();
                     observer.d(update);
                     wm6.a(mark);
                     Object elapsed = wp1.n;
                  } finally {
                     lq4.d(section);
                  }
               }
               return Unit.INSTANCE;
            }
            case 25: {
               ResultKt.throwOnFailure(result);
               lq4 tracer = lq4.a;
               or3 session = ((yr3) this.owner).a;
               yj5 progress = (yj5) this.argument;
               if (!lq4.c()) {
                  // A null progress value sends an rr6 update. Otherwise a qr6 is built from the
                  // banner, the step metric, the state's e value and the step's driving side. The
                  // driving side stays null when there is no leg step.
                  Object notification = null;
                  if (progress != null) {
                     ni5 state = progress.e;
                     cl5 stepState = state.g;
                     BannerInstructions banner = progress.b;
                     // The step's f value is widened to a double and boxed so it fits the qr6
                     // constructor.
                     Double stepMetric = (double) stepState.f;
                     Double progressMetric = state.e;
                     LegStep step = stepState.d;
                     String drivingSide = null;
                     if (step != null) {
                        drivingSide = step.drivingSide();
                     }
                     notification = new qr6(banner, stepMetric, progressMetric, drivingSide);
                  }
                  Object update = notification == null ? new rr6() : notification;
                  session.e.e(update);
               } else {
                  lq4.e("MapboxTripSession#updateRouteProgress-update-notification");
                  try {
                     long mark = bz3.a();
                     Object notification = null;
                     if (progress != null) {
                        ni5 state = progress.e;
                        cl5 stepState = state.g;
                        BannerInstructions banner = progress.b;
                        Double stepMetric = (double) stepState.f;
                        Double progressMetric = state.e;
                        LegStep step = stepState.d;
                        String drivingSide = null;
                        if (step != null) {
                           drivingSide = step.drivingSide();
                        }
                        notification = new qr6(banner, stepMetric, progressMetric, drivingSide);
                     }
                     Object update = notification == null ? new rr6() : notification;
                     session.e.e(update);
                     wm6.a(mark);
                     Object elapsed = wp1.n;
                  } finally {
                     lq4.d("MapboxTripSession#updateRouteProgress-update-notification");
                  }
               }
               return Unit.INSTANCE;
            }
            case 26: {
               ResultKt.throwOnFailure(result);
               ak5 observer = (ak5) this.owner;
               // Same tracing pattern as the location observer case, with a different prefix. The
               // observer gets the progress value unchanged, which may be null.
               String observerName = q86.U(observer.getClass().getName());
               lq4 tracer = lq4.a;
               String section = "MapboxTripSession#routeProgressObserver#".concat(observerName);
               yj5 progress = (yj5) this.argument;
               if (!lq4.c()) {
                  observer.a(progress);
               } else {
                  lq4.e(section);
                  try {
                     long mark = bz3.a();
                     observer.a(progress);
                     wm6.a(mark);
                     Object elapsed = wp1.n;
                  } finally {
                     lq4.d(section);
                  }
               }
               return Unit.INSTANCE;
            }
            case 27: {
               ResultKt.throwOnFailure(result);
               BitmapFactory.Options options = new BitmapFactory.Options();
               // The bitmap is decoded as mutable so later edits can draw on it. decodeFile
               // returns null for an unreadable or missing file, and then the holder is left
               // unchanged.
               options.inMutable = true;
               MediaAssetEntity asset = (MediaAssetEntity) this.owner;
               Bitmap bitmap = BitmapFactory.decodeFile(asset.getFilePath(), options);
               if (bitmap != null) {
                  boolean exifFlag = o02.v;
                  String filePath = asset.getFilePath();
                  // Reads the orientation tag, defaulting to 1. A value of 3 rotates 180 degrees,
                  // 6 rotates 90 and 8 rotates 270, while any other value leaves the matrix as the
                  // identity.
                  int orientation = new o02(filePath).e(1, "Orientation");
                  Matrix matrix = new Matrix();
                  if (orientation != 3) {
                     if (orientation != 6) {
                        if (orientation == 8) {
                           matrix.postRotate(270.0F);
                        }
                     } else {
                        matrix.postRotate(90.0F);
                     }
                  } else {
                     matrix.postRotate(180.0F);
                  }
                  // A new filtered bitmap is created only when a rotation was applied. Otherwise
                  // the decoded bitmap is stored as it is, avoiding a copy. Example: orientation 6
                  // on a 4000x3000 image yields a 3000x4000 bitmap.
                  Bitmap rotated = !matrix.isIdentity()
                          ? Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true)
                          : bitmap;
                  ((b24) this.argument).setValue(rotated);
               }
               return Unit.INSTANCE;
            }
            case 28: {
               yb0 completer = (yb0) this.argument;
               or4 source = (or4) this.owner;
               // This check sits before the try, so a failed resume is thrown out of the task and
               // not reported through the completer.
               ResultKt.throwOnFailure(result);
               try {
                  String[] cameraIdList = ((CameraManager) source.C).getCameraIdList();
                  ArrayList list = new ArrayList<>();
                  for (String cameraId : cameraIdList) {
                     kh0 identifier;
                     try {
                        // A system ID that fails with IllegalArgumentException is logged and
                        // skipped, so one bad ID does not empty the list.
                        identifier = ie9.a(cameraId, null, null);
                     } catch (IllegalArgumentException e) {
                        Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                        identifier = null;
                     }
                     if (identifier != null) {
                        list.add(identifier);
                     }
                  }
                  Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                  // On success the source gets the list with a null error, and the completer
                  // receives the same list.
                  source.g(list, null);
                  completer.b(list);
               } catch (Exception e) {
                  // Any other exception, for example from getCameraIdList, is logged. The source
                  // is then given a null list with the error, and the completer fails with the
                  // same exception.
                  Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                  source.g(null, e);
                  completer.d(e);
               }
               return Unit.INSTANCE;
            }
            default: {
               ResultKt.throwOnFailure(result);
               // Takes the suggestion list from the jn4 receiver and turns each suggestion into at
               // most one result.
               List suggestions = (List) ((jn4) this.owner).b;
               ArrayList defaults = fs4.d;
               ArrayList results = new ArrayList<>();
               for (w10 suggestion : (Iterable<w10>) suggestions) {
                  c20 type = suggestion.i();
                  List records;
                  // Only b20 types carry records. y10, x10 and a20 types quietly give no records,
                  // and z10 is reported through r6a.a. Any other type calls f31.b() and ends the
                  // whole task with null.
                  if (type instanceof b20) {
                     records = ((b20) type).b;
                  } else {
                     if (type instanceof z10) {
                        new IllegalStateException("Suggestion of IndexableRecordItem type returned while indexable records was not requested",
                                null);
                        r6a.a("Suggestion of IndexableRecordItem type returned while indexable records was not requested");
                     } else if ((type instanceof y10 ? true : type instanceof x10) ? false : !(type instanceof a20)) {
                        f31.b();
                        return null;
                     }
                     records = null;
                  }
                  Expected expected = null;
                  if (records != null) {
                     at4 record = null;
                     // Uses the first item that zca.a turns into a non-null record and ignores the
                     // rest of the list.
                     for (Object item : (Iterable) records) {
                        sd6 recordDefaults = at4.n;
                        record = zca.a((t10) item);
                        if (record != null) {
                           break;
                        }
                     }
                     if (record != null) {
                        String title = suggestion.e();
                        String subtitle = suggestion.f().C;
                        // When the f() data has no C value, the subtitle falls back to the
                        // suggestion's c() value.
                        if (subtitle == null) {
                           subtitle = suggestion.c();
                        }
                        Point point = suggestion.b();
                        List routablePoints = suggestion.h();
                        ArrayList points;
                        // Each routable point is converted into a yh5 with its position and name.
                        // A null list from h() stays null and does not become an empty list.
                        if (routablePoints != null) {
                           Iterable routableIterable = (Iterable) routablePoints;
                           points = new ArrayList<>(pt0.d(routableIterable, 10));
                           for (RoutablePoint routablePoint : (Iterable<RoutablePoint>) routableIterable) {
                              Point routablePosition = routablePoint.getPoint();
                              String name = routablePoint.getName();
                              points.add(new yh5(routablePosition, name));
                           }
                        } else {
                           points = null;
                        }
                        String description = suggestion.d();
                        Double firstMetric = suggestion.f().D;
                        Double secondMetric = suggestion.f().V;
                        List categories = suggestion.a();
                        List extras = suggestion.f().K;
                        js4 source = new js4(suggestion);
                        expected = ExpectedFactory.createValue(new ls4(title, subtitle, point, points, description,
                                firstMetric, secondMetric, record, categories, extras, source));
                     }
                  }
                  // Suggestions that produced no record add nothing, so the results can be shorter
                  // than the suggestions.
                  if (expected != null) {
                     results.add(expected);
                  }
               }
               // When results is non-empty and every entry is an error, the error of the entry
               // picked by ot0.E is returned, or a warning is logged and null returned if that
               // error is null. An empty result list skips this check.
               if (!results.isEmpty()) {
                  boolean hasValue = false;
                  for (Object item : results) {
                     if (!((Expected) item).isError()) {
                        hasValue = true;
                        break;
                     }
                  }
                  if (!hasValue) {
                     Object error = ((Expected) ot0.E(results)).getError();
                     if (error != null) {
                        return ExpectedFactory.createError(error);
                     }
                     ErrorReporter.logWarning("Required value was null.");
                     return null;
                  }
               }
               // The collected results are wrapped, mapped by s74.F and passed through f52 with
               // op5(12). tv5.f then turns that into the value returned as a successful Expected.
               wp resultSource = new wp(results, 1);
               s74 mapper = s74.F;
               xp6 mapped = new xp6(resultSource, mapper);
               op5 comparator = new op5(12);
               return ExpectedFactory.createValue(tv5.f(new f52(mapped, false, comparator)));
            }
         }
      } catch (Throwable e) {
         // Rethrows the original Throwable unchanged, without wrapping or losing its type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
