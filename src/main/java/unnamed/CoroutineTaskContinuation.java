/*
 * Runs one of several unrelated coroutine bodies, chosen by label, inside a single SuspendLambda
 * of arity two. invoke builds a fresh copy through create, which carries first, second and third
 * over (for labels 3, 4, 6, 8 and 13 first becomes the invoke receiver), and then runs
 * invokeSuspend on that copy with Unit as the resumed value. The bodies cover a zip backup and
 * restore of the database and app files, storing a billing purchase, activating a licence key over
 * HTTP, launching child coroutines, pruning navigation handles, forwarding horizon updates, small
 * UI state updates, and filtering route alternatives against the primary route. No body suspends,
 * so each one runs to completion in a single invokeSuspend call, and any Throwable it raises
 * leaves through rethrow.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;

import com.android.billingclient.api.Purchase;
import com.selnora.vdrscopepro.data.local.AppDatabase;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.mapbox.common.LoggingLevel;
import com.mapbox.navigator.ElectronicHorizonPosition;
import com.mapbox.navigator.RoadObjectDistance;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.functions.Function2;
import unnamed.text.CharsetHolder;

/**
 * Holds up to three captured values whose types depend on label, and casts them back per label in
 * create and invokeSuspend. Building an instance with one label and casting its fields as another
 * label's types fails with ClassCastException.
 */
public final class CoroutineTaskContinuation extends SuspendLambda implements EffectBlock {

