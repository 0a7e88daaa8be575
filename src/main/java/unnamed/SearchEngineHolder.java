/*
 * Holds a search engine with its data provider, settings and executor. Every instance fixes the
 * API type to SEARCH_BOX and the clock to ClockSource.SYSTEM.
 */
package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.SearchEngine;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SearchEngineHolder {
   public final SearchEngine searchEngine;
   public final DispatchHolder dataProvider;
   public final ModeSwitch clock;
   public final Settings settings;
   public final ExecutorService executor;
   public final ApiType apiType;
   /**
    * Set to 0 in the static block and not changed afterwards.
    */
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      // The executor created here is not kept.
      Executors.newSingleThreadExecutor(new SearchThreadFactory(0));
   }

   public SearchEngineHolder(SearchEngine searchEngine, DispatchHolder dataProvider, Settings settings, ExecutorService executor) {
      ApiType apiType = ApiType.SEARCH_BOX;
      this.searchEngine = searchEngine;
      this.dataProvider = dataProvider;
      // The clock is not a constructor parameter, so each holder gets the system clock.
      this.clock = ClockSource.SYSTEM;
      this.settings = settings;
      this.executor = executor;
      this.apiType = apiType;
   }
}
