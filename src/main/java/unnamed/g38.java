package unnamed;

/** Coil's AsyncImage under its shortened name: PainterRenderer.renderContent with the request (us2) unwrapped. */
public final class g38 {
    private g38() {
    }

    public static void a(us2 request, String contentDescription, ty3 modifier, ContentScale contentScale, float alpha,
            ig2 composer, int changed, int defaults) {
        PainterRenderer.renderContent(request.real, contentDescription, modifier, contentScale, alpha, (Composer) composer,
                changed, defaults);
    }
}
