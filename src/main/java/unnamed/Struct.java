// FlatBuffers' struct base (com.google.flatbuffers.Struct) under the name the generated Mapbox route structs import.
package unnamed;

public class Struct extends com.google.flatbuffers.Struct {
}
