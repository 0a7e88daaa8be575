// FlatBuffers' builder (com.google.flatbuffers.FlatBufferBuilder, through FlatBufferBuilder) under the name the
// generated Mapbox tables Interchange and IntersectionGeometry take; BufferBuilder and TableBuilder extend it.
package unnamed;

public class Builder extends FlatBufferBuilder {
}
