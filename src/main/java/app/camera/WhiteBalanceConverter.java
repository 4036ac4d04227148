package app.camera;

/**
 * Maps wire numbers to WhiteBalanceMode constants; the class body is empty.
 */
final class WhiteBalanceConverter implements g.c.d.u_2.d_2<WhiteBalanceMode> {
}
