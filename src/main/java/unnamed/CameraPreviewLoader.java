/*
 * Coroutine body that waits for a camera provider result, unbinds whatever was bound, and binds a
 * preview plus the use cases for the selected media kind to the lifecycle owner. create copies
 * every captured holder into a fresh instance and stores the scope. invoke chains create with
 * invokeSuspend, which does all the work in one pass, blocking on the future rather than
 * suspending. Results go out through the MutableState holders: the bound camera, the still-capture
 * use case, the recording output and the analysis use case, with the slots a mode does not use set
 * to null. Errors during binding become a text message in zoomState.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.camera.Builder2;
import unnamed.camera.ConfigHolder;
import unnamed.functions.Function2;
import unnamed.res.Failure;

public final class CameraPreviewLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final LifecycleOwner config;
    public final ExecutorService executor;
    public final PendingFuture cameraFuture;
    public final PreviewView previewView;
    public final IntValueState lensFacingSource;
    public final MutableState cameraTypeState;
    public final IntValueState secondaryCameraInfo;
    public final MutableState cameraResultState;
    public final MutableState sessionConfigState;
    public final MutableState useCaseState;
    public final MutableState useCaseGroupState;
    public final MutableState allowLowerCameraState;
    public final MutableState imageAnalysisState;
    public final MutableState zoomState;
    public final MutableState cameraEffectState;

    /**
     * Arity 2 matches invoke's two arguments. The holders are shared by reference with the caller,
     * so writes made in invokeSuspend reach whoever owns them.
     */
    public CameraPreviewLoader(LifecycleOwner lifecycleProvider, ExecutorService executorService, PendingFuture future, PreviewView previewView, IntValueState lensFacingSource, MutableState cameraTypeState, IntValueState secondaryCameraInfo, MutableState cameraResultState, MutableState sessionConfigState, MutableState useCaseState, MutableState useCaseGroupState, MutableState allowLowerCameraState, MutableState imageAnalysisState, MutableState zoomState, MutableState cameraEffectState, Continuation continuation) {
        super(2, continuation);
        this.config = lifecycleProvider;
        this.executor = executorService;
        this.cameraFuture = future;
        this.previewView = previewView;
        this.lensFacingSource = lensFacingSource;
        this.cameraTypeState = cameraTypeState;
        this.secondaryCameraInfo = secondaryCameraInfo;
        this.cameraResultState = cameraResultState;
        this.sessionConfigState = sessionConfigState;
        this.useCaseState = useCaseState;
        this.useCaseGroupState = useCaseGroupState;
        this.allowLowerCameraState = allowLowerCameraState;
        this.imageAnalysisState = imageAnalysisState;
        this.zoomState = zoomState;
        this.cameraEffectState = cameraEffectState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CameraPreviewLoader loader = new CameraPreviewLoader(this.config, this.executor, this.cameraFuture, this.previewView, this.lensFacingSource, this.cameraTypeState, this.secondaryCameraInfo, this.cameraResultState, this.sessionConfigState, this.useCaseState, this.useCaseGroupState, this.allowLowerCameraState, this.imageAnalysisState, this.zoomState, this.cameraEffectState, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        return ((CameraPreviewLoader) create((CoroutineScope) scopeValue, (Continuation) continuationValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Boxed zero, inserted as the analysis strategy option in both analysis branches.
        Integer num = 0;
        // Rethrows if the coroutine was resumed with a failure, before any camera work starts.
        ResultKt.throwOnFailure(result);
        Future future = this.cameraFuture;
        Object cameraResult;
        try {
            // get blocks until the provider future completes. Any exception, including a cast
            // failure, is kept as a Failure so it can be tested below instead of escaping.
            cameraResult = (CameraResult) future.get();
        } catch (Throwable e) {
            cameraResult = new Failure(e);
        }
        // Only a successful result continues. On failure the method returns Unit without touching
        // any state or reporting the error.
        if (UploadResult.exceptionOrNull(cameraResult) == null) {
            CameraResult cameraResult2 = (CameraResult) cameraResult;
            // Unbinding first keeps the previous mode's use cases from staying attached when the
            // new set is bound.
            cameraResult2.cameras.unbindAll();
            ConfigHolder previewConfig = ConfigHolder.from(new CameraConfigBuilder().options);
            PreviewOptions previewOptions = new PreviewOptions(previewConfig);
            CameraUtils.validate(previewOptions);
            PreviewBuilder previewBuilder = new PreviewBuilder(previewOptions);
            previewBuilder.surfaceExecutor = PreviewBuilder.DEFAULT_SURFACE_EXECUTOR;
            // The same preview builder, fed by the PreviewView's surface provider, goes into every
            // bind call below.
            previewBuilder.setSurfaceProvider(this.previewView.getSurfaceProvider());
            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            int lensFacing = this.lensFacingSource.getIntValue();
            // This runs outside the try, so a lens facing of -1 throws out of invokeSuspend
            // instead of being reported through zoomState.
            Checks.checkArgument("The specified lens facing is invalid.", lensFacing != -1);
            linkedHashSet.add(new LensFacingFilter(lensFacing));
            CameraSelector cameraSelector = new CameraSelector(linkedHashSet);

            try {
                // Ordinals 0 and 3 bind preview with still capture. Ordinal 1 binds preview with a
                // recording output. Ordinals 2 and 4 bind preview, image analysis and still
                // capture. Any other ordinal throws, and the catch below turns that into a
                // message.
                switch (((MediaKind) this.cameraTypeState.getValue()).ordinal()) {
                    case 0:
                    case 3:
                        PipelineBuilder captureBuilder = new PipelineBuilder(2);
                        // The capture mode is read once from secondaryCameraInfo's current int
                        // value at bind time.
                        captureBuilder.options.insert(CaptureOptionKeys.MODE, this.secondaryCameraInfo.getIntValue());
                        StillCapture streamConfig = captureBuilder.build();
                        this.cameraResultState.setValue(cameraResult2.bind(this.config, cameraSelector, previewBuilder, streamConfig));
                        // The recording and analysis slots are cleared so no stale use case from
                        // another mode stays in state.
                        this.sessionConfigState.setValue(streamConfig);
                        this.useCaseState.setValue(null);
                        this.useCaseGroupState.setValue(null);
                        break;
                    case 1:
                        List<QualityLevel2> qualities;
                        // True selects UHD, FHD, HD and false selects HD, SD. The chooser below
                        // keeps that order and adds the default fallback.
                        if (((Boolean) this.allowLowerCameraState.getValue()).booleanValue()) {
                            QualityLevel2[] preferred = new QualityLevel2[]{QualityLevel2.UHD, QualityLevel2.FHD, QualityLevel2.HD};
                            qualities = ListFactory.listOf(preferred);
                        } else {
                            QualityLevel2[] fallback = new QualityLevel2[]{QualityLevel2.HD, QualityLevel2.SD};
                            qualities = ListFactory.listOf(fallback);
                        }
                        RecorderOption fallbackStrategy = RecorderImpl.STRATEGY_PRIMARY;
                        RecorderOption fallbackStrategy2 = RecorderImpl.STRATEGY_SECONDARY;
                        RecorderOption fallbackStrategy3 = RecorderImpl.STRATEGY_TERTIARY;
                        MediaSettings audioSpec = RecorderImpl.DEFAULT_SPEC;
                        int i = VideoSettings.DEFAULT_LEVEL;
                        VideoSettings videoSettings = audioSpec.format;
                        // These throw NullPointerException if the default spec lacks a format or
                        // profile, and the catch reports it as a camera error.
                        Objects.requireNonNull(videoSettings);
                        AudioSettings audioSettings = audioSpec.profile;
                        Objects.requireNonNull(audioSettings);
                        int mode = audioSpec.mode;
                        QualityChooser chooser = QualityChooser.fromList(qualities, QualityFallback.DEFAULT);
                        // Keeps the default level and label but swaps in the chooser built from
                        // the selected list.
                        VideoSettings videoSettings2 = new VideoSettings(chooser, videoSettings.level, videoSettings.label);
                        MediaSettings audioSpec2 = new MediaSettings(videoSettings2, audioSettings, mode);
                        RecorderImpl recorder = new RecorderImpl(audioSpec2, fallbackStrategy, fallbackStrategy, fallbackStrategy2, fallbackStrategy3);
                        EncodingMode encodingMode = PipelineOutput.DEFAULT_ENCODING;
                        CameraConfigBuilder configBuilder = new CameraConfigBuilder(recorder);
                        Object recorderConfig = RecorderConfigs.DEFAULT_CONFIG;
                        ConfigHolder videoConfig = ConfigHolder.from(configBuilder.options);
                        RecorderConfigs config1 = new RecorderConfigs(videoConfig);
                        PipelineOutput useCase = new PipelineOutput(config1);
                        this.cameraResultState.setValue(cameraResult2.bind(this.config, cameraSelector, previewBuilder, useCase));
                        this.sessionConfigState.setValue(null);
                        // Recording mode exposes only the output use case. The still-capture and
                        // analysis slots are cleared.
                        this.useCaseState.setValue(useCase);
                        this.useCaseGroupState.setValue(null);
                        break;
                    case 2:
                        MutableOptions recorderConfig2 = new ImageAnalysisBuilder(1).options;
                        // The strategy option is set to zero before the options are frozen into a
                        // config and validated.
                        recorderConfig2.insert(AnalysisConfig.STRATEGY_OPTION, num);
                        ConfigHolder analysisConfig = ConfigHolder.from(recorderConfig2);
                        AnalysisConfig config4 = new AnalysisConfig(analysisConfig);
                        CameraUtils.validate(config4);
                        ImageProcessor multi = new ImageProcessor(config4);
                        Object useCase2 = Builder2.DEFAULT;
                        // The analyzer writes into imageAnalysisState and zoomState and runs on
                        // the supplied executor.
                        StatusCallback analyzer = new StatusCallback((b24) this.imageAnalysisState, (b24) this.zoomState, 1);
                        multi.setAnalyzer(this.executor, new Builder2(analyzer));
                        PipelineBuilder captureBuilder2 = new PipelineBuilder(2);
                        captureBuilder2.options.insert(CaptureOptionKeys.MODE, this.secondaryCameraInfo.getIntValue());
                        StillCapture config = captureBuilder2.build();
                        // A single bind call attaches preview, analysis and still capture
                        // together.
                        this.cameraResultState.setValue(cameraResult2.bind(this.config, cameraSelector, previewBuilder, multi, config));
                        this.sessionConfigState.setValue(config);
                        this.useCaseState.setValue(null);
                        this.useCaseGroupState.setValue(multi);
                        break;
                    case 4:
                        MutableOptions recorderConfig2_4 = new ImageAnalysisBuilder(1).options;
                        recorderConfig2_4.insert(AnalysisConfig.STRATEGY_OPTION, num);
                        ConfigHolder analysisConfig_4 = ConfigHolder.from(recorderConfig2_4);
                        AnalysisConfig config4_4 = new AnalysisConfig(analysisConfig_4);
                        CameraUtils.validate(config4_4);
                        ImageProcessor multi_4 = new ImageProcessor(config4_4);
                        // In this mode analyzer results go to cameraEffectState through the
                        // updater instead of the zoom and analysis states.
                        ViewModelStateUpdater updater = new ViewModelStateUpdater(this.cameraEffectState, 13);
                        multi_4.setAnalyzer(this.executor, new ViewModelCallback(updater));
                        PipelineBuilder captureBuilder_4 = new PipelineBuilder(2);
                        captureBuilder_4.options.insert(CaptureOptionKeys.MODE, this.secondaryCameraInfo.getIntValue());
                        StillCapture config_4 = captureBuilder_4.build();
                        this.cameraResultState.setValue(cameraResult2.bind(this.config, cameraSelector, previewBuilder, multi_4, config_4));
                        this.sessionConfigState.setValue(config_4);
                        this.useCaseState.setValue(null);
                        this.useCaseGroupState.setValue(multi_4);
                        break;
                    default:
                        throw new InvalidCameraState(0);
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into the text null.
                this.zoomState.setValue("Camera error: ".concat(String.valueOf(e.getMessage())));
            }
        }
        return Unit.INSTANCE;
    }
}
