/*
 * Declares empty, final nested event classes and, beside them, final encoder subclasses of
 * MlKitLogTypes.FieldlessEncoder, each with one shared INSTANCE. Nothing here links an event class
 * to an encoder; that pairing is made by whoever registers them. Because the types are nested,
 * outside code reaches them as MlKitLogModels.Name or through an import of the nested type. A
 * top-level class with the same simple name therefore stays a separate type, and which one a
 * reference means depends only on how it is imported.
 */
package unnamed;

/**
 * ML Kit's internal log-event classes and their object encoders under the names that
 * StateTag.registerAdapters pairs them with (it imports these nested classes; a top-level class of
 * the same name in the package, where one exists, takes precedence there). As in MlKitLogTypes, only
 * the types are named: the event classes carry no fields here, so each encoder writes nothing.
 */
public final class MlKitLogModels {
    /**
     * The private constructor means the holder class is never instantiated; it exists only to
     * group the nested types.
     */
    private MlKitLogModels() {
    }

    // The log-event classes.
    public static final class Model1 {}
    /**
     * Each event class has no fields and only the implicit public no-argument constructor, so two
     * instances of one class hold no data that could differ. What separates one event type from
     * another is its Class object, which is what a registration keyed by class uses.
     */
    public static final class Model2 {}
    public static final class Model3 {}
    public static final class Model4 {}
    public static final class Model5 {}
    public static final class Model6 {}
    public static final class Model7 {}
    public static final class Model8 {}
    public static final class Model9 {}
    public static final class Model11 {}
    public static final class Model13 {}
    public static final class Model14 {}
    public static final class Model15 {}
    public static final class Model17 {}
    public static final class Model18 {}
    public static final class Model19 {}
    public static final class Model21 {}
    public static final class Model22 {}
    /**
     * ImageWrapper does not follow the ModelN pattern but is an empty event class like its
     * neighbours. As a nested type it does not collide with any top-level ImageWrapper in the
     * package.
     */
    public static final class ImageWrapper {}
    public static final class Model24 {}
    public static final class Model25 {}
    public static final class Model26 {}
    public static final class Model27 {}
    public static final class Model28 {}
    public static final class Model29 {}
    public static final class Model30 {}
    public static final class Model31 {}
    public static final class Model32 {}
    public static final class Model33 {}
    public static final class Model34 {}
    public static final class Model35 {}
    /**
     * Walker, like the other non-numbered names in this list, is declared exactly like the
     * numbered classes: final, empty and nested.
     */
    public static final class Walker {}
    public static final class Model37 {}
    public static final class Model38 {}
    public static final class Model39 {}
    public static final class Model40 {}
    public static final class Model42 {}
    public static final class Model43 {}
    public static final class Model44 {}
    public static final class Model45 {}
    public static final class Model46 {}
    public static final class Model47 {}
    public static final class Model48 {}
    public static final class Model49 {}
    public static final class Model50 {}
    public static final class Model51 {}
    public static final class Model52 {}
    public static final class Model53 {}
    public static final class Model54 {}
    public static final class Model55 {}
    public static final class Model56 {}
    public static final class Model57 {}
    public static final class Model58 {}
    public static final class Model59 {}
    public static final class Model61 {}
    public static final class Model62 {}
    public static final class Model63 {}
    public static final class Model64 {}
    public static final class Model66 {}
    public static final class Model67 {}
    public static final class Model68 {}
    public static final class Model71 {}
    public static final class Model72 {}
    public static final class Model73 {}
    public static final class Model74 {}
    public static final class Model75 {}
    public static final class Model76 {}
    public static final class Model77 {}
    public static final class Model78 {}
    public static final class Model79 {}
    public static final class Model80 {}
    public static final class Model81 {}
    /**
     * ItemPredicate is an event class here, not a predicate; it declares no methods to test
     * anything.
     */
    public static final class ItemPredicate {}
    public static final class Model83 {}
    public static final class Model84 {}
    public static final class Model85 {}
    public static final class Model86 {}
    public static final class Model87 {}
    public static final class Model88 {}
    public static final class Model89 {}
    public static final class Model90 {}
    public static final class Model91 {}
    public static final class Model92 {}
    public static final class Model93 {}
    public static final class Model94 {}
    public static final class Model95 {}
    public static final class Model96 {}
    public static final class Model97 {}
    public static final class Model98 {}
    public static final class Model99 {}
    /**
     * OptionsLookup and MapLauncher below are empty classes like the rest; they hold no options
     * and launch nothing.
     */
    public static final class OptionsLookup {}
    public static final class Model101 {}
    public static final class MapLauncher {}
    public static final class Model103 {}
    public static final class Model104 {}
    public static final class Model105 {}
    public static final class Model107 {}
    public static final class Model108 {}
    public static final class Model109 {}
    public static final class Model111 {}
    public static final class Model112 {}
    public static final class Model113 {}
    public static final class Model114 {}
    public static final class Model115 {}
    public static final class Model116 {}
    public static final class Model118 {}
    public static final class Model119 {}
    public static final class Model120 {}
    public static final class Model121 {}
    public static final class Model122 {}
    public static final class Model123 {}
    public static final class Model124 {}
    public static final class Model125 {}
    public static final class Model126 {}
    public static final class Model128 {}
    public static final class Model129 {}
    public static final class Model130 {}
    public static final class Model131 {}
    public static final class Model132 {}
    public static final class Model133 {}
    public static final class Model136 {}
    public static final class Model137 {}
    public static final class Model139 {}
    public static final class Model141 {}
    public static final class Model142 {}
    public static final class Model143 {}
    public static final class Model144 {}
    public static final class Model145 {}
    public static final class Model146 {}
    public static final class Model147 {}
    public static final class Model148 {}
    public static final class Model149 {}
    public static final class Model150 {}
    public static final class Model151 {}
    public static final class Model152 {}
    /**
     * LongUtils is an empty event class; it has no static helpers despite its name.
     */
    public static final class LongUtils {}
    public static final class Model154 {}
    public static final class Model155 {}
    public static final class Model156 {}
    public static final class Model157 {}
    public static final class Model159 {}
    public static final class Model160 {}
    public static final class Model161 {}
    public static final class Model162 {}
    public static final class Model163 {}
    public static final class Model164 {}
    public static final class Model165 {}
    public static final class Model166 {}
    public static final class Model168 {}
    public static final class Model169 {}
    public static final class Model170 {}
    public static final class Model171 {}
    public static final class Model172 {}
    public static final class Model173 {}
    /**
     * KeyedValue carries no key or value; it is an empty final class like the others.
     */
    public static final class KeyedValue {}
    public static final class Model175 {}
    public static final class Model176 {}
    public static final class Model177 {}
    public static final class Model179 {}
    public static final class Model180 {}
    public static final class Model181 {}
    public static final class Model182 {}
    public static final class Model183 {}
    public static final class Model184 {}
    public static final class Model185 {}
    public static final class Model186 {}
    public static final class Model187 {}
    public static final class Model188 {}
    public static final class Model191 {}
    public static final class Model192 {}
    public static final class Model193 {}
    public static final class Model194 {}
    public static final class Model195 {}
    public static final class Model196 {}
    public static final class Model198 {}
    public static final class Model199 {}
    /**
     * Adding an event type means adding another empty final class here and, if it needs its own
     * encoder, a matching FieldlessEncoder subclass below, paired in the registration code.
     */
    public static final class Model200 {}

