/*
 * Extends the AndroidX FileProvider unchanged, giving the app its own provider class.
 */
package com.raldavel.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
