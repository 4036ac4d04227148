/*
 * Resolves a wire number to a LinkType by scanning every constant except UNRECOGNIZED, so 2 yields
 * FPV while -1 or 7 yields null.
 */
package app.charger;

final class LinkTypeVerifier implements com.google.protobuf.Internal.EnumLiteMap<LinkType> {
    @Override
    public LinkType findValueByNumber(int number) {
        for (LinkType value : LinkType.values()) {
            if (value != LinkType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
