/*
 * Holds export-archive helpers, logging helpers and several small interface implementations, with
 * an int tag that only changes how toString renders the instance. The export path has three steps:
 * addFileToZip copies each file into a ZIP stream, buildExportManifest turns an ExportBundle and a
 * per-file list into one JSON manifest, and verifyExportArchive reopens the finished ZIP and
 * re-hashes every listed entry against that same file list. The items in the list therefore need
 * "path" and "sha256" strings and an optional "missing" flag. Two Compose drawing functions each
 * register a nested restart block that calls them again with the captured arguments. The remaining
 * methods are one-line adapters, a remote-service call that picks its transaction by an advertised
 * feature, and a bulk encoder registration.
 */
package unnamed;

import android.os.Parcel;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.mapbox.common.LoggingLevel;
import com.mapbox.common.NativeLoggerWrapper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MlKitLogModels.*;

/**
 * One class serves many small roles; shared instances differ only by tag, and no method reads the
 * tag except toString.
 */
public class StateTag implements IntIdentity, TargetCleaner, MessageInfoSource, LabelProvider, Layout2,
        Acceptor, ListBacking, AdapterRegistrar, ContentMatcher, SkipFilter {
    /**
     * None of the StateTag constants declared here carries tag 22 or 23, so each of them falls to
     * the default Object.toString text.
     */
    public static final StateTag KIND_ONE = new StateTag(1);
    public static final StateTagVariant KIND_TWO = new StateTagVariant(1);
    public static final StateTagVariant KIND_THREE = new StateTagVariant(2);
    public static final StateTag KIND_FOUR = new StateTag(3);
    public static final StateTag KIND_FIVE = new StateTag(4);
    public static final StateTag KIND_SIX = new StateTag(5);
    public static final StateTag KIND_SEVEN = new StateTag(6);
    public static final StateTag KIND_EIGHT = new StateTag(7);
    public static final StateTag KIND_NINE = new StateTag(8);
    public static final StateTag KIND_TEN = new StateTag(9);
    public static final StateTag KIND_TWENTY_EIGHT = new StateTag(28);
    /**
     * Immutable after construction; the only instance state in the class.
     */
    public final int tag;

    public StateTag(int tag) {
        this.tag = tag;
    }

    /**
     * Writes one ZIP entry named entryPath with the source file's bytes; the caller owns zipStream
     * and must keep it open across calls, since this method closes only the entry. Input is read
     * through an 8 KiB buffer and copied in 64 KiB chunks.
     */
    public static void addFileToZip(File source, String entryPath, ZipOutputStream zipStream) throws IOException {
        ZipEntry entry = new ZipEntry(entryPath);
        // Carries the file's modification time into the entry; File.lastModified returns 0 when
        // the file does not exist, but opening it below would then throw anyway.
        entry.setTime(source.lastModified());
        // The entry must be opened before any bytes are written, or the stream has no entry to
        // write into.
        zipStream.putNextEntry(entry);
        FileInputStream fileInput = new FileInputStream(source);
        BufferedInputStream input = new BufferedInputStream(fileInput, 8192);
        try {
            StreamUtils.copyStream(input, zipStream, 65536);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeSuppressed(input, e);
            }
        }
        // On success the input is closed first, then the entry, which must be closed before the
        // next putNextEntry call.
        input.close();
        zipStream.closeEntry();
    }

    /**
     * Every org.json put returns the same object, so manifest, withProject, withSites and the rest
     * all refer to one JSONObject that grows key by key. Each entity field maps one-to-one to a
     * key. On the platform's org.json, putting a Java null removes the key, so absent entity
     * fields are simply omitted rather than written as null.
     */
    public static JSONObject buildExportManifest(ExportBundle bundle, ArrayList<JSONObject> files)
            throws JSONException {
        // The timestamp is milliseconds since the epoch. The signature is JSONObject.NULL rather
        // than Java null, so the key stays present with a JSON null value, paired with the status
        // string saying no signature was applied.
        JSONObject manifest = new JSONObject().put("manifestVersion", 1).put("generatedAt", System.currentTimeMillis())
                .put("generator",
                new JSONObject().put("name", "VDR Scope Pro").put("edition", "pro").put("version", "0.11.0-rc01-pro"))
                .put("signature", JSONObject.NULL).put("signatureStatus", "UNSIGNED");
        JSONObject projectJson = new JSONObject();
        ProjectEntity project = bundle.project;
        // The project section is a single object, not an array, so bundle.project must be non-null
        // or the getId call throws.
        JSONObject withProject = manifest.put("project",
                projectJson.put("id", project.getId()).put("name", project.getName()).put("code", project.getCode())
                .put("client", project.getClient()));
        Iterable<SiteEntity> sites = bundle.sites;
        // The capacity is only a sizing hint from CollectionUtils2; the list contents come solely
        // from the loop.
        ArrayList<JSONObject> siteItems = new ArrayList<>(CollectionUtils2.defaultCapacity(sites, 10));
        for (SiteEntity site : sites) {
            siteItems.add(new JSONObject().put("id", site.getId()).put("projectId", site.getProjectId())
                    .put("name", site.getName()).put("address", site.getAddress())
                    .put("latitude", site.getLatitude()).put("longitude", site.getLongitude()));
        }
        JSONObject withSites = withProject.put("sites", new JSONArray(siteItems));
        Iterable<ObservationEntity> findings = bundle.findings;
        ArrayList<JSONObject> findingItems = new ArrayList<>(CollectionUtils2.defaultCapacity(findings, 10));
        // Findings are written without a site or project link; only the fields read here appear in
        // the output.
        for (ObservationEntity finding : findings) {
            findingItems.add(new JSONObject().put("id", finding.getId()).put("title", finding.getTitle())
                    .put("description", finding.getDescription()).put("severity", finding.getSeverity())
                    .put("status", finding.getStatus()).put("reportedBy", finding.getReportedBy())
                    .put("createdAt", finding.getCreatedAt()).put("updatedAt", finding.getUpdatedAt()));
        }
        JSONObject withFindings = withSites.put("findings", new JSONArray(findingItems));
        Iterable<MediaAssetEntity> evidence = bundle.evidence;
        ArrayList<JSONObject> evidenceItems = new ArrayList<>(CollectionUtils2.defaultCapacity(evidence, 10));
        // Evidence items keep the stored sha256 as-is; this method never recomputes file hashes.
        for (MediaAssetEntity asset : evidence) {
            evidenceItems.add(new JSONObject().put("id", asset.getId()).put("siteId", asset.getSiteId())
                    .put("mediaType", asset.getMediaType()).put("fileName", asset.getFileName())
                    .put("sha256", asset.getSha256()).put("capturedAt", asset.getCapturedAt())
                    .put("source", asset.getSource()).put("latitude", asset.getLatitude())
                    .put("longitude", asset.getLongitude())
                    .put("locationAccuracyMeters", asset.getLocationAccuracyMeters())
                    .put("locationProvider", asset.getLocationProvider())
                    .put("locationFixAt", asset.getLocationFixAt())
                    .put("locationFixAgeMillis", asset.getLocationFixAgeMillis())
                    .put("locationPrecision", asset.getLocationPrecision()).put("notes", asset.getNotes())
                    .put("serverObjectId", asset.getServerObjectId()));
        }
        JSONObject withEvidence = withFindings.put("evidence", new JSONArray(evidenceItems));
        Iterable<ReportEntity> reports = bundle.reports;
        ArrayList<JSONObject> reportItems = new ArrayList<>(CollectionUtils2.defaultCapacity(reports, 10));
        for (ReportEntity report : reports) {
            reportItems.add(new JSONObject().put("id", report.getId()).put("title", report.getTitle())
                    .put("fileName", report.getFileName()).put("pageCount", report.getPageCount())
                    .put("sha256", report.getSha256()).put("createdAt", report.getCreatedAt()));
        }
        JSONObject withReports = withEvidence.put("reports", new JSONArray(reportItems));
        Iterable<EvidenceAuditEntity> audits = bundle.audits;
        ArrayList<JSONObject> auditItems = new ArrayList<>(CollectionUtils2.defaultCapacity(audits, 10));
        // Audit events are copied in the iteration order of bundle.audits, so the hash-chain
        // fields below keep whatever order the bundle provides.
        for (EvidenceAuditEntity audit : audits) {
            JSONObject item = new JSONObject().put("id", audit.getId()).put("mediaId", audit.getMediaId())
                    .put("eventType", audit.getEventType()).put("eventAt", audit.getEventAt())
                    .put("actorId", audit.getActorId()).put("deviceId", audit.getDeviceId())
                    .put("appVersion", audit.getAppVersion());
            String details = audit.getDetailsJson();
            // A blank details string becomes "{}" so that the JSONObject constructor gets valid
            // JSON. For example "" or "  " yields an empty details object, while non-blank
            // malformed text throws JSONException and aborts the whole manifest.
            if (StringUtils.isBlank(details)) {
                details = "{}";
            }
            auditItems.add(item.put("details", new JSONObject(details))
                    .put("previousEventHash", audit.getPreviousEventHash()).put("eventHash", audit.getEventHash()));
        }
        // The caller's file list is wrapped unchanged, so it is the same data that
        // verifyExportArchive later checks against the archive.
        return withReports.put("auditHistory", new JSONArray(auditItems)).put("files", new JSONArray(files));
    }

    /**
     * Reads the native logger's level for the "nav-sdk" category, the same category logNavDebug
     * writes to.
     */
    public static LoggingLevel getNavLogLevel() {
        return NativeLoggerWrapper.INSTANCE.getLogLevel("nav-sdk");
    }

    /**
     * Formats tag and message into one line and emits it at debug level under "nav-sdk"; any
     * filtering by level happens inside the native logger.
     */
    public static void logNavDebug(String tag, String message) {
        String logString = LogFormatter.format(tag, message);
        NativeLoggerWrapper.INSTANCE.debug(logString, "nav-sdk");
    }

    /**
     * Replaces each run of characters outside letters, digits, dot, underscore and hyphen with a
     * single underscore, then passes 100 as the limit to StringUtils.truncate. For example "My
     * Report (v2).pdf" becomes "My_Report_v2_.pdf". An empty input stays empty and, being blank,
     * returns "file", while "???" becomes "_", which is not blank and is returned as-is.
     */
    public static String sanitizeFileName(String str) {
        // The pattern is compiled again on every call.
        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]+");
        String sanitized = compile.matcher(str).replaceAll("_");
        String truncated = StringUtils.truncate(100, sanitized);
        return StringUtils.isBlank(truncated) ? "file" : truncated;
    }

    /**
     * Throws IllegalArgumentException at the first problem found, in this order: a missing
     * manifest.json, a missing README.txt, then for each listed file a missing entry or a hash
     * mismatch. JSONException is thrown if a checked item lacks "path" or "sha256".
     */
    public static void verifyExportArchive(File file, ArrayList<JSONObject> files)
            throws IOException, NoSuchAlgorithmException, JSONException {
        ZipFile archive = new ZipFile(file);
        try {
            if (archive.getEntry("manifest.json") == null) {
                throw new IllegalArgumentException("Export manifest is missing.");
            }
            if (archive.getEntry("README.txt") == null) {
                throw new IllegalArgumentException("Export README is missing.");
            }
            ArrayList<JSONObject> presentFiles = new ArrayList<>();
            // optBoolean returns false when "missing" is absent, so only items explicitly flagged
            // missing are skipped.
            for (JSONObject item : files) {
                if (!item.optBoolean("missing")) {
                    presentFiles.add(item);
                }
            }
            // Items are checked in list order, and every kept item must match an archive entry by
            // its exact path string.
            for (JSONObject item : presentFiles) {
                String path = item.getString("path");
                ZipEntry entry = archive.getEntry(path);
                if (entry == null) {
                    String str = "Archive entry is missing: " + path;
                    throw new IllegalArgumentException(str);
                }
                // Each entry is streamed through its own digest, so memory use does not grow with
                // entry size.
                InputStream input = archive.getInputStream(entry);
                String binaryString;
                try {
                    // A fresh SHA-256 digest for each entry keeps one file's bytes out of
                    // another's hash.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = input.read(buffer);
                        // A negative count means end of stream; a zero-length read is possible and
                        // is skipped by the next check without updating the digest.
                        if (read < 0) {
                            break;
                        }
                        if (read > 0) {
                            digest.update(buffer, 0, read);
                        }
                    }
                    byte[] digestBytes = digest.digest();
                    // Lower-case hex of the SHA-256 digest
                    StringBuilder builder = new StringBuilder();
                    for (byte value : digestBytes) {
                        // Formatting a Byte with %x prints it as unsigned, so 10 gives "0a" and -1
                        // gives "ff". A 32-byte digest becomes a 64-character lower-case string.
                        builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                    }
                    binaryString = builder.toString();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseHelper.closeSuppressed(input, e);
                    }
                }
                input.close();
                // The comparison is exact and case-sensitive, so the stored sha256 must be
                // lower-case hex for a matching file to pass.
                if (!binaryString.equals(item.getString("sha256"))) {
                    throw new IllegalArgumentException("Archive verification failed for " + path);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeSuppressed(archive, e);
            }
        }
        // Reached only when every check passed.
        archive.close();
    }

    @Override
    public int identity(int i) {
        return i;
    }

    @Override
    public void clearTarget(ClearableTarget target) {
        target.clear();
    }

    @Override
    public void accept(Object clientObject, Object completerObject) {
        Completer completer = (Completer) completerObject;
        com.google.android.gms.common.internal.a client = (FeatureRequest) clientObject;
        Feature[] features = client.i();
        if (features != null) {
            int i = 0;
            Feature feature;
            // A linear search that stops at the first feature with the matching name; when none
            // matches, the loop ends with feature set to null.
            while (true) {
                if (i >= features.length) {
                    feature = null;
                    break;
                }
                feature = features[i];
                if ("set_mock_mode_with_callback".equals(feature.name)) {
                    break;
                }
                i++;
            }
            // A feature that is present but reports version 0 takes the same path as an absent
            // one.
            if (feature != null && feature.version() >= 1L) {
                BaseServiceProxy proxy = (RemoteServiceProxy) client.q();
                ResultCallbackStub stub = new ResultCallbackStub(null, completer);
                Parcel obtain = proxy.obtainParcel();
                int marker = ParcelConstants.marker;
                // The int is written before the binder, so the receiving side reads the same
                // order.
                obtain.writeInt(1);
                obtain.writeStrongBinder(stub);
                // The completer is not touched here; the stub holds it and completes it when the
                // remote side answers.
                proxy.transact(obtain, 84);
                return;
            }
        }
        BaseServiceProxy proxy = (RemoteServiceProxy) client.q();
        Parcel obtain2 = proxy.obtainParcel();
        int marker = ParcelConstants.marker;
        obtain2.writeInt(1);
        proxy.transact(obtain2, 12);
        // This path has no callback, so the result is set to null right after the transaction is
        // sent.
        completer.setResult(null);
    }

    @Override
    public boolean shouldSkip(Config config) {
        return false;
    }

    @Override
    public boolean isSameContent(Object newItem, Object oldItem) {
        return false;
    }

    @Override
    public String getLabel(Object item) {
        return ((LabelHolder) item).label;
    }

    /**
     * A restartable Compose function. The changed bit for modifier is computed here (4 when
     * changed, 2 otherwise), and the other parameters get fixed bits through the constant. On a
     * first composition the passed height, color and shape are replaced by divider defaults, while
     * width is always used as passed. The modifier is padded by height, sized by width, then given
     * a background.
     */
    public void drawBox(ChainableModifier modifier, float width, float height, long color, Shape shape,
                        Composer composer, int changed) {
        composer.startRestartGroup(-1895596205);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        Shape resolvedShape;
        // The masked comparison lets the runtime skip the body when no tracked parameter changed
        // and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 1 in changed is set when the restart block re-invokes this function. It keeps
            // the earlier values instead of reapplying defaults, unless the composer reports the
            // defaults as invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                // Height, color and shape are overwritten here, so callers' values for these three
                // take effect only on restarts that keep previous values.
                height = ColorTokens.dividerThickness;
                color = ColorResolver.resolve(ColorTokens.CyanBus1, composer);
                resolvedShape = ColorTokens.dividerShape;
            }
            composer.endDefaults();
            DividerLayout.layout(composer, ModifierBackground.background(
                    ModifierFactory.sized(ModifierFactory.padded(modifier, height), width), color, resolvedShape));
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // block is stored.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the possibly defaulted height, color and shape, so a restart
            // redraws with exactly what was last used.
            endRestartGroup.updateBlock = new DrawBoxBlock(this, modifier, width, height, color, resolvedShape,
                    changed);
        }
    }

    /**
     * Works like drawBox with fewer parameters. On a first composition both width and color are
     * replaced by defaults, and the shape is always the fixed rounded shape.
     */
    public void drawIcon(ChainableModifier modifier, float width, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1498258020);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Same rule as in drawBox: bit 1 marks a restart that keeps previous values unless
            // defaults are invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                width = ColorTokens.dividerThickness;
                color = ColorResolver.resolve(ColorTokens.CyanBus1, composer);
            }
            composer.endDefaults();
            // The modifier is scaled by 1.0, then resized by width before the background is
            // applied.
            Agent.render(ModifierBackground.background(
                    ModifierFactory.resized(ModifierFactory.scaled(modifier, 1.0F), width), color,
                    Model70.roundedShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the width and color actually used, so a restart reproduces the
            // last drawing.
            endRestartGroup.updateBlock = new DrawIconBlock(this, modifier, width, color, changed);
        }
    }

    @Override
    public ProtoInfo getMessageInfo(Class messageClass) {
        if (GeneratedMessage.class.isAssignableFrom(messageClass)) {
            try {
                return (ProtoInfo) GeneratedMessage.defaultInstance(messageClass.asSubclass(GeneratedMessage.class))
                        .invoke(3, null);
            } catch (Exception e) {
                Logger2.error("Unable to get message info for ".concat(messageClass.getName()), e);
                return null;
            }
        }
        Logger.warn("Unsupported message type: ".concat(messageClass.getName()));
        return null;
    }

    @Override
    public Object createHelper(ServiceLocator locator) {
        LocalHandle handle = (LocalHandle) locator.get(LocalHandle.class);
        return new Theme(0);
    }

    @Override
    public boolean isMessageType(Class messageClass) {
        return GeneratedMessage.class.isAssignableFrom(messageClass);
    }

    /**
     * Makes 200 register calls in one pass, each pairing a class with a singleton encoder. The two
     * sides are paired only by these lines, so a class and its encoder must change together here.
     */
    public void registerAdapters(RegistryBuilder builder) {
        builder.register(Model1.class, Model1Encoder.INSTANCE);
        builder.register(Model2.class, Model2Encoder.INSTANCE);
        builder.register(Model3.class, Model3Encoder.INSTANCE);
        builder.register(Model4.class, Model4Encoder.INSTANCE);
        builder.register(Model5.class, Model5Encoder.INSTANCE);
        builder.register(Model6.class, Model6Encoder.INSTANCE);
        builder.register(Model7.class, Model7Encoder.INSTANCE);
        builder.register(Model8.class, Model8Encoder.INSTANCE);
        builder.register(Model9.class, Model9Encoder.INSTANCE);
        builder.register(InstanceHolder.class, InstanceHolderEncoder.INSTANCE);
        builder.register(Model11.class, Model11Encoder.INSTANCE);
        builder.register(EvidenceEditorUtils.class, EvidenceEditorUtilsEncoder.INSTANCE);
        builder.register(Model13.class, Model13Encoder.INSTANCE);
        builder.register(Model14.class, Model14Encoder.INSTANCE);
        builder.register(Model15.class, Model15Encoder.INSTANCE);
        builder.register(FloatComparisons.class, FloatComparisonsEncoder.INSTANCE);
        builder.register(Model17.class, Model17Encoder.INSTANCE);
        builder.register(Model18.class, LogEventEncoder.INSTANCE);
        builder.register(Model19.class, SdkConfigEncoder.INSTANCE);
        builder.register(SessionHolder.class, SessionHolderEncoder.INSTANCE);
        builder.register(Model21.class, Model21Encoder.INSTANCE);
        builder.register(Model22.class, Model22Encoder.INSTANCE);
        builder.register(ImageWrapper.class, ImageWrapperEncoder.INSTANCE);
        builder.register(Model24.class, Model24Encoder.INSTANCE);
        builder.register(Model25.class, Model25Encoder.INSTANCE);
        builder.register(Model26.class, Model26Encoder.INSTANCE);
        builder.register(Model27.class, Model27Encoder.INSTANCE);
        builder.register(Model28.class, Model28Encoder.INSTANCE);
        builder.register(Model29.class, Model29Encoder.INSTANCE);
        builder.register(Model30.class, Model30Encoder.INSTANCE);
        builder.register(Model31.class, Model31Encoder.INSTANCE);
        builder.register(Model32.class, Model32Encoder.INSTANCE);
        builder.register(Model33.class, Model33Encoder.INSTANCE);
        builder.register(Model34.class, Model34Encoder.INSTANCE);
        builder.register(Model35.class, Model35Encoder.INSTANCE);
        builder.register(Walker.class, WalkerEncoder.INSTANCE);
        builder.register(Model37.class, Model37Encoder.INSTANCE);
        builder.register(Model38.class, Model38Encoder.INSTANCE);
        builder.register(Model39.class, Model39Encoder.INSTANCE);
        builder.register(Model40.class, Model40Encoder.INSTANCE);
        builder.register(MatrixUtils.class, MetricsEncoderRegistry.INSTANCE);
        builder.register(Model42.class, EncoderConfig2.INSTANCE);
        builder.register(Model43.class, Model43Encoder.INSTANCE);
        builder.register(Model44.class, Model44Encoder.INSTANCE);
        builder.register(Model45.class, Model45Encoder.INSTANCE);
        builder.register(Model46.class, Model46Encoder.INSTANCE);
        builder.register(Model47.class, Model47Encoder.INSTANCE);
        builder.register(Model48.class, Model48Encoder.INSTANCE);
        builder.register(Model49.class, Model49Encoder.INSTANCE);
        builder.register(Model50.class, Model50Encoder.INSTANCE);
        builder.register(Model51.class, Model51Encoder.INSTANCE);
        builder.register(Model52.class, EventEncoderRegistration.INSTANCE);
        builder.register(Model53.class, TransportRegistrar.INSTANCE);
        builder.register(Model54.class, Model54Encoder.INSTANCE);
        builder.register(Model55.class, EmptyPolicyHolder.INSTANCE);
        builder.register(Model56.class, Model56Encoder.INSTANCE);
        builder.register(Model57.class, Model57Encoder.INSTANCE);
        builder.register(Model58.class, Model58Encoder.INSTANCE);
        builder.register(Model59.class, Model59Encoder.INSTANCE);
        builder.register(CoroutineUtils.class, CoroutineUtilsEncoder.INSTANCE);
        builder.register(Model61.class, Model61Encoder.INSTANCE);
        builder.register(Model62.class, Model62Encoder.INSTANCE);
        builder.register(Model63.class, Model63Encoder.INSTANCE);
        builder.register(Model64.class, Model64Encoder.INSTANCE);
        builder.register(ProjectCardsKt.class, ProjectCardsKtEncoder.INSTANCE);
        builder.register(Model66.class, Model66Encoder.INSTANCE);
        builder.register(Model67.class, Model67Encoder.INSTANCE);
        builder.register(Model68.class, Model68Encoder.INSTANCE);
        builder.register(ReportComposablesKt.class, ReportComposablesKtEncoder.INSTANCE);
        builder.register(Model70.class, Model70Encoder.INSTANCE);
        builder.register(Model71.class, Model71Encoder.INSTANCE);
        builder.register(Model72.class, Model72Encoder.INSTANCE);
        builder.register(Model73.class, Model73Encoder.INSTANCE);
        builder.register(Model74.class, Model74Encoder.INSTANCE);
        builder.register(Model75.class, Model75Encoder.INSTANCE);
        builder.register(Model76.class, Model76Encoder.INSTANCE);
        builder.register(Model77.class, Model77Encoder.INSTANCE);
        builder.register(Model78.class, Model78Encoder.INSTANCE);
        builder.register(Model79.class, Model79Encoder.INSTANCE);
        builder.register(Model80.class, Model80Encoder.INSTANCE);
        builder.register(Model81.class, Model81Encoder.INSTANCE);
        builder.register(ItemPredicate.class, ItemPredicateEncoder.INSTANCE);
        builder.register(Model83.class, Model83Encoder.INSTANCE);
        builder.register(Model84.class, Model84Encoder.INSTANCE);
        builder.register(Model85.class, Model85Encoder.INSTANCE);
        builder.register(Model86.class, Model86Encoder.INSTANCE);
        builder.register(Model87.class, ProviderRegistry.INSTANCE);
        builder.register(Model88.class, Model88Encoder.INSTANCE);
        builder.register(Model89.class, CodecConfigurator.INSTANCE);
        builder.register(Model90.class, Model90Encoder.INSTANCE);
        builder.register(Model91.class, SerializerRegistrar.INSTANCE);
        builder.register(Model92.class, Model92Encoder.INSTANCE);
        builder.register(Model93.class, Model93Encoder.INSTANCE);
        builder.register(Model94.class, Model94Encoder.INSTANCE);
        builder.register(Model95.class, Model95Encoder.INSTANCE);
        builder.register(Model96.class, Model96Encoder.INSTANCE);
        builder.register(Model97.class, Model97Encoder.INSTANCE);
        builder.register(Model98.class, Model98Encoder.INSTANCE);
        builder.register(Model99.class, RouteTypeRegistrar.instance);
        builder.register(OptionsLookup.class, OptionsLookupEncoder.INSTANCE);
        builder.register(Model101.class, Model101Encoder.INSTANCE);
        builder.register(MapLauncher.class, MapLauncherEncoder.INSTANCE);
        builder.register(Model103.class, Model103Encoder.INSTANCE);
        builder.register(Model104.class, Model104Encoder.INSTANCE);
        builder.register(Model105.class, Model105Encoder.INSTANCE);
        builder.register(RouteScreens.class, RouteScreensEncoder.INSTANCE);
        builder.register(Model107.class, Model107Encoder.INSTANCE);
        builder.register(Model108.class, Model108Encoder.INSTANCE);
        builder.register(Model109.class, Model109Encoder.INSTANCE);
        builder.register(ServerAddressNormalizer.class, ServerAddressNormalizerEncoder.INSTANCE);
        builder.register(Model111.class, Model111Encoder.INSTANCE);
        builder.register(Model112.class, Model112Encoder.INSTANCE);
        builder.register(Model113.class, Model113Encoder.INSTANCE);
        builder.register(Model114.class, Model114Encoder.INSTANCE);
        builder.register(Model115.class, FallbackConverterRegistry.INSTANCE);
        builder.register(Model116.class, Model116Encoder.INSTANCE);
        builder.register(RouteUiComponents.class, RouteUiComponentsEncoder.INSTANCE);
        builder.register(Model118.class, Model118Encoder.INSTANCE);
        builder.register(Model119.class, ValueEncoderRegistrar.INSTANCE);
        builder.register(Model120.class, Model120Encoder.INSTANCE);
        builder.register(Model121.class, Model121Encoder.INSTANCE);
        builder.register(Model122.class, Model122Encoder.INSTANCE);
        builder.register(Model123.class, Model123Encoder.INSTANCE);
        builder.register(Model124.class, Model124Encoder.INSTANCE);
        builder.register(Model125.class, Model125Encoder.INSTANCE);
        builder.register(Model126.class, Model126Encoder.INSTANCE);
        builder.register(PersonIconKt.class, PersonIconKtEncoder.INSTANCE);
        builder.register(Model128.class, Model128Encoder.INSTANCE);
        builder.register(Model129.class, Model129Encoder.INSTANCE);
        builder.register(Model130.class, SessionEncoderRegistry.INSTANCE);
        builder.register(Model131.class, Model131Encoder.INSTANCE);
        builder.register(Model132.class, Model132Encoder.INSTANCE);
        builder.register(Model133.class, Model133Encoder.INSTANCE);
        builder.register(Dispatchers.class, DispatchersEncoder.INSTANCE);
        builder.register(DeletedItemsUi.class, DeletedItemsUiEncoder.INSTANCE);
        builder.register(Model136.class, TypeAdapterRegistry2.INSTANCE);
        builder.register(Model137.class, Model137Encoder.INSTANCE);
        builder.register(AppLog.class, AppLogEncoder.INSTANCE);
        builder.register(Model139.class, Model139Encoder.INSTANCE);
        builder.register(LogFormatter.class, Model140Encoder.INSTANCE);
        builder.register(Model141.class, Model141Encoder.INSTANCE);
        builder.register(Model142.class, Model142Encoder.INSTANCE);
        builder.register(Model143.class, EventEncoderRegistrar.INSTANCE);
        builder.register(Model144.class, Model144Encoder.INSTANCE);
        builder.register(Model145.class, Model145Encoder.INSTANCE);
        builder.register(Model146.class, Model146Encoder.INSTANCE);
        builder.register(Model147.class, Model147Encoder.INSTANCE);
        builder.register(Model148.class, Model148Encoder.INSTANCE);
        builder.register(Model149.class, Model149Encoder.INSTANCE);
        builder.register(Model150.class, Model150Encoder.INSTANCE);
        builder.register(Model151.class, Model151Encoder.INSTANCE);
        builder.register(Model152.class, Model152Encoder.INSTANCE);
        builder.register(LongUtils.class, LongUtilsEncoder.INSTANCE);
        builder.register(Model154.class, Model154Encoder.INSTANCE);
        builder.register(Model155.class, Model155Encoder.INSTANCE);
        builder.register(Model156.class, Model156Encoder.INSTANCE);
        builder.register(Model157.class, Model157Encoder.INSTANCE);
        builder.register(TextRangeFactory.class, TextRangeFactoryEncoder.INSTANCE);
        builder.register(Model159.class, Model159Encoder.INSTANCE);
        builder.register(Model160.class, Model160Encoder.INSTANCE);
        builder.register(Model161.class, Model161Encoder.INSTANCE);
        builder.register(Model162.class, Model162Encoder.INSTANCE);
        builder.register(Model163.class, DefaultEncoderRegistrarB.a);
        builder.register(Model164.class, Model164Encoder.INSTANCE);
        builder.register(Model165.class, UaEncoder.INSTANCE);
        builder.register(Model166.class, Model166Encoder.INSTANCE);
        builder.register(SparseIndexUtils.class, SparseIndexUtilsEncoder.INSTANCE);
        builder.register(Model168.class, Model168Encoder.INSTANCE);
        builder.register(Model169.class, Model169Encoder.INSTANCE);
        builder.register(Model170.class, Model170Encoder.INSTANCE);
        builder.register(Model171.class, Model171Encoder.INSTANCE);
        builder.register(Model172.class, Model172Encoder.INSTANCE);
        builder.register(Model173.class, Model173Encoder.INSTANCE);
        builder.register(KeyedValue.class, KeyedValueEncoder.INSTANCE);
        builder.register(Model175.class, Model175Encoder.INSTANCE);
        builder.register(Model176.class, Model176Encoder.INSTANCE);
        builder.register(Model177.class, Model177Encoder.INSTANCE);
        builder.register(Session.class, TypeAdapterRegistrar.INSTANCE);
        builder.register(Model179.class, Model179Encoder.INSTANCE);
        builder.register(Model180.class, Model180Encoder.INSTANCE);
        builder.register(Model181.class, ServiceRegistrar.INSTANCE);
        builder.register(Model182.class, Model182Encoder.INSTANCE);
        builder.register(Model183.class, Model183Encoder.INSTANCE);
        builder.register(Model184.class, Model184Encoder.INSTANCE);
        builder.register(Model185.class, Model185Encoder.INSTANCE);
        builder.register(Model186.class, Model186Encoder.INSTANCE);
        builder.register(Model187.class, DefaultConverterRegistry.INSTANCE);
        builder.register(Model188.class, Model188Encoder.INSTANCE);
        builder.register(MediaStorage.class, MediaStorageEncoder.INSTANCE);
        builder.register(FitScreenIcon.class, FitScreenIconEncoder.INSTANCE);
        builder.register(Model191.class, Model191Encoder.INSTANCE);
        builder.register(Model192.class, Model192Encoder.INSTANCE);
        builder.register(Model193.class, Model193Encoder.INSTANCE);
        builder.register(Model194.class, Model194Encoder.INSTANCE);
        builder.register(Model195.class, Model195Encoder.INSTANCE);
        builder.register(Model196.class, Model196Encoder.INSTANCE);
        builder.register(DeviceUtils.class, DeviceUtilsEncoder.INSTANCE);
        builder.register(Model198.class, Model198Encoder.INSTANCE);
        builder.register(Model199.class, Model199Encoder.INSTANCE);
        builder.register(Model200.class, Model200Encoder.INSTANCE);
    }

    @Override
    public int passThrough(int i) {
        return i;
    }

    @Override
    public String toString() {
        switch (this.tag) {
            case 22: {
                int hashCode2 = hashCode();
                // Validates radix 16 before the Integer.toString call that uses it.
                RadixValidator.checkRadix(16);
                String hexString = Integer.toString(hashCode2, 16);
                return "CreationExtras.Key@" + hexString + "<" + Reflection.classOf(ExtrasKey.class).simpleName() + ">";
            }
            case 23:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    // The restart blocks of drawBox and drawIcon (added: nested here, since they call StateTag back).

    /** The restart block of StateTag.drawBox: recomposes it with the same arguments. */
    static final class DrawBoxBlock implements Function2<Object, Object, Object> {
        /**
         * Every argument of drawBox is captured as it was after defaults were resolved, so the
         * block needs no other state to redraw.
         */
        private final StateTag owner;
        private final ChainableModifier modifier;
        private final float width;
        private final float height;
        private final long color;
        private final Shape shape;
        private final int changed;

        public DrawBoxBlock(StateTag owner, ChainableModifier modifier, float width, float height, long color, Shape shape,
                            int changed) {
            this.owner = owner;
            this.modifier = modifier;
            this.width = width;
            this.height = height;
            this.color = color;
            this.shape = shape;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            owner.drawBox(modifier, width, height, color, shape, (Composer) composer,
                    IntRangeProvider.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of StateTag.drawIcon: recomposes it with the same arguments. */
    static final class DrawIconBlock implements Function2<Object, Object, Object> {
        /**
         * Holds the drawIcon arguments needed for a restart; the shape is fixed in drawIcon, so
         * none is kept.
         */
        private final StateTag owner;
        private final ChainableModifier modifier;
        private final float width;
        private final long color;
        private final int changed;

        public DrawIconBlock(StateTag owner, ChainableModifier modifier, float width, long color, int changed) {
            this.owner = owner;
            this.modifier = modifier;
            this.width = width;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            owner.drawIcon(modifier, width, color, (Composer) composer, IntRangeProvider.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
