package flight;

/**
 * Accepts a number only if CompositionTemplate.forNumber maps it to a constant.
 */
final class CompositionTemplateVerifier implements g.c.d.u_2.d_2<CompositionTemplate> {
    CompositionTemplateVerifier() {
    }

    public boolean a(int number) {
        return CompositionTemplate.forNumber(number) != null;
    }
}
