package unnamed;

/** The offset pass-through role that StateTag fills (an identity offset mapping): answers its argument unchanged. */
public interface Layout2 {
    int passThrough(int i);
}
