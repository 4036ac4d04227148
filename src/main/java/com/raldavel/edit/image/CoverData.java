/*
 * Bundles a byte array with an offset and length marking the slice to use, plus a flag for whether
 * that image has alpha.
 */
package com.raldavel.edit.image;

public class CoverData {
    public byte[] data;
    public int offset;
    public int length;
    public boolean hasAlpha;

    public CoverData(byte[] data, int offset, int length, boolean hasAlpha) {
        this.data = data;
        this.offset = offset;
        this.length = length;
        this.hasAlpha = hasAlpha;
    }
}
