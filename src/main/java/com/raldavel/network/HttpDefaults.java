/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.raldavel.network;

class HttpDefaults {
}
