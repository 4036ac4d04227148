package app.camera;

/**
 * Maps wire numbers to ContainerFormat constants.
 */
final class ContainerFormatConverter implements g.c.d.u_2.d_2<ContainerFormat> {

}
