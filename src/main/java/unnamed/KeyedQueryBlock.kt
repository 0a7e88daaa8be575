package unnamed

// The query blocks keyed by an id (EntityReadBlock: 24 a trip, 26 a trip's last point) under the
// name the trip point recording uses.
typealias KeyedQueryBlock = EntityReadBlock
