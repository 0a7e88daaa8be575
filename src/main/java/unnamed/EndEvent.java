package unnamed;

/** A slot marking the end of a group's values (SwitchLambda case 13 skips it). */
public final class EndEvent {
}