    // Selects which of the coroutine bodies below this instance runs
    public final int label;
    /**
     * Left non-final because create assigns the invoke receiver here after construction for labels
     * 3, 4, 6, 8 and 13, where the three-value constructor leaves it null.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes arity 2 to SuspendLambda, which matches the two-argument invoke below, and keeps the
     * completion continuation so a result or failure can be delivered to it.
     */
    public CoroutineTaskContinuation(Object first, Object second, Object third, Continuation futureCompletionSource, int label) {
        super(2, futureCompletionSource);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves first null; callers that use this form either let create fill first with the receiver
     * or, as label 7 does for label 6, leave it unset.
     */
    public CoroutineTaskContinuation(Object second, Object third, Continuation futureCompletionSource, int label) {
        super(2, futureCompletionSource);
        this.label = label;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns a new instance with the same label and captured values, re-cast to the types that
     * label expects. Labels 3, 4, 6, 8 and 13 also store obj in first, which is the coroutine
     * scope or, for 13, the list of alternatives. Any label above 13 comes back as label 14.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (label) {
            case 0: return new CoroutineTaskContinuation((AppViewModel) first, (Uri) second, (ProgressCallback) third, (Continuation) continuation, 0);
            case 1: return new CoroutineTaskContinuation((AppViewModel) first, (Uri) second, (ProgressCallback) third, (Continuation) continuation, 1);
            case 2: return new CoroutineTaskContinuation((Purchase) first, (LicenseManager) second, (PlanType) third, (Continuation) continuation, 2);
            case 3: {
                CoroutineTaskContinuation activation = new CoroutineTaskContinuation((LicenseManager) second, (String) third, (Continuation) continuation, 3);
                activation.first = obj;
                return activation;
            }
            case 4: {
                CoroutineTaskContinuation coroutineTaskContinuation = new CoroutineTaskContinuation((SyncSession) second, (SensorCallback) third, (Continuation) continuation, 4);
                coroutineTaskContinuation.first = obj;
                return coroutineTaskContinuation;
            }
            case 5: return new CoroutineTaskContinuation((MutableValue) first, (NavigatorImpl) second, (KeySet) third, (Continuation) continuation, 5);
            case 6: {
                CoroutineTaskContinuation horizonUpdate = new CoroutineTaskContinuation((HorizonState) second, (ArrayList) third, (Continuation) continuation, 6);
                horizonUpdate.first = obj;
                return horizonUpdate;
            }
            case 7: return new CoroutineTaskContinuation((ElectronicHorizonPosition) first, (List) second, (Subscription) third, (Continuation) continuation, 7);
            case 8: {
                CoroutineTaskContinuation launcher = new CoroutineTaskContinuation((EventChannel) second, (TaskCallbacks) third, (Continuation) continuation, 8);
                launcher.first = obj;
                return launcher;
            }
            case 9: return new CoroutineTaskContinuation((List) first, (ItemSnapshot) second, (MutableValue) third, (Continuation) continuation, 9);
            case 10: return new CoroutineTaskContinuation((LicenseManager) first, (ReadableValue) second, (ReadableValue) third, (Continuation) continuation, 10);
            case 11: return new CoroutineTaskContinuation((SharedState2) first, (MutableValue) second, (MutableValue) third, (Continuation) continuation, 11);
            case 12: return new CoroutineTaskContinuation((AppSettingsState) first, (MutableValue) second, (MutableValue) third, (Continuation) continuation, 12);
            case 13: {
                CoroutineTaskContinuation alternativesUpdate = new CoroutineTaskContinuation((AlternativesController) second, (AlternativesRequest) third, (Continuation) continuation, 13);
                alternativesUpdate.first = obj;
                return alternativesUpdate;
            }
            default: return new CoroutineTaskContinuation((AppViewModel) first, (PlaybackSource) second, (MutableValue) third, (Continuation) continuation, 14);
        }
    }

    /**
     * Runs the body on a fresh copy from create rather than on this instance, so one captured
     * lambda can be invoked many times without sharing first between runs. The body's return value
     * is dropped in favour of Unit, except for label 8.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (label) {
            case 0: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6:
                // The first argument can only be null here; the body always throws
                if (p1 == null) {
                    ((CoroutineTaskContinuation) create(null, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                    throw null;
                }
                // A non-null first argument under label 6 is rejected with ClassCastException
                // before any work is done.
                throw new ClassCastException();
            case 7: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8:
                // Label 8 passes through what its body returns, which is the second Async.launch
                // result.
                return ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                ((CoroutineTaskContinuation) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((CoroutineTaskContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each body first calls ResultKt.throwOnFailure(p0), so resuming with a failed Result rethrows
     * that failure before any work starts. The outer catch sends every Throwable through rethrow,
     * which lets checked exceptions such as IOException leave a method that declares none.
     */
    @Override
    public final Object invokeSuspend(Object p0) {
        try {
            switch (label) {
                // Writes a zip backup with a manifest, the database and the app's files
                case 0: {
                    ResultKt.throwOnFailure(p0);
                    AppViewModel appViewModel = (AppViewModel) first;
                    Context context = appViewModel.context;
                    // The database comes from the container's lazy holder, so calling getValue
                    // here may create it.
                    AppDatabase db = (AppDatabase) appViewModel.container.database.getValue();
                    Uri uri = (Uri) second;
                    ProgressCallback progressCallback = (ProgressCallback) third;
                    db.getClass();
                    progressCallback.invoke("Preparing database");
                    // A FULL WAL checkpoint copies committed pages from the write-ahead log into
                    // the main database file. Only that main file is archived below, so skipping
                    // this step could leave recent writes behind in the -wal file.
                    Cursor query = db.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)");
                    try {
                        // Reading every row lets the checkpoint finish
                        while (query.moveToNext()) {
                        }
                    } catch (Throwable th) {
                        // Closes the cursor while keeping th as the exception that propagates, so
                        // a close failure cannot hide the original error.
                        CloseHelper.closeQuietly(query, th);
                        throw th;
                    }
                    query.close();
                    File databaseFile = context.getDatabasePath("vdr_scope_pro.db");
                    File file = context.getExternalFilesDir(null);
                    File filesDir = context.getFilesDir();
                    // The internal files directory is only backed up when it exists; otherwise its
                    // slot in the list is null.
                    File sharedPreferences;
                    if (!filesDir.exists()) {
                        sharedPreferences = null;
                    } else {
                        sharedPreferences = filesDir;
                    }
                    ArrayList arrayList = ArrayUtils.asList(new File[]{file, sharedPreferences});
                    OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri, "w");
                    // Calling getClass() on a value, here and elsewhere in this class, serves only
                    // to throw NullPointerException early when that value is null.
                    outputStreamOpenOutputStream.getClass();
                    // Reuses the stream when it is already buffered; otherwise it wraps the stream
                    // with an 8192-byte buffer.
                    BufferedOutputStream bufferedOutputStream = outputStreamOpenOutputStream instanceof BufferedOutputStream ? (BufferedOutputStream) outputStreamOpenOutputStream : new BufferedOutputStream(outputStreamOpenOutputStream, 8192);
                    try {
                        ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
                        try {
                            // The restore path accepts an archive only when this manifest has
                            // format 1, so changing that value makes older builds reject new
                            // backups.
                            JSONObject manifest = new JSONObject().put("format", 1).put("appName", "VDR Scope Pro").put("edition", "pro").put("appVersion", "0.11.0-rc01-pro").put("createdAt", System.currentTimeMillis());
                            String string = manifest.toString();
                            string.getClass();
                            zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                            // Encoded with the same CharsetHolder charset that the restore path
                            // uses to read the manifest back.
                            byte[] bytes = string.getBytes(CharsetHolder.charset);
                            bytes.getClass();
                            zipOutputStream.write(bytes);
                            zipOutputStream.closeEntry();
                            // The database is stored under database/, and restore refuses an
                            // archive that has no non-empty file at that path.
                            if (databaseFile.exists()) {
                                ZipUtils.addFile(databaseFile, "database/vdr_scope_pro.db", zipOutputStream);
                            }

                            Iterator it = arrayList.iterator();
                            int i = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                // position is the 1-based count used in the progress text; with
                                // two roots the messages read "Backing up files 1 of 2" and then
                                // "Backing up files 2 of 2". The i < 0 check catches int overflow
                                // of the index.
                                int position = i + 1;
                                if (i < 0) {
                                    CollectionUtils2.throwIndexOverflow();
                                }
                                File root = (File) next;
                                progressCallback.invoke("Backing up files " + position + " of " + arrayList.size());
                                root.getClass();
                                // Walks the root top-down and keeps only the entries that
                                // FileFilterPredicate accepts for this context.
                                FilteringSequence files = Sequences.filter(FileUtils.walk(root, WalkDirection.TOP_DOWN), new FileFilterPredicate(context, 0));
                                FilteringIterator fileIterator = new FilteringIterator(files);
                                while (fileIterator.hasNext()) {
                                    File entryFile = (File) fileIterator.next();
                                    // Whether the root equals getFilesDir decides the prefix, and
                                    // restore maps internal/ and external/ back to those same two
                                    // directories.
                                    String strRelativize = root.equals(context.getFilesDir()) ? "internal" : "external";
                                    File fileRelativize = FileUtils.relativize(entryFile, root);
                                    char separator = File.separatorChar;
                                    String str;
                                    // Zip entry names use forward slashes, so a relative path such
                                    // as a\b.txt on a backslash platform becomes a/b.txt.
                                    if (separator != '/') {
                                        String path = fileRelativize.getPath();
                                        path.getClass();
                                        str = path.replace(separator, '/');
                                        str.getClass();
                                    } else {
                                        str = fileRelativize.getPath();
                                        str.getClass();
                                    }
                                    ZipUtils.addFile(entryFile, strRelativize + "/" + str, zipOutputStream);
                                }
                                i = position;
                            }
                        } catch (Throwable th) {
                            CloseHelper.closeQuietly(zipOutputStream, th);
                            throw th;
                        }
                        // Closing the ZipOutputStream writes the archive's central directory;
                        // without this close the file would not be a readable zip.
                        zipOutputStream.close();
                    } catch (Throwable th) {
                        CloseHelper.closeQuietly(bufferedOutputStream, th);
                        throw th;
                    }
                    bufferedOutputStream.close();
                    return Unit.INSTANCE;
                }

                // Unpacks a backup into a staging folder, then replaces the database and files
                case 1: {
                    ResultKt.throwOnFailure(p0);
                    AppViewModel appViewModel = (AppViewModel) this.first;
                    Context context = appViewModel.context;
                    Uri uri = (Uri) this.second;
                    ProgressCallback progressCallback = (ProgressCallback) this.third;
                    // The staging folder is emptied and recreated first, so files left by an
                    // earlier restore cannot mix with this archive's entries.
                    File stageFolder = new File(context.getCacheDir(), "restore-stage");
                    FileUtils.clearDirectory(stageFolder);
                    stageFolder.mkdirs();
                    InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                    inputStreamOpenInputStream.getClass();
                    BufferedInputStream bufferedInputStream = inputStreamOpenInputStream instanceof BufferedInputStream ? (BufferedInputStream) inputStreamOpenInputStream : new BufferedInputStream(inputStreamOpenInputStream, 8192);
                    boolean supported = false;
                    try {
                        ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
                        try {
                            for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                                String name = nextEntry.getName();
                                // The canonical form resolves .. and symbolic links, so the prefix
                                // check below sees where the entry would really land.
                                File canonicalFile = new File(stageFolder, name).getCanonicalFile();
                                String entryPath = canonicalFile.getPath();
                                entryPath.getClass();
                                // Entries must stay inside the staging folder
                                if (!ParseUtils.startsWith(entryPath, stageFolder.getCanonicalPath() + File.separator, false)) {
                                    throw new IllegalArgumentException("Unsafe backup entry");
                                }
                                // Directory entries write nothing; their folders are created
                                // through parentFile.mkdirs when a file inside them arrives.
                                if (!nextEntry.isDirectory()) {
                                    File parentFile = canonicalFile.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    FileOutputStream outputStreamNewOutputStream = new FileOutputStream(canonicalFile);
                                    try {
                                        // Copies only the current entry's bytes, since
                                        // ZipInputStream reports end of stream at the end of each
                                        // entry.
                                        StreamUtils.copyStream(zipInputStream, outputStreamNewOutputStream, 8192);
                                    } catch (Throwable th) {
                                        CloseHelper.closeQuietly(outputStreamNewOutputStream, th);
                                        throw th;
                                    }
                                    outputStreamNewOutputStream.close();

                                    // Only an entry named exactly manifest.json at the archive
                                    // root is read. If it appears more than once the last copy
                                    // decides, and if it is absent supported stays false.
                                    if (Equality.equal(nextEntry.getName(), "manifest.json")) {
                                        Charset charset = CharsetHolder.charset;
                                        charset.getClass();
                                        FileInputStream fileInputStream = new FileInputStream(canonicalFile);
                                        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
                                        String text;
                                        try {
                                            text = ReaderUtils.readText(inputStreamReader);
                                        } catch (Throwable th) {
                                            CloseHelper.closeQuietly(inputStreamReader, th);
                                            throw th;
                                        }
                                        inputStreamReader.close();
                                        // optInt returns 0 when format is missing or not a number,
                                        // which counts as unsupported.
                                        supported = new JSONObject(text).optInt("format") == 1;
                                    }
                                }
                                zipInputStream.closeEntry();
                            }
                        } catch (Throwable th) {
                            CloseHelper.closeQuietly(zipInputStream, th);
                            throw th;
                        }
                        zipInputStream.close();
                    } catch (Throwable th) {
                        CloseHelper.closeQuietly(bufferedInputStream, th);
                        throw th;
                    }
                    bufferedInputStream.close();
                    // The format check happens after extraction but before the live database or
                    // files are touched, so a rejected archive leaves current data as it was.
                    if (!supported) {
                        Callbacks.fail("This is not a supported VDR Scope backup.");
                        return null;
                    }
                    File stagedDatabase = new File(stageFolder, "database/vdr_scope_pro.db");
                    if (!stagedDatabase.exists() || stagedDatabase.length() <= 0) {
                        Callbacks.fail("Backup database is missing.");
                        return null;
                    }
                    ((AppDatabase) appViewModel.container.database.getValue()).close();
                    progressCallback.invoke("Restoring database");
                    // Deletes the main file along with its -wal and -shm companions, so a stale
                    // write-ahead log cannot be applied on top of the restored file.
                    Iterator suffixes = ((Iterable) CollectionUtils2.listOf(new String[]{"", "-wal", "-shm"})).iterator();
                    while (suffixes.hasNext()) {
                        context.getDatabasePath("vdr_scope_pro.db" + ((String) suffixes.next())).delete();
                    }
                    File databasePath = context.getDatabasePath("vdr_scope_pro.db");
                    databasePath.getClass();
                    FileUtils.copyFile(stagedDatabase, databasePath);
                    // Each staged tree is passed to ZipUtils.restoreTree together with the
                    // directory its backup prefix came from.
                    ZipUtils.restoreTree(new File(stageFolder, "external"), context.getExternalFilesDir(null));
                    ZipUtils.restoreTree(new File(stageFolder, "internal"), context.getFilesDir());
                    // The staging folder is only cleared on success; early exits leave it in place
                    // until the next restore clears it.
                    FileUtils.clearDirectory(stageFolder);
                    return Unit.INSTANCE;
                }

