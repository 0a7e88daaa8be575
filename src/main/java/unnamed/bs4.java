package unnamed;

import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.SearchEngine;

import java.util.concurrent.ExecutorService;

/** A search engine set-up (the search SDK's search engine) under its shortened name: a engine, f API type, c history, d result factory, e worker executor. */
public final class bs4 {
    public final SearchEngine a;
    public final ApiType f;
    public final sr8 c;
    public final ns5 d;
    public final ExecutorService e;

    public bs4(SearchEngine engine, ApiType apiType, sr8 history, ns5 resultFactory, ExecutorService executor) {
        this.a = engine;
        this.f = apiType;
        this.c = history;
        this.d = resultFactory;
        this.e = executor;
    }
}
