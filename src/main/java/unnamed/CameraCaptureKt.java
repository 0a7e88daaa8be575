/*
 * Builds the evidence-capture camera screen and a few helpers that it and other code call.
 * CameraCaptureScreen reads the view model's active project, site and camera option. It keeps each
 * piece of per-screen state in the composer, building that state when the value read back is the
 * empty marker. It then draws one of three layouts: a prompt to pick a project, a
 * camera-permission prompt, or the live preview with its info card, OCR card, side controls and
 * bottom capture bar. Camera binding, flash mode and recording changes are handed to
 * CameraPreviewLoader, SuspendTask and AttachBlock, while the nested classes supply button
 * contents and the capture bar that routes presses to CaptureActionHandler and ReportExporter.
 * exportFile saves a photo through ExportLambda, and createWorkManagerImpl assembles a WorkManager
 * instance with its database, processor and two schedulers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.camera.k95;
import unnamed.camera.rc;

/**
 * Holds only static members and nested classes; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class CameraCaptureKt {
    /**
     * Draws the capture screen; action is the click handler of the no-project prompt's button. The
     * dirty mask adds two bits per parameter to changed: 4, 32 and 256 when h or f reports
     * appViewModel, modifier or action, otherwise 2, 16 and 128.
     */
    public static final void CameraCaptureScreen(AppViewModel appViewModel, zl4 modifier, ce2 action, ig2 composer, int changed) {
        p30 centerHorizontally = ts0.H;
        i04 centerArrangement = hp.d;
        composer.b0(-318130513);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        // 0x93 is 147, that is 128+16+2+1, and 146 is 128+16+2. So the second argument is false
        // only when all three checks gave their low value and bit 0 of changed is clear: for
        // example, changed 0 with no reported parameters gives dirty 146 and dirty & 0x93 equal to
        // 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(db.b);
            dc3 lifecycleOwner = (dc3) composer.j(yf3.a);
            // The project and site holders decide the branch at 313 and are handed to the info
            // card, the capture handler and the snapshot exporter.
            b24 activeProjectState = yx9.c(appViewModel.activeProject, composer);
            b24 activeSiteState = yx9.c(appViewModel.activeSite, composer);
            Object scopeValue = composer.P();
            // Each value read from the composer below is compared with this marker. Only on a
            // match is a new value built and passed to j0, so the holders created here are the
            // ones that the callbacks and effects built later receive.
            ij2 empty = dz0.a;
            if (scopeValue == empty) {
                scopeValue = a68.g(composer);
                composer.j0(scopeValue);
            }
            l61 coroutineScope = (l61) scopeValue;
            Object statusValue = composer.P();
            if (statusValue == empty) {
                // The status text starts as "Ready". The location and audio callbacks, the loader,
                // the recording effect and the OCR card are all given this holder, and the bottom
                // bar shows its value.
                statusValue = r48.o("Ready");
                composer.j0(statusValue);
            }
            b24 statusMessage = (b24) statusValue;
            Object cameraGrantedValue = composer.P();
            if (cameraGrantedValue == empty) {
                // A result of 0 is Android's value for a granted permission. The flag is sampled
                // when the holder is built, and VariantHolder kind 2 is given the holder so the
                // launcher result can update it.
                cameraGrantedValue = r48.o(so8.a(context, "android.permission.CAMERA") == 0);
                composer.j0(cameraGrantedValue);
            }
            b24 cameraPermissionGranted = (b24) cameraGrantedValue;
            Object locationGrantedValue = composer.P();
            if (locationGrantedValue == empty) {
                // Location counts as granted when either the fine or the coarse permission is
                // held.
                locationGrantedValue = r48.o(so8.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || so8.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
                composer.j0(locationGrantedValue);
            }
            b24 locationPermissionGranted = (b24) locationGrantedValue;
            Object audioGrantedValue = composer.P();
            if (audioGrantedValue == empty) {
                audioGrantedValue = r48.o(so8.a(context, "android.permission.RECORD_AUDIO") == 0);
                composer.j0(audioGrantedValue);
            }
            b24 audioPermissionGranted = (b24) audioGrantedValue;
            b24 cameraOptionState = yx9.c(appViewModel.cameraOptionEnabled, composer);
            a6 cameraPermissionContract = new a6(5);
            Object cameraResultValue = composer.P();
            if (cameraResultValue == empty) {
                cameraResultValue = new VariantHolder(cameraPermissionGranted, 2);
                composer.j0(cameraResultValue);
            }
            tj3 cameraPermissionLauncher = zo8.b(cameraPermissionContract, (ee2) cameraResultValue, composer, 48);
            a6 locationPermissionContract = new a6(4);
            // Unlike the camera and audio callbacks, the location callback captures context, so it
            // is rebuilt whenever h reports the context as changed.
            boolean contextChanged = composer.h(context);
            Object locationResultValue = composer.P();
            if (contextChanged || locationResultValue == empty) {
                locationResultValue = new LocationPermissionCallback(context, locationPermissionGranted, statusMessage);
                composer.j0(locationResultValue);
            }
            tj3 locationPermissionLauncher = zo8.b(locationPermissionContract, (ee2) locationResultValue, composer, 0);
            a6 audioPermissionContract = new a6(5);
            Object audioResultValue = composer.P();
            if (audioResultValue == empty) {
                audioResultValue = new StatusCallback(audioPermissionGranted, statusMessage, 0);
                composer.j0(audioResultValue);
            }
            tj3 audioPermissionLauncher = zo8.b(audioPermissionContract, (ee2) audioResultValue, composer, 48);
            Object preferencesValue = composer.P();
            if (preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
                preferencesValue = context.getSharedPreferences("vdr_camera_preferences", 0);
                composer.j0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object lensFacingValue = composer.P();
            if (lensFacingValue == empty) {
                // A missing key and a stored 0 both yield lens facing 0, because the read below
                // also defaults to 0.
                int storedLensFacing = 0;
                if (!preferences.contains("pref_lens_facing")) {
                    // Persist the default so later reads find a stored value
                    preferences.edit().putInt("pref_lens_facing", 0).apply();
                } else {
                    storedLensFacing = preferences.getInt("pref_lens_facing", 0);
                }
                lensFacingValue = storedLensFacing;
                composer.j0(lensFacingValue);
            }
            // This number only seeds lensFacing at 117; later lens changes go through lensFacing
            // and the SwitchLambda4 click at 539, which is also given the preferences.
            int savedLensFacing = ((Number) lensFacingValue).intValue();
            Object mediaKindValue = composer.P();
            if (mediaKindValue == empty) {
                mediaKindValue = r48.o(MediaKind.PHOTO);
                composer.j0(mediaKindValue);
            }
            b24 mediaKind = (b24) mediaKindValue;
            Object lensFacingStateValue = composer.P();
            if (lensFacingStateValue == empty) {
                lensFacingStateValue = new tn4(savedLensFacing);
                composer.j0(lensFacingStateValue);
            }
            tn4 lensFacing = (tn4) lensFacingStateValue;
            Object flashModeValue = composer.P();
            if (flashModeValue == empty) {
                // Flash mode starts at 0, which FlashModeIcon draws with the auto icon.
                flashModeValue = new tn4(0);
                composer.j0(flashModeValue);
            }
            tn4 flashMode = (tn4) flashModeValue;
            Object boundCameraValue = composer.P();
            if (boundCameraValue == empty) {
                // boundCamera, imageCapture, videoCapture, imageAnalysis and recorder start empty
                // and are handed to CameraPreviewLoader at 264, which receives the holders
                // themselves rather than their values.
                boundCameraValue = r48.o(null);
                composer.j0(boundCameraValue);
            }
            b24 boundCamera = (b24) boundCameraValue;
            Object imageCaptureValue = composer.P();
            if (imageCaptureValue == empty) {
                imageCaptureValue = r48.o(null);
                composer.j0(imageCaptureValue);
            }
            b24 imageCapture = (b24) imageCaptureValue;
            Object videoCaptureValue = composer.P();
            if (videoCaptureValue == empty) {
                videoCaptureValue = r48.o(null);
                composer.j0(videoCaptureValue);
            }
            b24 videoCapture = (b24) videoCaptureValue;
            Object imageAnalysisValue = composer.P();
            if (imageAnalysisValue == empty) {
                imageAnalysisValue = r48.o(null);
                composer.j0(imageAnalysisValue);
            }
            b24 imageAnalysis = (b24) imageAnalysisValue;
            Object activeRecordingValue = composer.P();
            if (activeRecordingValue == empty) {
                // The active recording is not given to the loader; AttachBlock at 280 and the
                // bottom bar read and update it, and a non-null value makes the bar show its
                // recording state.
                activeRecordingValue = r48.o(null);
                composer.j0(activeRecordingValue);
            }
            b24 activeRecording = (b24) activeRecordingValue;
            Object isBusyValue = composer.P();
            if (isBusyValue == empty) {
                isBusyValue = r48.o(Boolean.FALSE);
                composer.j0(isBusyValue);
            }
            b24 isBusy = (b24) isBusyValue;
            Object showFlashValue = composer.P();
            if (showFlashValue == empty) {
                showFlashValue = r48.o(Boolean.FALSE);
                composer.j0(showFlashValue);
            }
            b24 showCaptureFlash = (b24) showFlashValue;
            // The overlay's target opacity is 0.6 while the capture flash flag is set and 0
            // otherwise, so raising the flag fades the white overlay in and clearing it fades the
            // overlay out.
            float flashTarget = ((Boolean) showCaptureFlash.getValue()).booleanValue() ? 0.6F : 0.0F;
            us6 flashAnimationSpec = zw8.d(80, 6, null);
            Object flashFinishedValue = composer.P();
            if (flashFinishedValue == empty) {
                // VariantHolder kind 12 is given the flash flag as the finished callback for the
                // animation of flashOverlayAlpha.
                flashFinishedValue = new VariantHolder(showCaptureFlash, 12);
                composer.j0(flashFinishedValue);
            }
            // flashOverlayAlpha's value is both the test and the alpha of the overlay drawn at
            // 426.
            k66 flashOverlayAlpha = jh.b(flashTarget, flashAnimationSpec, (ee2) flashFinishedValue, composer, 24624, 12);
            Object documentOptionValue = composer.P();
            if (documentOptionValue == empty) {
                documentOptionValue = r48.o(Boolean.FALSE);
                composer.j0(documentOptionValue);
            }
            b24 documentOptionEnabled = (b24) documentOptionValue;
            Object executorValue = composer.P();
            if (executorValue == empty) {
                // One single-thread executor serves this screen; it is passed to
                // CameraPreviewLoader and is one of the inputs checked in bindingChanged.
                executorValue = Executors.newSingleThreadExecutor();
                composer.j0(executorValue);
            }
            ExecutorService cameraExecutor = (ExecutorService) executorValue;
            Object recorderValue = composer.P();
            if (recorderValue == empty) {
                recorderValue = r48.o(null);
                composer.j0(recorderValue);
            }
            b24 recorder = (b24) recorderValue;
            Object ocrTextValue = composer.P();
            if (ocrTextValue == empty) {
                ocrTextValue = r48.o(null);
                composer.j0(ocrTextValue);
            }
            b24 ocrText = (b24) ocrTextValue;
            Object previewValue = composer.P();
            if (previewValue == empty) {
                // The view is configured with FILL_CENTER scaling and COMPATIBLE implementation
                // mode before it is stored, so every later reader gets the configured instance.
                oy4 newPreviewView = new oy4(context);
                previewValue = newPreviewView;
                newPreviewView.setScaleType(my4.FILL_CENTER);
                newPreviewView.setImplementationMode(ly4.COMPATIBLE);
                composer.j0(previewValue);
            }
            oy4 previewView = (oy4) previewValue;
            Object providerFutureValue = composer.P();
            // The provider future is built once per screen and reused from the composer; the
            // shared holder yy4.b.a guards its fields with the lock on its a field.
            if (providerFutureValue == empty) {
                yy4 providerInstance = yy4.b;
                rc providerHolder = yy4.b.a;
                ue3 providerFuture;
                // Obtain (or start initializing) the shared camera provider
                synchronized (providerHolder.a) {
                    Object initMarker = q41.a;
                    // On API level 34 or newer, the device id comes from w2.f(context); below
                    // that, every caller uses key 0.
                    int deviceId = Build.VERSION.SDK_INT >= 34 ? w2.f(context) : 0;
                    LinkedHashMap registry = ob3.a;
                    qb3 deviceScope;
                    // The lock on the registry is taken while holding providerHolder.a, in that
                    // order. An entry is created the first time a device id is seen and reused
                    // afterwards, so two screens with the same id share one qb3.
                    synchronized (registry) {
                        Integer key = deviceId;
                        Object existing = registry.get(key);
                        if (existing == null) {
                            qb3 created = new qb3();
                            registry.put(key, created);
                            existing = created;
                        }
                        deviceScope = (qb3) existing;
                    }
                    providerHolder.e = deviceScope;
                    providerFuture = (hf2) providerHolder.b;
                    // Only the first caller finds b empty and builds the chain. It stores the
                    // chain in b, so later callers reuse it instead of starting a second
                    // initialization.
                    if (providerFuture == null) {
                        rl0 cameraX = new rl0(context, null);
                        ue3 initFuture = (ue3) providerHolder.c;
                        // The future in c is wrapped in hf2 unless it already is one.
                        // Initialization with the new rl0 then runs after it, and the r3 step
                        // (holder, rl0, context) runs after that, each chained on uf9.a().
                        hf2 chain = initFuture instanceof hf2 ? (hf2) initFuture : new hf2(initFuture);
                        g1 initFunction = new g1(cameraX, 24);
                        fp0 initialized = y78.h(chain, new w51(initFunction, 16), uf9.a());
                        r3 configure = new r3(providerHolder, cameraX, context, 12);
                        w51 configureFunction = new w51(configure, 17);
                        dk1 configureExecutor = uf9.a();
                        fp0 configured = y78.h(initialized, new k95(configureFunction, 29), configureExecutor);
                        providerHolder.b = configured;
                        // The ak2 listener on the holder is attached to the configured future, and
                        // the caller receives y78.e of it rather than the stored future.
                        y78.a(configured, new ak2(providerHolder, 6), uf9.a());
                        providerFuture = y78.e(configured);
                    }
                }
                oh4 mapper = new oh4(4);
                l84 mapFunction = new l84(mapper);
                dk1 mapExecutor = uf9.a();
                // The provider future is mapped through oh4 kind 4 on uf9.a(), and that mapped
                // future is what the loader receives.
                providerFutureValue = y78.h(providerFuture, new k95(mapFunction, 29), mapExecutor);
                composer.j0(providerFutureValue);
            }
            ue3 cameraProviderFuture = (ue3) providerFutureValue;
            // These four values are the keys given to a68.e at 269: lens facing, media kind, the
            // camera option and the lifecycle owner.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = lensFacing.g();
            effectKeys[1] = (MediaKind) mediaKind.getValue();
            effectKeys[2] = (Boolean) cameraOptionState.getValue();
            effectKeys[3] = lifecycleOwner;
            // The bitwise | makes every h and f check run on each pass instead of stopping at the
            // first changed input.
            boolean bindingChanged = composer.h(cameraProviderFuture) | composer.h(previewView) | composer.h(lifecycleOwner)
                    | composer.f(cameraOptionState) | composer.h(cameraExecutor);
            Object bindEffectValue = composer.P();
            if (bindingChanged || bindEffectValue == empty) {
                // The loader is rebuilt when any input checked in bindingChanged changes. The null
                // last argument follows its constructor's parameters.
                bindEffectValue = new CameraPreviewLoader(lifecycleOwner, cameraExecutor, cameraProviderFuture, previewView,
                        lensFacing, mediaKind, flashMode, boundCamera, imageCapture, videoCapture, imageAnalysis,
                        cameraOptionState, recorder, statusMessage, ocrText, null);
                composer.j0(bindEffectValue);
            }
            a68.e(effectKeys, (se2) bindEffectValue, composer);
            Integer flashModeKey = flashMode.g();
            Object flashEffectValue = composer.P();
            if (flashEffectValue == empty) {
                // The flash task holds imageCapture and flashMode, and a68.c receives the current
                // mode number as its key.
                flashEffectValue = new SuspendTask(imageCapture, flashMode, null, 5);
                composer.j0(flashEffectValue);
            }
            a68.c((se2) flashEffectValue, composer, flashModeKey);
            j75 recording = (j75) activeRecording.getValue();
            Object recordingEffectValue = composer.P();
            if (recordingEffectValue == empty) {
                // The recording block is given the recording holder and status, and a68.c receives
                // the current recording object as its key, which may be null.
                recordingEffectValue = new AttachBlock(activeRecording, statusMessage, null, 17);
                composer.j0(recordingEffectValue);
            }
            a68.c((se2) recordingEffectValue, composer, recording);
            qy3 modifierCompanion = qy3.b;
            u42 fillMaxSize = h06.c;
            // The caller's modifier is combined with fill-max-size and then given the dark
            // background on a rectangle shape; the same background color also fills the FolderOff
            // icon and tints the cards.
            ty3 rootModifier = fc8.f(fillMaxSize, modifier);
            long backgroundColor = st0.b;
            fo2 rectangleShape = bd8.a;
            ty3 backgroundModifier = xs3.a(rootModifier, backgroundColor, rectangleShape);
            tt3 boxPolicy = a60.d(ts0.n, false);
            // The key hash, local map and materialized modifier are taken before d0 and then
            // applied through the wy0 setters in order: measure policy, local map, key hash and
            // modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            ty3 materializedModifier = an9.c(composer, backgroundModifier);
            qz0 nodeFactory = wy0.b;
            composer.d0();
            // Each node below repeats this choice between k with the node factory and m0, made
            // from the composer's S field.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = wy0.e;
            vk8.e(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zg setCompositeKeyHash = wy0.g;
            vk8.e(setCompositeKeyHash, composer, keyHash);
            te0 applyKeyHash = wy0.h;
            vk8.d(composer, applyKeyHash);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, materializedModifier);
            f60 boxScope = f60.a;
            // The project check comes first, so the permission prompt appears only with an active
            // project, and the preview appears only when there is a project and the camera flag is
            // true.
            if ((ProjectEntity) activeProjectState.getValue() == null) {
                composer.a0(1396553626);
                ty3 paddedModifier = fc8.g(fillMaxSize, 24.0F);
                mu0 columnPolicy = ku0.a(centerArrangement, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                rq4 columnLocalMap = composer.l();
                ty3 columnModifier = an9.c(composer, paddedModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, columnPolicy);
                vk8.e(setLocalMap, composer, columnLocalMap);
                // g50.u takes the key hash together with the two key-hash setters, covering the
                // same two steps as 305 to 309 for the box.
                g50.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                vk8.e(setModifier, composer, columnModifier);
                // The FolderOff vector is built from two paths on first use and kept in gz9.a, so
                // later passes skip building it again.
                ft2 folderOffIcon = gz9.a;
                if (folderOffIcon == null) {
                    et2 builder = new et2("Outlined.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q07.a;
                    x36 firstFill = new x36(backgroundColor);
                    zc1 firstPath = new zc1(2);
                    firstPath.l(20.0F, 6.0F);
                    firstPath.i(-8.0F);
                    firstPath.k(-2.0F, -2.0F);
                    firstPath.h(7.17F);
                    firstPath.k(4.0F, 4.0F);
                    firstPath.h(20.0F);
                    firstPath.r(9.17F);
                    firstPath.k(1.76F, 1.76F);
                    firstPath.e(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                    firstPath.q(8.0F);
                    firstPath.e(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                    firstPath.d();
                    et2.a(builder, firstPath.a, 0, firstFill);
                    x36 secondFill = new x36(backgroundColor);
                    zc1 secondPath = g50.b(2.1F, 2.1F, 0.69F, 3.51F);
                    secondPath.k(1.56F, 1.56F);
                    secondPath.e(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                    secondPath.j(2.0F, 18.0F);
                    secondPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    secondPath.i(13.17F);
                    secondPath.k(3.31F, 3.31F);
                    x51.C(secondPath, 1.41F, -1.41F, 2.1F, 2.1F);
                    secondPath.l(4.0F, 18.0F);
                    secondPath.q(6.83F);
                    secondPath.j(15.17F, 18.0F);
                    secondPath.h(4.0F);
                    secondPath.d();
                    et2.a(builder, secondPath.a, 0, secondFill);
                    folderOffIcon = builder.b();
                    gz9.a = folderOffIcon;
                }
                long contentColor = st0.f;
                // The icon uses the content color at half opacity, and the explanation text uses
                // it at 0.7.
                long dimmedColor = st0.b(0.5F, contentColor);
                nq2.a(folderOffIcon, null, h06.o(modifierCompanion, 64.0F), dimmedColor, composer, 3504, 0);
                g58.a(composer, h06.g(modifierCompanion, 16.0F));
                ok6.b("No Active Project", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((wt6) composer.j(zt6.a)).f, composer, 390, 0, 131066);
                g58.a(composer, h06.g(modifierCompanion, 8.0F));
                ok6.b("Select a project to enable media capture and field evidence recording.", null,
                        st0.b(0.7F, contentColor), 0L, null, 0L, hh6.a(), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                g58.a(composer, h06.g(modifierCompanion, 24.0F));
                // dirty >> 6 & 0xe moves action's bits (256 or 128) down to 4 or 2: for example,
                // dirty 0x100 gives 4. Those bits are then combined with 0x30000000 for oc9.a.
                oc9.a(action, null, false, null, null, null, null, null, CameraCaptureSingletons.noProjectButtonContent,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            } else if (!(Boolean) cameraPermissionGranted.getValue()) {
                composer.a0(1397545440);
                ty3 paddedModifier = fc8.g(fillMaxSize, 24.0F);
                mu0 columnPolicy = ku0.a(centerArrangement, centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                rq4 columnLocalMap = composer.l();
                ty3 columnModifier = an9.c(composer, paddedModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, columnPolicy);
                vk8.e(setLocalMap, composer, columnLocalMap);
                g50.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                vk8.e(setModifier, composer, columnModifier);
                ft2 permissionIcon = tca.a();
                long contentColor = st0.f;
                long dimmedColor = st0.b(0.5F, contentColor);
                nq2.a(permissionIcon, null, h06.o(modifierCompanion, 64.0F), dimmedColor, composer, 3504, 0);
                g58.a(composer, h06.g(modifierCompanion, 16.0F));
                ok6.b("Camera permission required", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((wt6) composer.j(zt6.a)).f, composer, 390, 0, 131066);
                g58.a(composer, h06.g(modifierCompanion, 16.0F));
                // The click handler wraps the camera launcher in ContentHolder kind 0 and is
                // rebuilt when h reports the launcher as changed.
                boolean launcherChanged = composer.h(cameraPermissionLauncher);
                Object requestClickValue = composer.P();
                if (launcherChanged || requestClickValue == empty) {
                    requestClickValue = new ContentHolder(cameraPermissionLauncher, 0);
                    composer.j0(requestClickValue);
                }
                oc9.a((ce2) requestClickValue, null, false, null, null, null, null, null,
                        CameraCaptureSingletons.permissionButtonContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1398939169);
                boolean previewChanged = composer.h(previewView);
                Object previewFactoryValue = composer.P();
                if (previewChanged || previewFactoryValue == empty) {
                    // The g1 kind 9 factory wraps the stored preview view. It is rebuilt when the
                    // view changes and is laid out at full size under the other layers.
                    previewFactoryValue = new g1(previewView, 9);
                    composer.j0(previewFactoryValue);
                }
                t71.b((ee2) previewFactoryValue, fillMaxSize, null, composer, 48, 4);
                // Brief overlay shown right after a capture
                if (((Number) flashOverlayAlpha.getValue()).floatValue() > 0.0F) {
                    composer.a0(1398393569);
                    long overlayColor = st0.f;
                    a60.a(xs3.a(fillMaxSize, st0.b(((Number) flashOverlayAlpha.getValue()).floatValue(), overlayColor),
                            rectangleShape), composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(1398497357);
                    composer.p(false);
                }
                // The info card is aligned with ts0.t at full width with 12 padding and a
                // 0.62-opacity background, and its content receives the view model, the project
                // and the site.
                ty3 infoCardModifier = fc8.g(h06.e(boxScope.a(modifierCompanion, ts0.t), 1.0F), 12.0F);
                long infoCardColor = st0.b(0.62F, backgroundColor);
                dc6.a(infoCardModifier, wh5.a(14.0F), infoCardColor, 0L, 0.0F, 0.0F, null,
                        rm9.b(1307869940, new ComposeLambda(appViewModel, activeProjectState, activeSiteState, 6), composer),
                        composer, 12583296, 120);
                MediaKind currentKind = (MediaKind) mediaKind.getValue();
                MediaKind ocrKind = MediaKind.OCR;
                // The OCR card appears only in OCR mode and only once some text has been stored:
                // for example, switching to OCR before any recognition keeps the else arm.
                if (currentKind == ocrKind && (String) ocrText.getValue() != null) {
                    composer.a0(1401919168);
                    // The card takes 0.85 of the width, and h06.i receives 0 and 200 as its height
                    // bounds.
                    ty3 ocrCardModifier = fc8.g(h06.i(h06.e(boxScope.a(modifierCompanion, ts0.y), 0.85F), 0.0F, 200.0F, 1),
                            16.0F);
                    long ocrCardColor = st0.b(0.7F, backgroundColor);
                    dc6.a(ocrCardModifier, wh5.a(12.0F), ocrCardColor, 0L, 0.0F, 0.0F, null,
                            rm9.b(1287017798, new ComposeLambda(context, ocrText, statusMessage, 7), composer), composer,
                            12583296, 120);
                    composer.p(false);
                } else {
                    composer.a0(1403636909);
                    composer.p(false);
                }
                ty3 controlsModifier = fc8.k(boxScope.a(modifierCompanion, ts0.w), 0.0F, 92.0F, 12.0F, 0.0F, 9);
                bx1 spacingAlignment = new bx1(4);
                // The side controls are stacked with 8 spacing, and the column is placed with
                // ts0.w and the padding values 92 and 12.
                mu0 controlsPolicy = ku0.a(new SpacedAligned(8.0F, true, spacingAlignment), ts0.G, composer, 6);
                int controlsKeyHash = Long.hashCode(composer.T);
                rq4 controlsLocalMap = composer.l();
                ty3 controlsMaterialized = an9.c(composer, controlsModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, controlsPolicy);
                vk8.e(setLocalMap, composer, controlsLocalMap);
                g50.u(controlsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                vk8.e(setModifier, composer, controlsMaterialized);
                composer.a0(-1343802496);
                // The location click is rebuilt when either the context or the launcher changes,
                // since ComposeLambda2 kind 2 captures both together with the grant flag and
                // status.
                boolean locationRequestChanged = composer.h(context) | composer.h(locationPermissionLauncher);
                Object locationClickValue = composer.P();
                if (locationRequestChanged || locationClickValue == empty) {
                    locationClickValue = new ComposeLambda2(context, locationPermissionLauncher, locationPermissionGranted,
                            statusMessage, 2);
                    composer.j0(locationClickValue);
                }
                a98.a((ce2) locationClickValue, null, false, null, null,
                        rm9.b(-802462774, new RowLayout2(locationPermissionGranted, 2), composer), composer, 1572864, 62);
                composer.p(false);
                // The flash button appears for PHOTO, DOCUMENT, SCAN and OCR; any other kind takes
                // the empty arm and shows no flash control.
                if ((MediaKind) mediaKind.getValue() != MediaKind.PHOTO && (MediaKind) mediaKind.getValue() != MediaKind.DOCUMENT
                        && (MediaKind) mediaKind.getValue() != MediaKind.SCAN && (MediaKind) mediaKind.getValue() != ocrKind) {
                    composer.a0(-1342081965);
                    composer.p(false);
                } else {
                    composer.a0(-1342859414);
                    Object flashClickValue = composer.P();
                    if (flashClickValue == empty) {
                        // ComposeLambda3 kind 0 receives the flash mode holder, and FlashModeIcon
                        // reads the same holder for its icon.
                        flashClickValue = new ComposeLambda3(flashMode, 0);
                        composer.j0(flashClickValue);
                    }
                    a98.a((ce2) flashClickValue, null, false, null, null,
                            rm9.b(713812289, new FlashModeIcon(flashMode, 0), composer), composer, 1572870, 62);
                    composer.p(false);
                }
                // The document toggle appears only in DOCUMENT mode, and ComposeLambda4 kind 13 is
                // given documentOptionEnabled, the same holder the capture handler reads.
                if ((MediaKind) mediaKind.getValue() == MediaKind.DOCUMENT) {
                    composer.a0(-1342008340);
                    Object documentClickValue = composer.P();
                    if (documentClickValue == empty) {
                        documentClickValue = new ComposeLambda4(documentOptionEnabled, 13);
                        composer.j0(documentClickValue);
                    }
                    ce2 documentClick = (ce2) documentClickValue;
                    long containerColor;
                    // When the option is enabled, the container takes the scheme's a color,
                    // otherwise its h color; the icon color is derived from whichever was chosen.
                    if ((Boolean) documentOptionEnabled.getValue()) {
                        composer.a0(1757833238);
                        containerColor = ((zt0) composer.j(cu0.a)).a;
                    } else {
                        composer.a0(1757834497);
                        containerColor = ((zt0) composer.j(cu0.a)).h;
                    }
                    composer.p(false);
                    long iconColor = cu0.b(containerColor, composer);
                    long disabledColor = st0.m;
                    zt0 colorScheme = (zt0) composer.j(cu0.a);
                    jq2 buttonColors = colorScheme.g0;
                    // The default button colors are built from the scheme on first use and cached
                    // in its g0 field; later passes reuse them.
                    if (buttonColors == null) {
                        long defaultContainer = cu0.c(colorScheme, z42.a);
                        long defaultContent = cu0.c(colorScheme, z42.f);
                        long disabledContainerBase = cu0.c(colorScheme, z42.b);
                        long disabledContainer = st0.b(z42.c, disabledContainerBase);
                        long disabledContentBase = cu0.c(colorScheme, z42.d);
                        long disabledContent = st0.b(z42.e, disabledContentBase);
                        buttonColors = new jq2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                        colorScheme.g0 = buttonColors;
                    }
                    // Both disabled colors are st0.m, and the enabled pair is the container and
                    // icon colors chosen above.
                    a98.a(documentClick, null, false, null, buttonColors.a(containerColor, iconColor, disabledColor, disabledColor),
                            CameraCaptureSingletons.documentToggleContent, composer, 1572870, 46);
                    composer.p(false);
                } else {
                    composer.a0(-1341509581);
                    composer.p(false);
                }
                boolean preferencesChanged = composer.h(preferences);
                Object lensClickValue = composer.P();
                // The lens switch click is rebuilt when h reports the preferences as changed;
                // SwitchLambda4 kind 13 receives the preferences and the lens holder.
                if (preferencesChanged || lensClickValue == empty) {
                    lensClickValue = new SwitchLambda4(13, preferences, lensFacing);
                    composer.j0(lensClickValue);
                }
                a98.a((ce2) lensClickValue, null, false, null, null, CameraCaptureSingletons.lensSwitchContent, composer,
                        1572864, 62);
                composer.p(true);
                // The bottom bar is aligned with ts0.B at full width with a 0.68-opacity
                // background. ComposeLambda5 receives every holder the capture and snapshot
                // handlers need.
                dc6.a(h06.e(boxScope.a(modifierCompanion, ts0.B), 1.0F), null, st0.b(0.68F, backgroundColor), 0L, 0.0F,
                        0.0F, null,
                        rm9.b(-1052213781,
                        new ComposeLambda5(statusMessage, activeRecording, mediaKind, recorder, ocrText, boundCamera,
                        coroutineScope, context, activeProjectState, activeSiteState, appViewModel, audioPermissionLauncher,
                        previewView, isBusy, showCaptureFlash, imageCapture, locationPermissionGranted,
                        audioPermissionGranted, videoCapture, documentOptionEnabled), composer), composer, 12583296, 122);
                composer.p(false);
            }
            composer.r();
        } else {
            composer.V();
        }
        // When a restart scope is returned, its d field is given ComposeLambda6 with the original
        // changed value rather than dirty.
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda6(appViewModel, modifier, action, changed, 0);
        }
    }

    /**
     * The held value must be a non-null Boolean, because unboxing null throws
     * NullPointerException.
     */
    public static final boolean isTrue(MutableLiveData state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds the WorkManager pieces from the configuration: a task executor, a database,
     * constraint trackers, a processor and two schedulers, all tied to the application context.
     */
    public static final ba7 createWorkManagerImpl(Context context, e01 configuration) {
        ea7 taskExecutor = new ea7(configuration.c);
        WorkDatabase.Companion databaseCompanion = WorkDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        wv5 serialExecutor = taskExecutor.a;
        qga clock = configuration.d;
        // The workmanager_test_configuration resource flag is passed to t97.a together with the
        // serial executor and the configuration's clock.
        boolean useTestConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        WorkDatabase database = t97.a(applicationContext, serialExecutor, clock, useTestConfiguration);
        // requireNonNull throws NullPointerException if the application context is null, before
        // any tracker is made.
        qo6 trackers = new qo6(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        // The processor needs the database, so the database has to exist before this line.
        lz4 processor = new lz4(context.getApplicationContext(), configuration, taskExecutor, database);
        ca7 workManagerCompanion = ca7.b;
        qg6 executor = (qg6) taskExecutor;
        String schedulerTag = jq5.a;
        ee6 systemJobScheduler = new ee6(context, database, configuration);
        // The SystemJobService component is enabled before the scheduler list is returned, and the
        // log line records that step.
        vl4.a(context, SystemJobService.class, true);
        yh3.g().b(jq5.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The list holds the system job scheduler first, then an al2 built with the trackers, the
        // processor, an ic6 over the processor and the executor.
        List schedulers = (List) pt0.j(new gq5[]{systemJobScheduler,
                new al2(context, configuration, trackers, processor, new ic6(processor, executor), executor)});
        return new ba7(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /**
     * Passes the modifier to uu5.a with false and an OpcodeMapper of kind 8 and returns what uu5.a
     * returns.
     */
    public static final ty3 wrapModifier(ty3 modifier) {
        return uu5.a(modifier, false, new OpcodeMapper(8));
    }

    /**
     * Takes one photo into a new file from MediaStorage.createPhotoFile. comboId and siteCode
     * become the project and site names written to the file, and isFullExport decides whether the
     * last known location is added.
     */
    public static final void exportFile(kotlinx.coroutines.CoroutineScope scope, Context context, String state, String comboId, String siteCode,
            pr2 capture, boolean isFullExport, ee2 onBusyChange, se2 onStatusChange) {
        // With no capture object, the "Not ready" message goes to onBusyChange and no file is
        // created.
        if (capture == null) {
            onBusyChange.invoke("Not ready");
            return;
        }
        File file = MediaStorage.createPhotoFile(context, state);
        // The capture runs on the executor from so8.b(context), and ExportLambda receives the
        // outcome; the y90 wraps the file that capture.L is asked to save to.
        capture.L(new y90(file), so8.b(context),
                new ExportLambda(scope, isFullExport, context, onBusyChange, onStatusChange, file, comboId, siteCode));
    }

    /** CameraCaptureScreen's restart block (kind 0): reruns it with the same arguments. */
    static final class ComposeLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final AppViewModel appViewModel;
        private final zl4 modifier;
        private final ce2 action;
        private final int changed;

        ComposeLambda6(AppViewModel appViewModel, zl4 modifier, ce2 action, int changed, int kind) {
            this.appViewModel = appViewModel;
            this.modifier = modifier;
            this.action = action;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // changed | 1 sets bit 0. In the screen, that bit is ORed into dirty, and dirty & 1 is
            // S's first argument.
            CameraCaptureScreen(appViewModel, modifier, action, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** The camera screen's fixed slot contents (SlotContentRenderer's texts 6 and 10; the toggles' icons). */
    static final class CameraCaptureSingletons {
        /**
         * Each slot pairs its content with false and a fixed integer: the two labels for the
         * prompt buttons, and the description and camera-switch icons with their texts.
         */
        static final vw0 noProjectButtonContent = new vw0(new ButtonContents.Label("Select Project"), false, 1786013409);
        static final vw0 permissionButtonContent = new vw0(new ButtonContents.Label("Allow camera"), false, -1178206218);
        static final vw0 documentToggleContent = new vw0(new IconSlot(androidx.compose.material.icons.filled.DescriptionKt
                .getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE), "B&W Mode"), false, 1322839021);
        static final vw0 lensSwitchContent = new vw0(new IconSlot(androidx.compose.material.icons.filled.CameraswitchKt
                .getCameraswitch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Switch"), false, -1908406662);
    }

    /** An icon button's content: one icon in the content color, with its description (ScreenContentLambda3's 11 and 12). */
    static final class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final androidx.compose.ui.graphics.vector.ImageVector icon;
        private final String description;

        IconSlot(androidx.compose.ui.graphics.vector.ImageVector icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            // For example, changed 2 gives (2 & 3) == 2, so the second argument is false and the
            // else branch calls V; changed 3 or 0 makes it true and draws the icon.
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // The description is passed as the icon's content description.
                nq2.a(VectorIcon.of(icon), description, null, 0L, c, 48, 12);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The location button's content (kind 2): location on once granted, else off. */
    static final class RowLayout2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final b24 granted;

        RowLayout2(b24 granted, int kind) {
            this.granted = granted;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                // Unboxing the grant flag needs a non-null value, and the holder built at 56
                // always has one.
                nq2.a(VectorIcon.of((Boolean) granted.getValue()
                        ? androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(filled)
                        : androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(filled)), null, null, 0L, c, 48, 12);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The flash button's content (kind 0): the flash mode's icon (CameraX's 0 auto, 1 on, 2 off). */
    static final class FlashModeIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final tn4 flashMode;

        FlashModeIcon(tn4 flashMode, int kind) {
            this.flashMode = flashMode;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
                int mode = flashMode.g();
                // Mode 1 picks the on icon and 2 the off icon; any other number, 0 or not, falls
                // through to the auto icon.
                nq2.a(VectorIcon.of(mode == 1 ? androidx.compose.material.icons.filled.FlashOnKt.getFlashOn(filled)
                        : mode == 2 ? androidx.compose.material.icons.filled.FlashOffKt.getFlashOff(filled)
                        : androidx.compose.material.icons.filled.FlashAutoKt.getFlashAuto(filled)), null, null, 0L, c, 48, 12);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * exportFile's capture callback: the saved file gets its EXIF metadata (time, project and site, and the device's
     * last location when location is allowed) and goes to onStatusChange with that location; a failure's message goes
     * to onBusyChange.
     */
    static final class ExportLambda implements pr2.OnImageSavedCallback {
        private final boolean withLocation;
        private final Context context;
        private final ee2 onBusyChange;
        private final se2 onStatusChange;
        private final String projectName;
        private final String siteName;

        ExportLambda(kotlinx.coroutines.CoroutineScope scope, boolean withLocation, Context context, ee2 onBusyChange, se2 onStatusChange,
                File file, String projectName, String siteName) {
            this.withLocation = withLocation;
            this.context = context;
            this.onBusyChange = onBusyChange;
            this.onStatusChange = onStatusChange;
            this.projectName = projectName;
            this.siteName = siteName;
        }

        @Override
        public void onImageSaved(File file) {
            // The location is looked up only when withLocation is true, which comes from
            // exportFile's isFullExport; otherwise null is written and passed on.
            android.location.Location location = withLocation ? LocationUtils.lastKnownLocation(context) : null;
            MediaStorage.writeExifMetadata(file, location, projectName, siteName);
            // The status callback receives the saved file first and the location second, possibly
            // null.
            onStatusChange.invoke(file, location);
        }

        @Override
        public void onError(androidx.camera.core.ImageCaptureException error) {
            // String concatenation turns a null message into the text "Capture failed: null".
            onBusyChange.invoke("Capture failed: " + error.getMessage());
        }
    }

    /**
     * The bottom bar's content: the status, the capture kinds and the capture button, which runs CaptureActionHandler
     * for the selected kind (the capture flash is its busy state; a video's start and stop go through the recording
     * states), and while recording the snapshot button.
     */
    static final class ComposeLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final b24 statusMessage;
        private final b24 mediaKind;
        private final b24 activeRecording;
        private final CaptureActionHandler captureAction;
        private final ReportExporter snapshot;

        /**
         * The order of the three b24 arguments matches the call at 548: statusMessage,
         * activeRecording, then mediaKind.
         */
        ComposeLambda5(b24 statusMessage, b24 activeRecording, b24 mediaKind, b24 recorder, b24 ocrText, b24 boundCamera,
                l61 scope, Context context, b24 activeProject, b24 activeSite, AppViewModel appViewModel, tj3 audioLauncher,
                oy4 previewView, b24 isBusy, b24 showCaptureFlash, b24 imageCapture, b24 locationGranted, b24 audioGranted,
                b24 videoCapture, b24 documentOption) {
            this.statusMessage = statusMessage;
            this.mediaKind = mediaKind;
            this.activeRecording = activeRecording;
            // The capture handler is built once per ComposeLambda5 and kept, so each capture press
            // calls the same instance with the holders it captured here.
            this.captureAction = new CaptureActionHandler(scope, context, audioLauncher, mediaKind, showCaptureFlash, activeProject,
                    activeSite, imageCapture, locationGranted, statusMessage, appViewModel, activeRecording, isBusy, audioGranted,
                    videoCapture, recorder, documentOption, ocrText);
            // The snapshot while recording (ReportExporter case 0): the capture's busy state is raised while it saves.
            this.snapshot = new ReportExporter(previewView, scope, showCaptureFlash, statusMessage, activeProject, activeSite, context,
                    appViewModel, showCaptureFlash);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                // The bar receives every MediaKind value in declaration order, the current kind,
                // and whether a recording exists. Picking a kind writes it to mediaKind, which is
                // also one of the loader's keys at 257, so the camera is rebound for the new kind.
                EvidenceUiCalls.captureBar((String) statusMessage.getValue(), java.util.Arrays.asList(MediaKind.values()),
                        (MediaKind) mediaKind.getValue(), activeRecording.getValue() != null, kind -> {
                            mediaKind.setValue(kind);
                            return lu6.a;
                        }, captureAction::invoke, snapshot::invoke, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }
}
