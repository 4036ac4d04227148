package com.raldavel.usb;

/**
 * Empty package-private class with no fields, methods or behaviour.
 */
class UsbEmptyPlaceholder {
}
