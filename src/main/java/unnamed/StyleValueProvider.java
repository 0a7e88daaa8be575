package unnamed;

/** Gives a style property value for route line view options (SwitchLambda2 case 22). */
public interface StyleValueProvider {
    Object invoke(Object options);
}
