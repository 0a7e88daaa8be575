/*
 * Starts one search when it is invoked with an IncreaseEventPriorityCallback. It reads the
 * keyboard locale and the screen orientation from the application and packs them with the API type
 * into a SearchContext. It then starts the search on the holder's engine through a
 * SearchCallbackAdapter that carries the caller's result callback. Finally it attaches a
 * SearchCancellation, built from the holder and the value that search returned, to the incoming
 * callback. If the orientation is unknown, it reports an error and returns null without searching.
 */
package unnamed;

import android.app.Application;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.SearchEngine;
import com.mapbox.search.internal.bindgen.SearchOptions;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public final class SearchInvoker extends LambdaBase implements OneArgFunction {
  public final SearchEngineHolder contextHolder;
  public final String query;
  public final SearchOptions searchOptions;
  public final SearchResultCallback resultCallback;

  public final Object invoke(Object obj) {
    IncreaseEventPriorityCallback increaseEventPriorityCallback = (IncreaseEventPriorityCallback) obj;
    SearchEngineHolder searchEngineHolder = this.contextHolder;
    DispatchHolder dispatchHolder = searchEngineHolder.dataProvider;
    ApiType apiType = searchEngineHolder.apiType;
    // The input method service may be missing or of another type, and the subtype may be null. In
    // either case locale stays null and the search runs with no locale.
    Object systemService = ((Application) ((MediaDatabaseHolder) dispatchHolder.secondary).application)
        .getSystemService("input_method");
    InputMethodManager inputMethodManager =
        systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
    InputMethodSubtype subtype = inputMethodManager != null ? inputMethodManager.getCurrentInputMethodSubtype() : null;
    Locale locale = null;
    if (subtype != null) {
      String languageTag = subtype.getLanguageTag();
      // An empty language tag counts as missing. Locale.forLanguageTag never returns null, so the
      // fallback below runs only when the tag is missing. The fallback tries the subtype's locale
      // string, which is also ignored when empty.
      if (languageTag.length() <= 0) {
        languageTag = null;
      }
      locale = languageTag != null ? Locale.forLanguageTag(languageTag) : null;
      if (locale == null) {
        String localeName = subtype.getLocale();
        if (localeName.length() <= 0) {
          localeName = null;
        }
        if (localeName != null) {
          locale = new Locale(localeName);
        }
      }
    }
    int i = ((Application) ((FeatureGroup) dispatchHolder.primary).application).getResources().getConfiguration().orientation;
    // Configuration orientation 1 maps to portrait and 2 to landscape. Any other code, such as 0
    // for undefined, yields null and stops the call.
    ScreenOrientation orientation = i != 1 ? i != 2 ? null : ScreenOrientation.LANDSCAPE : ScreenOrientation.PORTRAIT;
    if (orientation == null) {
      Logger.reportError(CommonOps.wrapNumber("Unknown android orientation code (= ", i, ')'));
      return null;
    }
    SearchContext searchContext = new SearchContext(apiType, locale, orientation, null);
    SearchEngine searchEngine = searchEngineHolder.searchEngine;
    ApiType apiType2 = searchEngineHolder.apiType;
    ModeSwitch legUpdate = searchEngineHolder.clock;
    SearchSettings settings = searchEngineHolder.settings;
    ExecutorService executor = searchEngineHolder.executor;
    SearchCallbackAdapter callbackAdapter = new SearchCallbackAdapter(
        apiType2,
        searchEngine,
        legUpdate,
        settings,
        this.resultCallback,
        executor,
        increaseEventPriorityCallback,
        searchContext,
        null);
    // An empty ErrorCodeSet is passed with the query and options. The adapter receives the engine,
    // settings, executor, the caller's callback and the context built above.
    long j = searchEngine.search(this.query, ErrorCodeSet.empty, this.searchOptions, callbackAdapter);
    // The value returned by search is handed, with the holder, to the cancellation object, so the
    // caller can stop this particular request.
    increaseEventPriorityCallback.attach(new SearchCancellation(searchEngineHolder, j, 0));
    return UnitValue.INSTANCE;
  }

  public SearchInvoker(SearchEngineHolder searchEngineHolder, String str, SearchOptions searchOptions,
      SearchResultCallback callback) {
    super(1);
    this.contextHolder = searchEngineHolder;
    this.query = str;
    this.searchOptions = searchOptions;
    this.resultCallback = callback;
  }
}
