// Stand-in for mapbox-java 6's FlatbuffersListWrapper (not in the served 5.8.0): a list built from a
// FlatBuffers vector's length and an element getter.
package com.mapbox.api.directions.v5.models.utils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlatbuffersListWrapper {
    public static final FlatbuffersListWrapper INSTANCE = new FlatbuffersListWrapper();

    private FlatbuffersListWrapper() {
    }

    /** The elements 0 until size, each read through getter. */
    public List get(int size, Function1 getter) {
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(getter.invoke(i));
        }
        return list;
    }
}
