/*
 * An immutable value: every field is final and set once by the constructor. The data array is
 * stored as given, not copied, so writes through another reference show here.
 */
package com.raldavel.bridge.view.filter;

/**
 * One filter's preview in the list: its RGBA pixels, filter type and name, and the preview size.
 */
public class FilterItem {
    public final byte[] data;
    public final int type;
    public final String name;
    public final int width;
    public final int height;

    public FilterItem(byte[] data, int type, String name, int width, int height) {
        this.data = data;
        this.type = type;
        this.name = name;
        this.width = width;
        this.height = height;
    }
}