    // Their encoders (writing nothing, as the classes have no fields).
    public static final class Model1Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model1Encoder INSTANCE = new Model1Encoder(); }
    /**
     * Each encoder is a final subclass whose static final INSTANCE is created when the JVM
     * initializes that class, on first use. Class initialization publishes the field safely to all
     * threads, and every read of INSTANCE returns that same object.
     */
    public static final class Model2Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model2Encoder INSTANCE = new Model2Encoder(); }
    public static final class Model3Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model3Encoder INSTANCE = new Model3Encoder(); }
    public static final class Model4Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model4Encoder INSTANCE = new Model4Encoder(); }
    public static final class Model5Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model5Encoder INSTANCE = new Model5Encoder(); }
    public static final class Model6Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model6Encoder INSTANCE = new Model6Encoder(); }
    public static final class Model7Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model7Encoder INSTANCE = new Model7Encoder(); }
    public static final class Model8Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model8Encoder INSTANCE = new Model8Encoder(); }
    public static final class Model9Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model9Encoder INSTANCE = new Model9Encoder(); }
    /**
     * An encoder's name does not have to match an event class name; InstanceHolderEncoder is a
     * FieldlessEncoder with an INSTANCE, exactly like the numbered encoders.
     */
    public static final class InstanceHolderEncoder extends MlKitLogTypes.FieldlessEncoder { public static final InstanceHolderEncoder INSTANCE = new InstanceHolderEncoder(); }
    public static final class Model11Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model11Encoder INSTANCE = new Model11Encoder(); }
    /**
     * EvidenceEditorUtilsEncoder is another encoder in this list and has no editing behaviour of
     * its own; all behaviour comes from FieldlessEncoder.
     */
    public static final class EvidenceEditorUtilsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final EvidenceEditorUtilsEncoder INSTANCE = new EvidenceEditorUtilsEncoder(); }
    public static final class Model13Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model13Encoder INSTANCE = new Model13Encoder(); }
    public static final class Model14Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model14Encoder INSTANCE = new Model14Encoder(); }
    public static final class Model15Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model15Encoder INSTANCE = new Model15Encoder(); }
    /**
     * FloatComparisonsEncoder compares nothing; like the others, it adds only the INSTANCE field
     * to FieldlessEncoder.
     */
    public static final class FloatComparisonsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final FloatComparisonsEncoder INSTANCE = new FloatComparisonsEncoder(); }
    public static final class Model17Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model17Encoder INSTANCE = new Model17Encoder(); }
    public static final class SessionHolderEncoder extends MlKitLogTypes.FieldlessEncoder { public static final SessionHolderEncoder INSTANCE = new SessionHolderEncoder(); }
    public static final class Model21Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model21Encoder INSTANCE = new Model21Encoder(); }
    public static final class Model22Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model22Encoder INSTANCE = new Model22Encoder(); }
    /**
     * ImageWrapperEncoder sits next to the ImageWrapper event class by name, but only the
     * registration code links them.
     */
    public static final class ImageWrapperEncoder extends MlKitLogTypes.FieldlessEncoder { public static final ImageWrapperEncoder INSTANCE = new ImageWrapperEncoder(); }
    public static final class Model24Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model24Encoder INSTANCE = new Model24Encoder(); }
    public static final class Model25Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model25Encoder INSTANCE = new Model25Encoder(); }
    public static final class Model26Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model26Encoder INSTANCE = new Model26Encoder(); }
    public static final class Model27Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model27Encoder INSTANCE = new Model27Encoder(); }
    public static final class Model28Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model28Encoder INSTANCE = new Model28Encoder(); }
    public static final class Model29Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model29Encoder INSTANCE = new Model29Encoder(); }
    public static final class Model30Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model30Encoder INSTANCE = new Model30Encoder(); }
    public static final class Model31Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model31Encoder INSTANCE = new Model31Encoder(); }
    public static final class Model32Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model32Encoder INSTANCE = new Model32Encoder(); }
    public static final class Model33Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model33Encoder INSTANCE = new Model33Encoder(); }
    public static final class Model34Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model34Encoder INSTANCE = new Model34Encoder(); }
    public static final class Model35Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model35Encoder INSTANCE = new Model35Encoder(); }
    /**
     * WalkerEncoder follows the same shape; a mismatch between an encoder and the class it is
     * registered for would not show up here at compile time, because nothing in this file ties the
     * two together.
     */
    public static final class WalkerEncoder extends MlKitLogTypes.FieldlessEncoder { public static final WalkerEncoder INSTANCE = new WalkerEncoder(); }
    public static final class Model37Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model37Encoder INSTANCE = new Model37Encoder(); }
    public static final class Model38Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model38Encoder INSTANCE = new Model38Encoder(); }
    public static final class Model39Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model39Encoder INSTANCE = new Model39Encoder(); }
    public static final class Model40Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model40Encoder INSTANCE = new Model40Encoder(); }
    public static final class Model43Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model43Encoder INSTANCE = new Model43Encoder(); }
    public static final class Model44Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model44Encoder INSTANCE = new Model44Encoder(); }
    public static final class Model45Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model45Encoder INSTANCE = new Model45Encoder(); }
    public static final class Model46Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model46Encoder INSTANCE = new Model46Encoder(); }
    public static final class Model47Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model47Encoder INSTANCE = new Model47Encoder(); }
    public static final class Model48Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model48Encoder INSTANCE = new Model48Encoder(); }
    public static final class Model49Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model49Encoder INSTANCE = new Model49Encoder(); }
    public static final class Model50Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model50Encoder INSTANCE = new Model50Encoder(); }
    public static final class Model51Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model51Encoder INSTANCE = new Model51Encoder(); }
    /**
     * Despite its name, EventEncoderRegistration registers nothing; it is an encoder subclass with
     * an INSTANCE, like its neighbours.
     */
    public static final class EventEncoderRegistration extends MlKitLogTypes.FieldlessEncoder { public static final EventEncoderRegistration INSTANCE = new EventEncoderRegistration(); }
    /**
     * TransportRegistrar is likewise a plain FieldlessEncoder subclass with an INSTANCE, not a
     * registrar.
     */
    public static final class TransportRegistrar extends MlKitLogTypes.FieldlessEncoder { public static final TransportRegistrar INSTANCE = new TransportRegistrar(); }
    public static final class Model54Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model54Encoder INSTANCE = new Model54Encoder(); }
    public static final class Model56Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model56Encoder INSTANCE = new Model56Encoder(); }
    public static final class Model57Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model57Encoder INSTANCE = new Model57Encoder(); }
    public static final class Model58Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model58Encoder INSTANCE = new Model58Encoder(); }
    public static final class Model59Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model59Encoder INSTANCE = new Model59Encoder(); }
    /**
     * CoroutineUtilsEncoder, ProjectCardsKtEncoder and ReportComposablesKtEncoder below are
     * encoders too; no coroutine or UI code is involved.
     */
    public static final class CoroutineUtilsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final CoroutineUtilsEncoder INSTANCE = new CoroutineUtilsEncoder(); }
    public static final class Model61Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model61Encoder INSTANCE = new Model61Encoder(); }
    public static final class Model62Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model62Encoder INSTANCE = new Model62Encoder(); }
    public static final class Model63Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model63Encoder INSTANCE = new Model63Encoder(); }
    public static final class Model64Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model64Encoder INSTANCE = new Model64Encoder(); }
    public static final class ProjectCardsKtEncoder extends MlKitLogTypes.FieldlessEncoder { public static final ProjectCardsKtEncoder INSTANCE = new ProjectCardsKtEncoder(); }
    public static final class Model66Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model66Encoder INSTANCE = new Model66Encoder(); }
    public static final class Model67Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model67Encoder INSTANCE = new Model67Encoder(); }
    public static final class Model68Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model68Encoder INSTANCE = new Model68Encoder(); }
    public static final class ReportComposablesKtEncoder extends MlKitLogTypes.FieldlessEncoder { public static final ReportComposablesKtEncoder INSTANCE = new ReportComposablesKtEncoder(); }
    /**
     * Model70Encoder has no Model70 event class declared here; an encoder can exist without a
     * same-numbered event class, and the reverse also occurs.
     */
    public static final class Model70Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model70Encoder INSTANCE = new Model70Encoder(); }
    public static final class Model71Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model71Encoder INSTANCE = new Model71Encoder(); }
    public static final class Model72Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model72Encoder INSTANCE = new Model72Encoder(); }
    public static final class Model73Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model73Encoder INSTANCE = new Model73Encoder(); }
    public static final class Model74Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model74Encoder INSTANCE = new Model74Encoder(); }
    public static final class Model75Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model75Encoder INSTANCE = new Model75Encoder(); }
    public static final class Model76Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model76Encoder INSTANCE = new Model76Encoder(); }
    public static final class Model77Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model77Encoder INSTANCE = new Model77Encoder(); }
    public static final class Model78Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model78Encoder INSTANCE = new Model78Encoder(); }
    public static final class Model79Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model79Encoder INSTANCE = new Model79Encoder(); }
    public static final class Model80Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model80Encoder INSTANCE = new Model80Encoder(); }
    public static final class Model81Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model81Encoder INSTANCE = new Model81Encoder(); }
    public static final class ItemPredicateEncoder extends MlKitLogTypes.FieldlessEncoder { public static final ItemPredicateEncoder INSTANCE = new ItemPredicateEncoder(); }
    public static final class Model83Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model83Encoder INSTANCE = new Model83Encoder(); }
    public static final class Model84Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model84Encoder INSTANCE = new Model84Encoder(); }
    public static final class Model85Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model85Encoder INSTANCE = new Model85Encoder(); }
    public static final class Model86Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model86Encoder INSTANCE = new Model86Encoder(); }
    public static final class Model88Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model88Encoder INSTANCE = new Model88Encoder(); }
    public static final class Model90Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model90Encoder INSTANCE = new Model90Encoder(); }
    public static final class Model92Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model92Encoder INSTANCE = new Model92Encoder(); }
    public static final class Model93Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model93Encoder INSTANCE = new Model93Encoder(); }
    public static final class Model94Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model94Encoder INSTANCE = new Model94Encoder(); }
    public static final class Model95Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model95Encoder INSTANCE = new Model95Encoder(); }
    public static final class Model96Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model96Encoder INSTANCE = new Model96Encoder(); }
    public static final class Model97Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model97Encoder INSTANCE = new Model97Encoder(); }
    public static final class Model98Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model98Encoder INSTANCE = new Model98Encoder(); }
    public static final class OptionsLookupEncoder extends MlKitLogTypes.FieldlessEncoder { public static final OptionsLookupEncoder INSTANCE = new OptionsLookupEncoder(); }
    public static final class Model101Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model101Encoder INSTANCE = new Model101Encoder(); }
    public static final class MapLauncherEncoder extends MlKitLogTypes.FieldlessEncoder { public static final MapLauncherEncoder INSTANCE = new MapLauncherEncoder(); }
    public static final class Model103Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model103Encoder INSTANCE = new Model103Encoder(); }
    public static final class Model104Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model104Encoder INSTANCE = new Model104Encoder(); }
    public static final class Model105Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model105Encoder INSTANCE = new Model105Encoder(); }
    /**
     * RouteScreensEncoder is another FieldlessEncoder subclass with nothing route-specific in it.
     */
    public static final class RouteScreensEncoder extends MlKitLogTypes.FieldlessEncoder { public static final RouteScreensEncoder INSTANCE = new RouteScreensEncoder(); }
    public static final class Model107Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model107Encoder INSTANCE = new Model107Encoder(); }
    public static final class Model108Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model108Encoder INSTANCE = new Model108Encoder(); }
    public static final class Model109Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model109Encoder INSTANCE = new Model109Encoder(); }
    /**
     * ServerAddressNormalizerEncoder normalizes nothing; it adds only its INSTANCE.
     */
    public static final class ServerAddressNormalizerEncoder extends MlKitLogTypes.FieldlessEncoder { public static final ServerAddressNormalizerEncoder INSTANCE = new ServerAddressNormalizerEncoder(); }
    public static final class Model111Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model111Encoder INSTANCE = new Model111Encoder(); }
    public static final class Model112Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model112Encoder INSTANCE = new Model112Encoder(); }
    public static final class Model113Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model113Encoder INSTANCE = new Model113Encoder(); }
    public static final class Model114Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model114Encoder INSTANCE = new Model114Encoder(); }
    public static final class Model116Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model116Encoder INSTANCE = new Model116Encoder(); }
    public static final class RouteUiComponentsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final RouteUiComponentsEncoder INSTANCE = new RouteUiComponentsEncoder(); }
    public static final class Model118Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model118Encoder INSTANCE = new Model118Encoder(); }
    public static final class Model120Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model120Encoder INSTANCE = new Model120Encoder(); }
    public static final class Model121Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model121Encoder INSTANCE = new Model121Encoder(); }
    public static final class Model122Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model122Encoder INSTANCE = new Model122Encoder(); }
    public static final class Model123Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model123Encoder INSTANCE = new Model123Encoder(); }
    public static final class Model124Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model124Encoder INSTANCE = new Model124Encoder(); }
    public static final class Model125Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model125Encoder INSTANCE = new Model125Encoder(); }
    public static final class Model126Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model126Encoder INSTANCE = new Model126Encoder(); }
    public static final class PersonIconKtEncoder extends MlKitLogTypes.FieldlessEncoder { public static final PersonIconKtEncoder INSTANCE = new PersonIconKtEncoder(); }
    public static final class Model128Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model128Encoder INSTANCE = new Model128Encoder(); }
    public static final class Model129Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model129Encoder INSTANCE = new Model129Encoder(); }
    public static final class Model131Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model131Encoder INSTANCE = new Model131Encoder(); }
    public static final class Model132Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model132Encoder INSTANCE = new Model132Encoder(); }
    public static final class Model133Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model133Encoder INSTANCE = new Model133Encoder(); }
    /**
     * DispatchersEncoder and DeletedItemsUiEncoder below follow the same pattern: final, no
     * members besides INSTANCE.
     */
    public static final class DispatchersEncoder extends MlKitLogTypes.FieldlessEncoder { public static final DispatchersEncoder INSTANCE = new DispatchersEncoder(); }
    public static final class DeletedItemsUiEncoder extends MlKitLogTypes.FieldlessEncoder { public static final DeletedItemsUiEncoder INSTANCE = new DeletedItemsUiEncoder(); }
    /**
     * TypeAdapterRegistry2 is an encoder, not a registry; it holds no map and only its INSTANCE.
     */
    public static final class TypeAdapterRegistry2 extends MlKitLogTypes.FieldlessEncoder { public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2(); }
    public static final class Model137Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model137Encoder INSTANCE = new Model137Encoder(); }
    /**
     * AppLogEncoder writes no app log of its own; its behaviour is whatever FieldlessEncoder
     * provides.
     */
    public static final class AppLogEncoder extends MlKitLogTypes.FieldlessEncoder { public static final AppLogEncoder INSTANCE = new AppLogEncoder(); }
    public static final class Model139Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model139Encoder INSTANCE = new Model139Encoder(); }
    public static final class Model140Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model140Encoder INSTANCE = new Model140Encoder(); }
    public static final class Model141Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model141Encoder INSTANCE = new Model141Encoder(); }
    public static final class Model142Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model142Encoder INSTANCE = new Model142Encoder(); }
    public static final class Model144Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model144Encoder INSTANCE = new Model144Encoder(); }
    public static final class Model145Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model145Encoder INSTANCE = new Model145Encoder(); }
    public static final class Model146Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model146Encoder INSTANCE = new Model146Encoder(); }
    public static final class Model147Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model147Encoder INSTANCE = new Model147Encoder(); }
    public static final class Model148Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model148Encoder INSTANCE = new Model148Encoder(); }
    public static final class Model149Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model149Encoder INSTANCE = new Model149Encoder(); }
    public static final class Model150Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model150Encoder INSTANCE = new Model150Encoder(); }
    public static final class Model151Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model151Encoder INSTANCE = new Model151Encoder(); }
    public static final class Model152Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model152Encoder INSTANCE = new Model152Encoder(); }
    /**
     * LongUtilsEncoder sits next to the LongUtils event class by name; the two types are still
     * independent.
     */
    public static final class LongUtilsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final LongUtilsEncoder INSTANCE = new LongUtilsEncoder(); }
    public static final class Model154Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model154Encoder INSTANCE = new Model154Encoder(); }
    public static final class Model155Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model155Encoder INSTANCE = new Model155Encoder(); }
    public static final class Model156Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model156Encoder INSTANCE = new Model156Encoder(); }
    public static final class Model157Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model157Encoder INSTANCE = new Model157Encoder(); }
    /**
     * TextRangeFactoryEncoder builds no text ranges; it is a FieldlessEncoder singleton.
     */
    public static final class TextRangeFactoryEncoder extends MlKitLogTypes.FieldlessEncoder { public static final TextRangeFactoryEncoder INSTANCE = new TextRangeFactoryEncoder(); }
    public static final class Model159Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model159Encoder INSTANCE = new Model159Encoder(); }
    public static final class Model160Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model160Encoder INSTANCE = new Model160Encoder(); }
    public static final class Model161Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model161Encoder INSTANCE = new Model161Encoder(); }
    public static final class Model162Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model162Encoder INSTANCE = new Model162Encoder(); }
    public static final class Model164Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model164Encoder INSTANCE = new Model164Encoder(); }
    /**
     * UaEncoder is an encoder singleton like the rest.
     */
    public static final class UaEncoder extends MlKitLogTypes.FieldlessEncoder { public static final UaEncoder INSTANCE = new UaEncoder(); }
    public static final class Model166Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model166Encoder INSTANCE = new Model166Encoder(); }
    /**
     * SparseIndexUtilsEncoder has no indexing helpers; it is an encoder subclass with an INSTANCE.
     */
    public static final class SparseIndexUtilsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final SparseIndexUtilsEncoder INSTANCE = new SparseIndexUtilsEncoder(); }
    public static final class Model168Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model168Encoder INSTANCE = new Model168Encoder(); }
    public static final class Model169Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model169Encoder INSTANCE = new Model169Encoder(); }
    public static final class Model170Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model170Encoder INSTANCE = new Model170Encoder(); }
    public static final class Model171Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model171Encoder INSTANCE = new Model171Encoder(); }
    public static final class Model172Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model172Encoder INSTANCE = new Model172Encoder(); }
    public static final class Model173Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model173Encoder INSTANCE = new Model173Encoder(); }
    /**
     * KeyedValueEncoder sits next to the KeyedValue event class by name only.
     */
    public static final class KeyedValueEncoder extends MlKitLogTypes.FieldlessEncoder { public static final KeyedValueEncoder INSTANCE = new KeyedValueEncoder(); }
    public static final class Model175Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model175Encoder INSTANCE = new Model175Encoder(); }
    public static final class Model176Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model176Encoder INSTANCE = new Model176Encoder(); }
    public static final class Model177Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model177Encoder INSTANCE = new Model177Encoder(); }
    public static final class Model179Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model179Encoder INSTANCE = new Model179Encoder(); }
    public static final class Model180Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model180Encoder INSTANCE = new Model180Encoder(); }
    public static final class Model182Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model182Encoder INSTANCE = new Model182Encoder(); }
    public static final class Model183Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model183Encoder INSTANCE = new Model183Encoder(); }
    public static final class Model184Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model184Encoder INSTANCE = new Model184Encoder(); }
    public static final class Model185Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model185Encoder INSTANCE = new Model185Encoder(); }
    public static final class Model186Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model186Encoder INSTANCE = new Model186Encoder(); }
    public static final class Model188Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model188Encoder INSTANCE = new Model188Encoder(); }
    /**
     * MediaStorageEncoder and FitScreenIconEncoder touch neither storage nor icons; both are
     * FieldlessEncoder singletons.
     */
    public static final class MediaStorageEncoder extends MlKitLogTypes.FieldlessEncoder { public static final MediaStorageEncoder INSTANCE = new MediaStorageEncoder(); }
    public static final class FitScreenIconEncoder extends MlKitLogTypes.FieldlessEncoder { public static final FitScreenIconEncoder INSTANCE = new FitScreenIconEncoder(); }
    public static final class Model191Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model191Encoder INSTANCE = new Model191Encoder(); }
    public static final class Model192Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model192Encoder INSTANCE = new Model192Encoder(); }
    public static final class Model193Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model193Encoder INSTANCE = new Model193Encoder(); }
    public static final class Model194Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model194Encoder INSTANCE = new Model194Encoder(); }
    public static final class Model195Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model195Encoder INSTANCE = new Model195Encoder(); }
    public static final class Model196Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model196Encoder INSTANCE = new Model196Encoder(); }
    /**
     * DeviceUtilsEncoder reads no device state; it is another encoder singleton.
     */
    public static final class DeviceUtilsEncoder extends MlKitLogTypes.FieldlessEncoder { public static final DeviceUtilsEncoder INSTANCE = new DeviceUtilsEncoder(); }
    public static final class Model198Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model198Encoder INSTANCE = new Model198Encoder(); }
    public static final class Model199Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model199Encoder INSTANCE = new Model199Encoder(); }
    /**
     * Like every encoder above, Model200Encoder is used through its INSTANCE; creating extra
     * instances with new would give separate objects of the same class.
     */
    public static final class Model200Encoder extends MlKitLogTypes.FieldlessEncoder { public static final Model200Encoder INSTANCE = new Model200Encoder(); }
}
