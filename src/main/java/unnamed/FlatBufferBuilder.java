// FlatBuffers' builder (com.google.flatbuffers.FlatBufferBuilder) under the name the generated Mapbox route tables import.
package unnamed;

public class FlatBufferBuilder extends com.google.flatbuffers.FlatBufferBuilder {
}
