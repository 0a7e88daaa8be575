package unnamed;

/** RoundedCornerShape as the screens name it (vh5 is the one class). */
public interface RoundedShape extends LibraryValue {
}