                // Stores a completed purchase and acknowledges it if needed
                case 2: {
                    PlanType edition = (PlanType) this.third;
                    LicenseManager manager = (LicenseManager) this.second;
                    SecureStore secureStore = (SecureStore) manager.prefs;
                    ResultKt.throwOnFailure(p0);
                    // Reads fields from the purchase's original JSON rather than through Purchase
                    // getters.
                    JSONObject purchaseJson = new JSONObject(((Purchase) first).getOriginalJson());
                    // optBoolean defaults to true, so a purchase without an acknowledged field is
                    // treated as already acknowledged and no call is made.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        // Uses token and falls back to purchaseToken; optString returns an empty
                        // string when neither field is present.
                        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (token == null) {
                            Callbacks.fail("Purchase token must be set");
                            return null;
                        }
                        StringHolder params = new StringHolder();
                        params.value = token;
                        // The acknowledgement is asynchronous, with its result going to
                        // Callbacks(10); the tier is stored below without waiting for it.
                        manager.billingClient().acknowledgePurchase(params, new Callbacks(10));
                    }
                    // Stores the enum name, for example YEARLY, as the tier.
                    secureStore.writeSecret("pref_license_tier", edition.name());
                    String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                    purchaseToken.getClass();
                    secureStore.writeSecret("pref_license_purchase_token", purchaseToken);
                    if (edition == PlanType.YEARLY) {
                        // 31536000000 ms is 365 days, so a purchaseTime of 1000 gives an expiry of
                        // 31536001000; a missing purchaseTime counts as 0.
                        secureStore.writeSecret("pref_license_expiry", String.valueOf(purchaseJson.optLong("purchaseTime") + 31536000000L));
                    }
                    // Re-reads the stored values so license state reflects the prefs written
                    // above.
                    manager.refreshLicenseState();
                    return Unit.INSTANCE;
                }

                // Activates a direct licence key with the licence server
                case 3: {
                    String licenseKey = (String) third;
                    LicenseManager manager = (LicenseManager) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    ResultKt.throwOnFailure(p0);
                    try {
                        Object secureString;
                        try {
                            // Any failure reading android_id is kept as a Failure and then treated
                            // as null, which becomes an empty string.
                            secureString = Settings.Secure.getString(manager.context.getContentResolver(), "android_id");
                        } catch (Throwable th) {
                            secureString = new Failure(th);
                        }
                        String deviceId = (String) (secureString instanceof Failure ? null : secureString);
                        if (deviceId == null) {
                            deviceId = "";
                        }

                        // A blank id is replaced by a fixed fallback, so every device without an
                        // id reports the same deviceId.
                        if (StringChecks.isBlank(deviceId)) {
                            deviceId = "android-standalone-device";
                        }
                        JSONObject requestBody = new JSONObject();
                        requestBody.put("licenseKey", licenseKey);
                        requestBody.put("deviceId", deviceId);
                        URL url = new URL("https://licensing.example/api/v1/field/public/mobile-license/activate");
                        // Sends the key and device id as a JSON POST to the activation endpoint,
                        // with 12-second connect and read timeouts.
                        URLConnection openConnection = url.openConnection();
                        openConnection.getClass();
                        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setConnectTimeout(12000);
                        httpURLConnection.setReadTimeout(12000);
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        OutputStream outputStream = httpURLConnection.getOutputStream();

                        Charset charset;
                        try {
                            String body = requestBody.toString();
                            body.getClass();
                            // charset is set here and reused to decode the response below.
                            charset = CharsetHolder.charset;
                            byte[] bodyBytes = body.getBytes(charset);
                            bodyBytes.getClass();
                            outputStream.write(bodyBytes);
                        } catch (Throwable th) {
                            CloseHelper.closeQuietly(outputStream, th);
                            throw th;
                        }
                        outputStream.close();

                        int responseCode = httpURLConnection.getResponseCode();
                        InputStream responseStream;
                        // 2xx codes read the normal stream and others read the error stream, which
                        // HttpURLConnection returns as null when there is no error body; that case
                        // leaves responseText null.
                        if (200 <= responseCode && responseCode < 300) {
                            responseStream = httpURLConnection.getInputStream();
                        } else {
                            responseStream = httpURLConnection.getErrorStream();
                        }

                        String responseText;
                        if (responseStream == null) {
                            responseText = null;
                        } else {
                            InputStreamReader responseReader = new InputStreamReader(responseStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(responseReader, 8192);
                            try {
                                responseText = ReaderUtils.readText(bufferedReader);
                            } catch (Throwable th) {
                                CloseHelper.closeQuietly(bufferedReader, th);
                                throw th;
                            }
                            bufferedReader.close();
                        }

                        Object parsed;
                        try {
                            // A null, empty or non-JSON body produces a Failure, which leaves
                            // response null and sends control to the error branch.
                            parsed = new JSONObject(responseText == null ? "" : responseText);
                        } catch (Throwable th) {
                            parsed = new Failure(th);
                        }
                        JSONObject response = (JSONObject) (parsed instanceof Failure ? null : parsed);
                        // Activation needs exactly code 200 and status ACTIVE. A 201 response with
                        // status ACTIVE still ends in the error branch, showing "Could not
                        // activate licence key (HTTP 201)." unless its error code is recognised.
                        if (responseCode == 200 && Equality.equal(response != null ? response.optString("status") : null, "ACTIVE")) {
                            String term = response.optString("term", "ANNUAL");
                            term.getClass();
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so one_time always matches ONE_TIME.
                            String upperCase = term.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            long expiresAt = response.optLong("expiresAt", 0L);
                            if (upperCase.equals("ONE_TIME")) {
                                manager.prefs.writeSecret("pref_license_tier", "LIFETIME");
                                manager.prefs.writeSecret("pref_license_expiry", "0");
                            } else {
                                manager.prefs.writeSecret("pref_license_tier", "YEARLY");
                                // expiresAt is read as seconds and multiplied to milliseconds, so
                                // 1000 becomes 1000000; a missing or non-positive value gives now
                                // plus 365 days.
                                long expiry = expiresAt > 0 ? expiresAt * 1000 : System.currentTimeMillis() + 31536000000L;
                                manager.prefs.writeSecret("pref_license_expiry", String.valueOf(expiry));
                            }
                            manager.prefs.writeSecret("pref_direct_license_key", licenseKey);
                            manager.refreshLicenseState();
                            Setting setting = manager.billingState;
                            setting.getClass();
                            // The success text goes to billingState, while failure texts below go
                            // to purchaseError.
                            setting.update(null, "Direct licence verified and activated.");
                        } else {
                            String errorCode;
                            if (response != null) {
                                errorCode = response.optString("error");
                            } else {
                                errorCode = null;
                            }

                            if (errorCode == null) {
                                errorCode = "";
                            }
                            String message = null;
                            // The switch compares the string's hash code first and then confirms
                            // with equals. An empty error, an unknown error or a hash collision
                            // leaves message null, which selects the generic HTTP message.
                            switch (errorCode.hashCode()) {
                                case 266814121:
                                    if (errorCode.equals("license_inactive")) {
                                        message = "This licence key has expired or is no longer active.";
                                    }
                                    break;
                                case 532208792:
                                    if (errorCode.equals("license_not_found")) {
                                        message = "Licence key not found. Verify the VDRM key from your receipt.";
                                    }
                                    break;
                                case 725384869:
                                    if (errorCode.equals("device_limit_reached")) {
                                        message = "This licence has reached its 2-device activation limit.";
                                    }
                                    break;
                            }
                            if (message == null) {
                                message = "Could not activate licence key (HTTP " + responseCode + ").";
                            }
                            Setting errorSetting = manager.purchaseError;
                            errorSetting.getClass();
                            errorSetting.update(null, message);
                        }
                    } catch (Exception e) {
                        Setting errorSetting = manager.purchaseError;
                        errorSetting.getClass();
                        errorSetting.update(null, "Network error while verifying licence key. Check your internet connection.");
                    } finally {
                        // Runs on success, on handled errors and on caught exceptions alike, so
                        // proAccess is FALSE after every attempt.
                        Setting accessSetting = manager.proAccess;
                        Boolean bool = Boolean.FALSE;
                        accessSetting.getClass();
                        accessSetting.update(null, bool);
                    }
                    return Unit.INSTANCE;
                }

                case 4: {
                    ResultKt.throwOnFailure(p0);
                    CoroutineScope scope = (CoroutineScope) first;
                    SyncSession session = (SyncSession) second;
                    SyncRunner runner = session.runnable;
                    SensorCallback callback = (SensorCallback) third;
                    // Starts three children in the given scope one after another and returns
                    // without waiting for any of them.
                    Async.launch(scope, null, null, new ProjectSyncCoroutine(runner, callback, session, null), 3);
                    Async.launch(scope, null, null, new ProjectSyncCoroutine(session, runner, callback, null), 3);
                    Async.launch(scope, null, null, new AttachBlock(runner, callback, null, 29), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(p0);
                    // For each link in the current set, the handle is removed only when the link
                    // is in neither the navigator's item list nor the keep set.
                    Iterable linksSet = (Iterable) (Set) ((MutableValue) first).getValue();
                    NavigatorImpl navigator = (NavigatorImpl) second;
                    KeySet keep = (KeySet) third;
                    for (ZoomTarget navigationLink : (Iterable<ZoomTarget>) linksSet) {
                        if (!((List) navigator.getState().stateHolder.items.getValue()).contains(navigationLink) && !keep.contains(navigationLink)) {
                            navigator.getState().removeHandle(navigationLink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(p0);
                    // Turns first into a throwable through ResultUtils and throws it, so this body
                    // never returns normally.
                    throw ResultUtils.toThrowable(first);
                }
                case 7: {
                    ResultKt.throwOnFailure(p0);
                    ElectronicHorizonPosition position = (ElectronicHorizonPosition) first;
                    List distances = (List) second;
                    Subscription subscription = (Subscription) third;
                    // Both branches map the horizon position and each RoadObjectDistance, then
                    // dispatch a label-6 instance holding the results; the traced branch also
                    // records timing.
                    if (!RouteOptionsSink.isEnabled()) {
                        HorizonState state = HorizonMapper.toHorizonState(position);
                        ArrayList mappedDistances = new ArrayList();
                        for (RoadObjectDistance distance : (List<RoadObjectDistance>) distances) {
                            mappedDistances.add(HorizonMapper.toDistance(distance));
                        }
                        Subscription.dispatch(subscription, new CoroutineTaskContinuation(state, mappedDistances, null, 6));
                    } else {
                        RouteOptionsSink.beginSection("EHorizon.onPositionUpdated");
                        try {
                            long startTime = TraceClock.now();
                            HorizonState state = HorizonMapper.toHorizonState(position);
                            ArrayList mappedDistances = new ArrayList();
                            for (RoadObjectDistance distance : (List<RoadObjectDistance>) distances) {
                                mappedDistances.add(HorizonMapper.toDistance(distance));
                            }
                            Subscription.dispatch(subscription, new CoroutineTaskContinuation(state, mappedDistances, null, 6));
                            TraceRecorder.record(startTime);
                            Object formatter = TraceFormatter.instance;
                        } finally {
                            // Closes the trace section in finally, so it ends even when the
                            // mapping or the dispatch throws.
                            RouteOptionsSink.endSection("EHorizon.onPositionUpdated");
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    ResultKt.throwOnFailure(p0);
                    CoroutineScope scope = (CoroutineScope) first;
                    // UNDISPATCHED makes each child start running on the current thread until its
                    // first suspension, so the first child's setup happens before the second
                    // launch.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    EventChannel channel = (EventChannel) second;
                    TaskCallbacks callbacks = (TaskCallbacks) third;
                    Async.launch(scope, null, start, new ActionCoroutine(channel, callbacks, null, 1), 1);
                    return Async.launch(scope, null, start, new ActionCoroutine(channel, callbacks, null, 2), 1);
                }

                case 9: {
                    MutableValue selectedId = (MutableValue) third;
                    ResultKt.throwOnFailure(p0);
                    List mediaList = (List) first;
                    MediaAssetEntity media = (MediaAssetEntity) CollectionUtils.findFirst(((ItemSnapshot) second).currentKey(), mediaList);
                    // Writes the id only when a matching media item exists and its id differs,
                    // which avoids redundant state writes; with no match the selection stays
                    // unchanged.
                    if (media != null && !Equality.equal(media.getId(), (String) selectedId.getValue())) {
                        selectedId.setValue(media.getId());
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    ResultKt.throwOnFailure(p0);
                    // Product details are requested again whenever either of the two values is
                    // still missing.
                    if ((ProductDetailsInfo) ((ReadableValue) second).getValue() == null || (ProductDetailsInfo) ((ReadableValue) third).getValue() == null) {
                        ((LicenseManager) first).checkProductDetails();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(p0);
                    MutableValue bitmapState = (MutableValue) second;
                    // Reads the old bitmap before storing the new one and recycles it only
                    // afterwards, so the state never points at a recycled bitmap.
                    Bitmap previousBitmap = (Bitmap) bitmapState.getValue();
                    bitmapState.setValue((Bitmap) ((SharedState2) first).value);
                    if (previousBitmap != null) {
                        previousBitmap.recycle();
                    }
                    ((MutableValue) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(p0);
                    MutableValue targetState = (MutableValue) third;
                    MutableValue reportState = (MutableValue) second;
                    // The display value and the offline flag both come from the same current
                    // report value.
                    targetState.setValue(((ReportType) reportState.getValue()).displayValue());
                    AppSettingsState sharedSettings = (AppSettingsState) first;
                    boolean offline = ((ReportType) reportState.getValue()).isOfflineMode();
                    sharedSettings.offlineMode.setValue(offline);
                    return Unit.INSTANCE;
                }
                // Keeps only alternatives whose upcoming waypoints match the primary route
                case 13: {
                    ResultKt.throwOnFailure(p0);
                    List alternatives = (List) first;
                    NavLogger.debug(alternatives.size() + " alternatives available", "RouteAlternativesController");
                    AlternativesController controller = (AlternativesController) second;
                    // Without route progress there is no primary route to compare against, so the
                    // update is skipped.
                    RouteLeg2 routeProgress = ((LocationProvider) controller.provider).routeProgress;
                    if (routeProgress == null) {
                        NavLogger.debug("skipping alternatives update - no progress", "RouteAlternativesController");
                        return Unit.INSTANCE;
                    }
                    Route2 primaryRoute = routeProgress.route;
                    primaryRoute.getClass();
                    // Takes the primary route's upcoming entries, chosen by
                    // CollectionUtils.selectByIndices from waypointIndex and the legs, and keeps
                    // only types 1 and 2.
                    Iterable upcomingWaypoints = (Iterable) CollectionUtils.selectByIndices(routeProgress.waypointIndex, primaryRoute.legs);
                    ArrayList primaryFiltered = new ArrayList();
                    for (Object waypoint : upcomingWaypoints) {
                        int type = ((RouteStep) waypoint).type;
                        if (type == 1 || type == 2) {
                            primaryFiltered.add(waypoint);
                        }
                    }
                    ArrayList matchingAlternatives = new ArrayList();
                    for (Object element : (Iterable) alternatives) {
                        Route2 alternative = (Route2) element;
                        alternative.getClass();
                        // For each alternative the first entry of its legs is dropped, and the
                        // rest are filtered to types 1 and 2 in the same way.
                        Iterable alternativeWaypoints = (Iterable) CollectionUtils.drop(alternative.legs, 1);
                        ArrayList candidates = new ArrayList();
                        for (Object waypoint : alternativeWaypoints) {
                            int type = ((RouteStep) waypoint).type;
                            if (type == 1 || type == 2) {
                                candidates.add(waypoint);
                            }
                        }
                        boolean matches = false;
                        // A match needs the same count and, position by position, the same
                        // location and type. For example, a primary [A type 1, B type 2] against
                        // an alternative [A type 1, B type 1] fails at index 1, while two empty
                        // lists match.
                        if (candidates.size() == primaryFiltered.size()) {
                            matches = true;
                            IterableAdapter indexedCandidates = new IterableAdapter(new IteratorFactory(candidates, 11), 1);
                            IndexingIterator indexedIterator = (IndexingIterator) indexedCandidates.iterator();
                            while (indexedIterator.source.hasNext()) {
                                IndexedItem item = (IndexedItem) indexedIterator.next();
                                RouteStep candidate = (RouteStep) item.value;
                                RouteStep primary = (RouteStep) primaryFiltered.get(item.index);
                                if (!candidate.location.equals(primary.location) || candidate.type != primary.type) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                        // The mismatch is logged only when the logger level is at least INFO.
                        if (!matches && LogLevels.isAtLeast(NavLogger.currentLevel(), LoggingLevel.INFO)) {
                            NavLogger.info("ignoring alternative " + alternative.id + ": upcoming regular/silent waypoints don't match the current primary route", "RouteAlternativesController");
                        }
                        if (matches) {
                            matchingAlternatives.add(alternative);
                        }
                    }

                    MultiDelegate multiDelegate = (MultiDelegate) controller.multiDelegate;
                    // Without a multiDelegate the filtered list is discarded and no callback runs.
                    if (multiDelegate != null) {
                        RouteSource primarySource = RouteSource.SOURCE_A;
                        Function1 callback = (Function1) multiDelegate.delegate;
                        String primaryRouteSource = primaryRoute.source;
                        // For an ONLINE primary the callback gets the primary followed by the
                        // matching ONLINE alternatives with SOURCE_A, even when that list is
                        // empty.
                        if (Equality.equal(primaryRouteSource, "ONLINE")) {
                            ArrayList onlineAlternatives = new ArrayList();
                            for (Object route : matchingAlternatives) {
                                if (Equality.equal(((Route2) route).source, "ONLINE")) {
                                    onlineAlternatives.add(route);
                                }
                            }
                            callback.invoke(new AlternativesResult(CollectionUtils.plus((Collection) CollectionUtils2.singletonList(primaryRoute), onlineAlternatives), primarySource));
                            return Unit.INSTANCE;
                        }
                        if (Equality.equal(primaryRouteSource, "OFFLINE")) {
                            ArrayList onlineAlternatives = new ArrayList();
                            for (Object route : matchingAlternatives) {
                                if (Equality.equal(((Route2) route).source, "ONLINE")) {
                                    onlineAlternatives.add(route);
                                }
                            }
                            ArrayList offlineAlternatives = new ArrayList();
                            for (Object route : matchingAlternatives) {
                                if (Equality.equal(((Route2) route).source, "OFFLINE")) {
                                    offlineAlternatives.add(route);
                                }
                            }
                            // For an OFFLINE primary, matching ONLINE alternatives win and are
                            // sent alone with SOURCE_B; otherwise offline matches follow the
                            // primary; otherwise, only when there are no matches at all, the
                            // primary is sent alone. Matches from any other source lead to no
                            // callback.
                            if (!onlineAlternatives.isEmpty()) {
                                callback.invoke(new AlternativesResult(onlineAlternatives, RouteSource.SOURCE_B));
                                return Unit.INSTANCE;
                            }
                            if (!offlineAlternatives.isEmpty()) {
                                callback.invoke(new AlternativesResult(CollectionUtils.plus((Collection) CollectionUtils2.singletonList(primaryRoute), offlineAlternatives), primarySource));
                                return Unit.INSTANCE;
                            }
                            if (matchingAlternatives.isEmpty()) {
                                callback.invoke(new AlternativesResult(CollectionUtils2.singletonList(primaryRoute), primarySource));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    ResultKt.throwOnFailure(p0);
                    // Reads Defaults.VALUE and has no other effect.
                    int defaultValue = Defaults.VALUE;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch wraps every label's body, so checked exceptions from zip, file and network
            // work reach the caller as they were thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
