/*
 * Declares an empty class with no members or behavior.
 */
package com.raldavel.wx;

public class WXEntryActivity {
}
