/*
 * Barcode scanner detector that decides once, at construction, whether the thick or thin model is
 * in use. The constructor builds a creation event from that model type and the format settings
 * derived from the shared FACTORY options, and hands it to LoggingExecutor for the logger's
 * session. getOptionalFeatures reports module features from the same choice.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BarcodeDetectorImpl extends VisionDetectorBase implements BarcodeScannerApi {
    public static final ScannerOptions FACTORY = new ScannerOptions();

    public final boolean useThickModel;

    public BarcodeDetectorImpl(DetectorTask task, Executor executor, UsageLogger logger) {
        super(task, executor);
        // Read once per instance; both the logged model type and the features reported later
        // follow this value.
        this.useThickModel = ScannerSupport.isThickModel();
        FieldMap fieldMap = new FieldMap();
        fieldMap.formats = ScannerSupport.toFormatSettings(FACTORY);
        ResolvedFontSettings resolvedFontSettings = new ResolvedFontSettings(fieldMap);
        MixedUtilities mixedUtilities = new MixedUtilities();
        mixedUtilities.cache = this.useThickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
        mixedUtilities.extra = resolvedFontSettings;
        WindowEvent windowEvent = new WindowEvent(mixedUtilities, 1, (char) 0);
        EventType eventType = EventType.ON_DEVICE_BARCODE_CREATE;
        String tag = logger.sessionTag();
        LoggingExecutor.INSTANCE.execute(new LogEventTask(logger, windowEvent, eventType, tag, 6));
    }

    @Override
    public final ModuleFeature[] getOptionalFeatures() {
        if (this.useThickModel) {
            // The thick case hands back one shared array, while the thin case builds a new
            // one-element array on every call.
            return BarcodeFeatures.THICK_MODEL_FEATURES;
        }
        return new ModuleFeature[]{BarcodeFeatures.THIN_MODEL_FEATURE};
    }

    @Override
    public final synchronized void close() {
        super.close();
    }
}
