/*
 * Reads and writes IntersectionLaneAccess objects as JSON through Gson. The adapter reads the
 * "designated" string list from an object and sends every other non-null member through
 * UnrecognizedJsonHelper into an insertion-ordered map. Both values go to the constructor. Write
 * emits the stored unknown members first and then "designated". The list adapter is fetched from
 * Gson on first use and cached in one volatile field that read and write share.
 */
package com.mapbox.api.directions.v5.models;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.UnrecognizedJsonHelper;
import unnamed.UnrecognizedValue;

final class AutoValue_IntersectionLaneAccess extends $AutoValue_IntersectionLaneAccess {
    /**
     * Arguments go to the superclass in this order: the unknown-member map, then the designated
     * list. Either may be null.
     */
    public AutoValue_IntersectionLaneAccess(Map<String, UnrecognizedValue> map, List<String> list) {
        super(map, list);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<IntersectionLaneAccess> {
        /**
         * Filled on first use by read or write. Being volatile, a stored adapter is visible to
         * other threads. Two racing threads may each fetch one, and either result is kept.
         */
        private volatile TypeAdapter<List<String>> listOfStringAdapter;
        private final Gson gson;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override public IntersectionLaneAccess read(JsonReader jsonReader) throws IOException {
            // A JSON null yields a null object, not an empty one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<String> designated2 = null;
            Map<String, UnrecognizedValue> unrecognized = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A member whose value is null is consumed and skipped. So "designated": null
                // leaves the list null, just as an absent key does, and null unknown members are
                // not kept.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "designated": {
                        TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
                        if (listOfStringAdapter == null) {
                            listOfStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                            this.listOfStringAdapter = listOfStringAdapter;
                        }
                        // If "designated" appears twice, the value read last wins.
                        designated2 = listOfStringAdapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // The map is created only when the first unknown member appears, so an
                        // object holding only "designated" gives a null map. Example:
                        // {"designated":["bus"],"x":1} gives the list [bus] and a map holding x.
                        if (unrecognized == null) {
                            unrecognized = new LinkedHashMap<>();
                        }
                        JsonElement unrectValue = gson.fromJson(jsonReader, JsonElement.class);
                        UnrecognizedJsonHelper.putUnrecognized(unrectValue, unrecognized, _name);
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_IntersectionLaneAccess(unrecognized, designated2);
        }

        @Override public String toString() {
            return "TypeAdapter(" + "IntersectionLaneAccess" + ")";
        }

        @Override public void write(JsonWriter jsonWriter, IntersectionLaneAccess object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Unknown members are written before "designated", so a round trip can move that key.
            // The LinkedHashMap keeps the unknown members in the order they were read.
            if (object.unrecognized() != null) {
                for (Map.Entry<String, UnrecognizedValue> entry: object.unrecognized().entrySet()) {
                    jsonWriter.name(entry.getKey());
                    JsonElement json = entry.getValue().json;
                    UnrecognizedJsonHelper.writeUnrecognized(json, gson, jsonWriter, json);
                }
            }
            jsonWriter.name("designated");
            // Unlike read, write always names the key and emits an explicit null when there is no
            // list. Gson's writer may then drop the pair, depending on its serializeNulls setting.
            if (object.designated() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<String>> listOfStringAdapter = this.listOfStringAdapter;
                if (listOfStringAdapter == null) {
                    listOfStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    this.listOfStringAdapter = listOfStringAdapter;
                }
                listOfStringAdapter.write(jsonWriter, object.designated());
            }
            jsonWriter.endObject();
        }

    }

}
