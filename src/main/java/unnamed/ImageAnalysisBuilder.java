/*
 * Builder for image-analysis camera settings held in a MutableOptions: the state-1 constructor
 * fills in default capture type, target class and target name, applyOptions merges another Config
 * into the options, and build and getUseCaseConfig each wrap the result of OptionsUtil.copy on
 * them.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

import unnamed.camera.Config;
import unnamed.camera.ConfigBuilder;

public final class ImageAnalysisBuilder implements ConfigProvider, ConfigBuilder {
    public final MutableOptions options;
    public int state;

    public ImageAnalysisBuilder(MutableOptions mutableOptions) {
        this(mutableOptions, 1);
    }

    private ImageAnalysisBuilder(MutableOptions mutableOptions, int i) {
        this.state = i;
        this.options = mutableOptions;
        // Only state 1 configures the options for image analysis.
        if (i != 1) {
            return;
        }
        Option option = OptionIds.TARGET_CLASS;
        Class<ImageAnalysis> cls = ImageAnalysis.class;
        Class<ImageAnalysis> cls2 = (Class) mutableOptions.retrieveOption(option, null);
        // An absent target class or ImageAnalysis itself is accepted; any other class logs the
        // conflict and throws.
        if (cls2 == null || cls2.equals(cls)) {
            mutableOptions.insertOption(UseCaseConfig.OPTION_CAPTURE_TYPE, CaptureType.IMAGE_ANALYSIS);
            mutableOptions.insertOption(option, cls);
            Option option2 = OptionIds.TARGET_NAME;
            // A target name is only added when none is set, as the canonical class name, a dash
            // and a random UUID, so separate builders get distinct default names.
            if (mutableOptions.retrieveOption(option2, null) == null) {
                mutableOptions.insertOption(option2, cls.getCanonicalName() + "-" + UUID.randomUUID());
                return;
            }
            return;
        }
        Logger2.log("Invalid target class configuration for ", this, ": ", cls2);
        throw null;
    }

    public OptionsConfig build() {
        return new OptionsConfig(OptionsUtil.copy(this.options));
    }

    public void applyOptions(Config config) {
        config.getClass();
        for (Option option : (Set<Option>) config.getKeys()) {
            option.getClass();
            // Each key keeps the priority it has in the source config, not a default one.
            this.options.insertOptionWithPriority(option, config.getPriority(option), config.retrieveOption(option));
        }
    }

    @Override
    public UseCaseConfig getUseCaseConfig() {
        return new UseCaseConfigImpl(OptionsUtil.copy(this.options));
    }

    @Override
    public final MutableOptions getOptions() {
        switch (this.state) {
            case 0:
                throw null;
            default:
                return this.options;
        }
    }

    /**
     * Starts from fresh options; only state 1 applies the image-analysis defaults, and state 0
     * makes getOptions throw.
     */
    public ImageAnalysisBuilder(int i) {
        this(MutableOptions.create(), i);
    }
}
