package unnamed

// The first commit's connection query blocks (RoomQueryDispatcher; case 24: the latest PREVIEW or
// ACTIVE navigation session) under the name the arrival confirmation uses.
typealias QueryBlock = RoomQueryDispatcher
