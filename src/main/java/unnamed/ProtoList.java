package unnamed;

import java.util.List;

/** A repeated field's list (protobuf's Internal.ProtobufList) as SettingsProto names it; ProtoListDefaults is its empty one. */
public interface ProtoList extends List {
}
