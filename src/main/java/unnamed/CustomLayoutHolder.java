package unnamed;

/** The type the dialog params give one of their listener slots; no compiled caller sets or reads it. */
public interface CustomLayoutHolder {
}
