package unnamed;

/** Coil's ImageRequest under its shortened name: one wrapper of the built request (rs2.a). */
public final class us2 {
    public final coil3.request.ImageRequest real;

    us2(coil3.request.ImageRequest real) {
        this.real = real;
    }
}
