/*
 * Converts MergingArea objects to and from JSON with Gson. On read, only the "type" member is
 * decoded, as a string. Every other non-null member is collected through UnrecognizedJsonHelper
 * into a map that write later emits ahead of "type". The string adapter is looked up lazily and
 * cached in a volatile field that read and write share.
 */
package com.mapbox.api.directions.v5.models;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.UnrecognizedJsonHelper;
import unnamed.UnrecognizedValue;

final class AutoValue_MergingArea extends $AutoValue_MergingArea {
    /**
     * The unknown-member map comes first and the type string second. Either may be null.
     */
    public AutoValue_MergingArea(Map<String, UnrecognizedValue> map, String str) {
        super(map, str);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<MergingArea> {
        /**
         * Null until read or write first needs it. After that, the cached Gson adapter is reused.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override public MergingArea read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                // A top-level JSON null produces a null MergingArea.
                return null;
            }
            jsonReader.beginObject();
            Map<String, UnrecognizedValue> unrecognized = null;
            String type = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null-valued members are consumed and ignored. So {"type":null} and {} both give
                // a null type and a null map.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "type": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        // A repeated "type" key leaves the last value read.
                        type = stringAdapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // The map is only allocated for the first unknown key. Example:
                        // {"type":"merge","lanes":2} gives the type "merge" and a map with the
                        // single entry "lanes".
                        if (unrecognized == null) {
                            unrecognized = new LinkedHashMap<>();
                        }
                        JsonElement unrectValue = gson.fromJson(jsonReader, JsonElement.class);
                        UnrecognizedJsonHelper.putUnrecognized(unrectValue, unrecognized, _name);
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_MergingArea(unrecognized, type);
        }

        @Override public String toString() {
            return "TypeAdapter(" + "MergingArea" + ")";
        }

        @Override public void write(JsonWriter jsonWriter, MergingArea object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Unknown members keep their read order, because the map is a LinkedHashMap, and they
            // are written before "type".
            if (object.unrecognized() != null) {
                for (Map.Entry<String, UnrecognizedValue> entry: object.unrecognized().entrySet()) {
                    jsonWriter.name(entry.getKey());
                    JsonElement json = entry.getValue().json;
                    UnrecognizedJsonHelper.writeUnrecognized(json, gson, jsonWriter, json);
                }
            }
            jsonWriter.name("type");
            // "type" is always named on write, with a null value when it is unset, even though
            // read never keeps a null.
            if (object.type() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.type());
            }
            jsonWriter.endObject();
        }

    }

}
