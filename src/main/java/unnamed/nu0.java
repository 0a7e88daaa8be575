package unnamed;

/** ColumnScope as card content names its receiver: j73 (one wrapper per real scope) implements it. */
public interface nu0 {
}
