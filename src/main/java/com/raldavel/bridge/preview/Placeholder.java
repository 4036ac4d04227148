/*
 * Empty package-private class that declares no fields or methods.
 */
package com.raldavel.bridge.preview;

class Placeholder {
}
