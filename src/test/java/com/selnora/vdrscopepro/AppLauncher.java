package com.selnora.vdrscopepro;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does and lets a person use it: the manifest's Application (created by
 * Robolectric as {@link #launch} asks for it), then the manifest's launcher activity. Run:
 * {@code build/run -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * [-Dsteps=steps.txt] [-Dpng=target/screen.png]}. Steps, one a line ({@code #} comments):
 * {@code tap TEXT}, {@code type FIELD TEXT} (quote a FIELD with spaces: {@code type "Vessel name" X}),
 * {@code back}, {@code wait MILLIS}, {@code location LAT LON} (the device's GPS fix from then on),
 * {@code grant PERMISSION...} (the user allows them; a pending request gets its answer),
 * {@code scroll} (a swipe up on the screen's scrolling list), {@code pick PATH...} (the user's choice in the picker
 * that the app opened last, as content URIs), {@code notification ACTION} (taps that action of
 * a shown notification), {@code save PATH} (the user's choice in the create-document picker that the app opened
 * last: that file), {@code frame PATH} (the stand-in camera's next frame is that image file), {@code recreate} (the
 * app's activity that the app opened on top is recreated). Services the app starts run as Android runs them. It prints the texts on screen after the start and after each
 * step, then saves a PNG. It asserts nothing; a failure is printed and ends the run (one that a
 * composition's effect throws is printed where it happens).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppLauncher {

  @Test
  public void launch() throws Exception {
    Application app;
    Activity activity;
    // A composition's effect that fails ends its recomposer through here: print it with the step.
    Thread.setDefaultUncaughtExceptionHandler((thread, t) -> printFailure("work on " + thread.getName(), t));
    try { // @LazyApplication: Robolectric creates the manifest's Application here
      app = RuntimeEnvironment.getApplication();
    } catch (Throwable t) {
      printFailure("start of the Application", t);
      return;
    }
    System.out.println("== application " + app.getClass().getName());
    // -Dprefs=KEY=VALUE,...: settings stored in vdr_scope_preferences before the start (as pref_self_hosted_routing_url,
    // which the view model reads at start and no screen sets).
    for (String pref : System.getProperty("prefs", "").split(",")) {
      if (pref.contains("=")) app.getSharedPreferences("vdr_scope_preferences", 0).edit()
          .putString(pref.substring(0, pref.indexOf('=')), pref.substring(pref.indexOf('=') + 1)).commit();
    }
    try {
      activity = startLauncherActivity(app);
      settle(1000);
    } catch (Throwable t) {
      printFailure("start of the launcher activity", t);
      return;
    }
    printScreen("start", activity);
    String steps = System.getProperty("steps");
    if (steps != null && !steps.isBlank()) {
      for (String line : Files.readAllLines(Path.of(steps))) {
        String step = line.trim();
        if (step.isEmpty() || step.startsWith("#")) continue;
        try {
          // recreate: the app's activity on top is recreated (as a configuration change does).
          if (step.equals("recreate") && !openedControllers.isEmpty()) {
            activity = openedControllers.peek().recreate().get();
            settle(1000);
          } else step(activity, step);
        } catch (Throwable t) {
          printFailure(step, t);
          break;
        }
        printScreen(step, activity);
        // An activity of the app's that the app started opens on top; a finished one gives way to the one below.
        for (Intent open; (open = opened.poll()) != null; ) {
          shown.push(activity);
          openedControllers.push(Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open)
              .setup());
          activity = openedControllers.peek().get();
          settle(1000);
          printScreen("opening " + open.getComponent().getShortClassName(), activity);
        }
        if (activity.isFinishing() && !shown.isEmpty()) {
          openedControllers.pop().pause().stop().destroy();
          activity = shown.pop();
          settle(1000);
          printScreen("back on " + activity.getClass().getSimpleName(), activity);
        }
      }
    }
    File png = savePng(activity, new File(System.getProperty("png", "target/screen.png")));
    System.out.println("== screen saved to " + png.getAbsolutePath());
  }

  /** Finds ACTION_MAIN + CATEGORY_LAUNCHER of the app's package and starts it (created to resumed). */
  public static Activity startLauncherActivity(Application app) throws ClassNotFoundException {
    services.clear();
    opened.clear();
    shown.clear();
    pickedFiles = null;
    PickedFiles.FILES.clear();
    shownNotifications = "";
    answered = null;
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
    if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
    String name = found.get(0).activityInfo.name;
    System.out.println("== launcher activity " + name);
    Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
    intent.setClassName(app, name);
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  /** Runs one step line: tap, type, back or wait. */
  public static void step(Activity activity, String step) {
    String[] words = step.split("\\s+", 2);
    String arg = words.length > 1 ? words[1].trim() : "";
    switch (words[0]) {
      case "tap" -> tap(activity, arg);
      case "type" -> {
        boolean quoted = arg.startsWith("\"") && arg.indexOf('"', 1) > 0;
        int end = quoted ? arg.indexOf('"', 1) : arg.indexOf(' ');
        if (end < 0) throw new IllegalArgumentException("type needs FIELD and TEXT: " + step);
        type(activity, quoted ? arg.substring(1, end) : arg.substring(0, end),
            arg.substring(end + 1).trim());
      }
      case "back" -> back(activity);
      case "location" -> {
        String[] at = arg.split("\\s+");
        location(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
      }
      case "grant" -> grant(activity, arg.split("\\s+"));
      case "scroll" -> scroll(activity);
      case "notification" -> notificationAction(arg);
      case "pick" -> pick(activity, arg.split("\\s+"));
      case "save" -> save(activity, arg);
      case "frame" -> frame(arg);
      case "wait" -> { waitFor(Long.parseLong(arg)); return; }
      default -> throw new IllegalArgumentException("unknown step: " + step);
    }
    settle(1000);
  }

  /** Runs the main looper's tasks that are due, then advances its clock by millis. */
  public static void settle(long millis) {
    ShadowLooper.idleMainLooper();
    runStartedServices();
    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    runStartedServices();
    WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
    for (String name : wm.getViewRootNames()) layout(wm.getRootView(name));
    ShadowLooper.idleMainLooper();
  }

  /** Lets MILLIS pass in real time too (the app's background work runs on real threads), settling as it goes. */
  public static void waitFor(long millis) {
    for (long waited = 0; waited < millis; waited += 100) {
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
      settle(100);
    }
  }

  /** Runs Compose's pending measure and layout in each root, as the next frame would. */
  private static void layout(View view) {
    if (view instanceof RootForTest root && view.isLaidOut()) root.measureAndLayoutForTest();
    if (view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) layout(group.getChildAt(i));
  }

  private static final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();
  private static int startId;

  /** Runs each service the app started as Android does: created once, then each start command; ended when it stops. */
  public static void runStartedServices() {
    Application app = RuntimeEnvironment.getApplication();
    for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
      if (intent.getComponent() == null) continue;
      String name = intent.getComponent().getClassName();
      System.out.println("  [service started] " + name + " " + describe(intent));
      ServiceController<? extends Service> controller = services.get(name);
      try {
        if (controller == null) {
          controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
          services.put(name, controller);
        }
        controller.withIntent(intent).startCommand(0, ++startId);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      ShadowLooper.idleMainLooper();
      if (Shadows.shadowOf(controller.get()).isStoppedBySelf()) {
        controller.destroy();
        services.remove(name);
        System.out.println("  [service stopped] " + name);
      }
    }
  }

  /**
   * Answers the picker (or document chooser) that the app opened last with the files, as content URIs that
   * {@link PickedFiles} serves: the first as the result's data, all of them as its clip data.
   */
  public static void pick(Activity activity, String... paths) {
    ShadowActivity.IntentForResult picker = null;
    for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
      if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) picker = next;
    }
    if (picker == null) throw new IllegalStateException("no picker open");
    if (pickedFiles == null) pickedFiles = Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
    Intent result = new Intent();
    for (String path : paths) {
      File file = new File(path).getAbsoluteFile();
      if (!file.isFile()) throw new IllegalArgumentException("no file " + path);
      PickedFiles.FILES.add(file);
      android.net.Uri uri = android.net.Uri.parse("content://" + PickedFiles.AUTHORITY + "/" + (PickedFiles.FILES.size() - 1)
          + "/" + android.net.Uri.encode(file.getName()));
      if (result.getData() == null) {
        result.setData(uri);
        result.setClipData(android.content.ClipData.newRawUri(null, uri));
      } else {
        result.getClipData().addItem(new android.content.ClipData.Item(uri));
      }
    }
    result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
  }

  /** Answers the create-document picker that the app opened last with the file at path (made anew), as a file URI. */
  public static void save(Activity activity, String path) {
    ShadowActivity.IntentForResult picker = null;
    for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
      if (Intent.ACTION_CREATE_DOCUMENT.equals(next.intent.getAction())) picker = next;
    }
    if (picker == null) throw new IllegalStateException("no create-document picker open");
    File file = new File(path).getAbsoluteFile();
    file.getParentFile().mkdirs();
    Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
  }

  private static PickedFiles pickedFiles;

  /** The files a person picked, served read-only as a document provider would (name, size, type, contents). */
  public static final class PickedFiles extends android.content.ContentProvider {
    static final String AUTHORITY = "com.selnora.vdrscopepro.launcher.picked";
    static final List<File> FILES = new ArrayList<>();

    private static File file(android.net.Uri uri) {
      return FILES.get(Integer.parseInt(uri.getPathSegments().get(0)));
    }

    @Override public boolean onCreate() { return true; }

    @Override public String getType(android.net.Uri uri) {
      return java.net.URLConnection.guessContentTypeFromName(file(uri).getName());
    }

    @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
      File file = file(uri);
      String[] columns = projection != null ? projection
          : new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE};
      android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
      Object[] row = new Object[columns.length];
      for (int i = 0; i < columns.length; i++) {
        row[i] = switch (columns[i]) {
          case android.provider.OpenableColumns.DISPLAY_NAME -> file.getName();
          case android.provider.OpenableColumns.SIZE -> file.length();
          case android.provider.MediaStore.MediaColumns.MIME_TYPE -> getType(uri);
          default -> null;
        };
      }
      cursor.addRow(row);
      return cursor;
    }

    @Override public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
      return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { throw new UnsupportedOperationException(); }
    @Override public int delete(android.net.Uri uri, String selection, String[] args) { throw new UnsupportedOperationException(); }
    @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException(); }
  }

  /** Taps the action titled ACTION of the newest shown notification that has one. */
  public static void notificationAction(String title) {
    for (StatusBarNotification shown : Shadows.shadowOf(RuntimeEnvironment.getApplication()
        .getSystemService(NotificationManager.class)).getActiveNotifications()) {
      Notification.Action[] actions = shown.getNotification().actions;
      for (Notification.Action action : actions == null ? new Notification.Action[0] : actions) {
        if (!title.contentEquals(action.title)) continue;
        try {
          action.actionIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
    throw new IllegalStateException("no notification action \"" + title + "\"");
  }

  private static String shownNotifications = "";

  /** Prints the shown notifications when they changed: channel, title, text and actions. */
  private static void printNotifications() {
    StringBuilder out = new StringBuilder();
    for (StatusBarNotification shown : Shadows.shadowOf(RuntimeEnvironment.getApplication()
        .getSystemService(NotificationManager.class)).getActiveNotifications()) {
      Notification n = shown.getNotification();
      out.append("  [notification ").append(n.getChannelId()).append("] ")
          .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" / ")
          .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
      if (n.actions != null) for (Notification.Action a : n.actions) out.append(" [").append(a.title).append("]");
      out.append('\n');
    }
    if (!out.toString().equals(shownNotifications)) {
      shownNotifications = out.toString();
      System.out.print(shownNotifications.isEmpty() ? "  [no notification shown]\n" : shownNotifications);
    }
  }

  /** Makes (LAT, LON) the device's GPS fix: the last known location and the next one delivered. */
  public static void location(double latitude, double longitude) {
    LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setAccuracy(5f);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    Shadows.shadowOf(manager).simulateLocation(fix);
  }

  /** The stand-in camera's next frame (and those after it) is the image in the file at PATH. */
  public static void frame(String path) {
    File file = new File(path).getAbsoluteFile();
    if (!file.isFile()) throw new IllegalArgumentException("no file " + path);
    unnamed.CameraSensor.show(file);
  }

  /** Grants the permissions (short names take android.permission.) and answers a pending request. */
  public static void grant(Activity activity, String... names) {
    String[] permissions = Arrays.stream(names).map(n -> n.contains(".") ? n : "android.permission." + n)
        .toArray(String[]::new);
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
    if (request == null || request == answered) return;
    answered = request;
    int[] results = Arrays.stream(request.requestedPermissions)
        .mapToInt(p -> activity.checkSelfPermission(p)).toArray();
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
  }

  private static ShadowActivity.PermissionsRequest answered;

  /** Swipes up on the largest scrolling list on screen (by most of its height). */
  public static void scroll(Activity activity) {
    SemanticsNode list = items(activity).stream()
        .filter(i -> i instanceof SemanticsNode n && get(n.getConfig(), SemanticsActions.INSTANCE.getScrollBy()) != null)
        .map(i -> (SemanticsNode) i)
        .max((a, b) -> Float.compare(a.getBoundsInRoot().getHeight(), b.getBoundsInRoot().getHeight()))
        .orElseThrow(() -> new IllegalStateException("no scrolling list on screen"));
    get(list.getConfig(), SemanticsActions.INSTANCE.getScrollBy()).getAction()
        .invoke(0f, list.getBoundsInRoot().getHeight() * 0.8f);
  }

  /** Clicks the Compose node or View whose text equals TEXT (else contains it, ignoring case). */
  public static void tap(Activity activity, String text) {
    Object target = await(activity, text, "clickable text", AppLauncher::clickable);
    if (target instanceof View view) view.performClick();
    else get(((SemanticsNode) target).getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
  }

  /** find, given up to 15 s of real time: the app's background work (Room, requests) shows its results later. */
  private static Object await(Activity activity, String text, String what, Function<Object, Object> pick) {
    for (int waited = 0; ; waited += 100) {
      try {
        return find(activity, text, what, pick);
      } catch (IllegalStateException missing) {
        if (waited >= 15_000) throw missing;
        waitFor(100);
      }
    }
  }

  /**
   * Waits (up to 15 s) for the selected project's sites section. A new project's card opens with it when the app's
   * selection reaches the list before the list's new row does (two updates that race); otherwise the card shows
   * collapsed, and a person taps Expand, as this does.
   */
  public static void showSites(Activity activity) {
    for (int waited = 0; waited < 15_000; waited += 100) {
      List<String> texts = screenTexts(activity);
      if (texts.stream().anyMatch(t -> t.startsWith("SITES & LOCATIONS"))) return;
      if (texts.stream().anyMatch(t -> t.contains(" SELECTED ")) && items(activity).stream().anyMatch(i -> labels(i).contains("Expand"))) {
        tap(activity, "Expand");
      }
      waitFor(100);
    }
  }

  /** The clickable View or Compose node that holds item (itself or an ancestor), or null. */
  public static Object clickable(Object item) {
    if (item instanceof SemanticsNode node) {
      for (SemanticsNode n = node; n != null; n = n.getParent()) {
        AccessibilityAction<Function0<Boolean>> click = get(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click != null && click.getAction() != null) return n;
        // A switch beside its label (a row whose toggle is its own node): the label taps the toggle on its line.
        SemanticsNode parent = n.getParent();
        if (parent != null) for (SemanticsNode s : parent.getChildren()) {
          if (s == n || get(s.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) == null) continue;
          if (s.getBoundsInRoot().getTop() < n.getBoundsInRoot().getBottom() && n.getBoundsInRoot().getTop() < s.getBoundsInRoot().getBottom()) return s;
        }
      }
      return null;
    }
    for (Object v = item; v instanceof View view; v = view.getParent()) if (view.isClickable()) return view;
    return null;
  }

  /** Sets TEXT into the editable Compose node or EditText whose label, hint or text matches FIELD. */
  public static void type(Activity activity, String field, String text) {
    Object target = await(activity, field, "field", item -> item instanceof EditText
        || item instanceof SemanticsNode n && get(n.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null
        ? item : null);
    if (target instanceof EditText edit) edit.setText(text);
    else get(((SemanticsNode) target).getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
        .invoke(new AnnotatedString(text, List.of(), List.of()));
  }

  /** Presses back through the OnBackPressedDispatcher (or Activity.onBackPressed). */
  public static void back(Activity activity) {
    if (activity instanceof ComponentActivity c) c.getOnBackPressedDispatcher().onBackPressed();
    else activity.onBackPressed();
  }

  /** The app's own activities that it started (the launcher opens them), and those under the one shown. */
  private static final java.util.ArrayDeque<Intent> opened = new java.util.ArrayDeque<>();
  private static final java.util.ArrayDeque<Activity> shown = new java.util.ArrayDeque<>();
  private static final java.util.ArrayDeque<org.robolectric.android.controller.ActivityController<? extends Activity>> openedControllers =
      new java.util.ArrayDeque<>();

  /** Prints "== after STEP" and each text on screen, two spaces in. */
  public static void printScreen(String step, Activity activity) {
    System.out.println("== after " + step + (activity.isFinishing() ? " (activity finishing)" : ""));
    for (String line : screenTexts(activity)) System.out.println("  " + line);
    for (Intent i; (i = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("  [intent started] " + describe(i));
      if (i.getComponent() != null && i.getComponent().getPackageName().equals(activity.getPackageName())) opened.add(i);
      Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      if (inner != null) System.out.println("  [intent in the chooser] " + describe(inner));
    }
    printNotifications();
  }

  /** An intent as another app sees it: action, data, type, extras' keys (and the class it names). */
  public static String describe(Intent i) {
    return "action=" + i.getAction() + " data=" + i.getDataString() + " type=" + i.getType()
        + " extras=" + (i.getExtras() == null ? "[]" : new java.util.TreeSet<>(i.getExtras().keySet()))
        + (i.getComponent() == null ? "" : " class=" + i.getComponent().getClassName());
  }

  /** The texts on screen, window by window: TextViews and Compose Text / EditableText values. */
  public static List<String> screenTexts(Activity activity) {
    List<String> out = new ArrayList<>();
    for (Object item : items(activity)) {
      if (item instanceof SemanticsNode n) {
        String text = String.join(" ", texts(n.getConfig()));
        AnnotatedString edit = get(n.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) out.add("[field" + (text.isEmpty() ? "" : " " + text) + "] " + edit);
        else if (!text.isEmpty()) out.add(text);
      } else if (item instanceof EditText e) {
        out.add("[field" + (e.getHint() == null ? "" : " " + e.getHint()) + "] " + e.getText());
      } else if (item instanceof TextView t && t.getText().length() > 0) {
        out.add(t.getText().toString());
      }
    }
    return out;
  }

  /** The app's windows: the activity's decor view first, then dialogs and popups. */
  public static List<View> windows(Activity activity) {
    View decor = activity.getWindow().getDecorView();
    List<View> roots = new ArrayList<>(List.of(decor));
    WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
    for (String name : wm.getViewRootNames()) {
      View root = wm.getRootView(name);
      if (root != null && root != decor && root.isShown() && !ofAnotherActivity(root, activity)) roots.add(root);
    }
    return roots;
  }

  /** Whether the window is the decor of an activity under the one shown (the launcher opened one on top). */
  private static boolean ofAnotherActivity(View root, Activity activity) {
    for (Activity under : shown) if (under != activity && under.getWindow().getDecorView() == root) return true;
    android.content.Context c = root.getContext();
    while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper w) c = w.getBaseContext();
    return c instanceof Activity && c != activity;
  }

  /** Shown Views, and each Compose root's merged semantics nodes, in drawing order. */
  public static List<Object> items(Activity activity) {
    List<Object> out = new ArrayList<>();
    for (View root : windows(activity)) collect(root, out);
    return out;
  }

  private static void collect(View view, List<Object> out) {
    if (view.getVisibility() != View.VISIBLE) return;
    out.add(view);
    if (view instanceof RootForTest root) out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
    if (view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
  }

  /** The first of pick(item) over items (the top window's first) whose text, label, hint or description equals TEXT, else contains it. */
  public static Object find(Activity activity, String text, String what, Function<Object, Object> pick) {
    // A shown dialog or popup is on top: its items come first.
    List<Object> items = new ArrayList<>();
    List<View> roots = windows(activity);
    for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), items);
    for (boolean exact : new boolean[] {true, false}) {
      for (Object item : items) {
        for (String s : labels(item)) {
          if (!(exact ? s.equals(text) : s.toLowerCase().contains(text.toLowerCase()))) continue;
          Object picked = pick.apply(item);
          if (picked != null) return picked;
        }
      }
    }
    throw new IllegalStateException("no " + what + " \"" + text + "\" on screen: " + screenTexts(activity));
  }

  private static List<String> labels(Object item) {
    List<String> out = new ArrayList<>();
    if (item instanceof SemanticsNode n) {
      SemanticsConfiguration c = n.getConfig();
      out.addAll(texts(c));
      AnnotatedString edit = get(c, SemanticsProperties.INSTANCE.getEditableText());
      if (edit != null) out.add(edit.getText());
      List<String> descriptions = get(c, SemanticsProperties.INSTANCE.getContentDescription());
      if (descriptions != null) out.addAll(descriptions);
    } else if (item instanceof View v) {
      if (v instanceof TextView t) {
        out.add(t.getText().toString());
        if (t.getHint() != null) out.add(t.getHint().toString());
      }
      if (v.getContentDescription() != null) out.add(v.getContentDescription().toString());
    }
    return out;
  }

  /** Draws the activity's window (and any dialog, centred on it) into a PNG file. */
  public static File savePng(Activity activity, File file) throws Exception {
    List<View> windows = windows(activity);
    View decor = windows.get(0);
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
        Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    for (View window : windows.subList(1, windows.size())) {
      int save = canvas.save();
      canvas.translate((decor.getWidth() - window.getWidth()) / 2f, (decor.getHeight() - window.getHeight()) / 2f);
      window.draw(canvas);
      canvas.restoreToCount(save);
    }
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  /** Prints a failure plainly: exception class and message, then each cause, with a few frames. */
  public static void printFailure(String what, Throwable t) {
    System.out.println("!! " + what + " failed: " + t);
    for (Throwable c = t; c != null; c = c.getCause() == c ? null : c.getCause()) {
      if (c != t) System.out.println("   caused by: " + c);
      Arrays.stream(c.getStackTrace()).limit(4).forEach(frame -> System.out.println("       at " + frame));
    }
  }

  private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<T> key) {
    return SemanticsConfigurationKt.getOrNull(config, key);
  }

  private static List<String> texts(SemanticsConfiguration config) {
    List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
    return texts == null ? List.of() : texts.stream().map(AnnotatedString::getText).toList();
  }
}
