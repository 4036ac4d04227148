/*
 * React Native finds this manager by the name PhotoView. It creates one FIT_CENTER ImageView per
 * instance and calls setSource each time the source prop changes.
 */
package com.raldavel.bridge.view.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

/**
 * Shows the photo at the path that the "source" prop gives, scaled to fit the view; a path that is
 * not a readable image leaves the view empty.
 */
public class PhotoViewManager extends SimpleViewManager<ImageView> {

    @Override
    public String getName() {
        return "PhotoView";
    }

    @Override
    protected ImageView createViewInstance(ThemedReactContext reactContext) {
        ImageView view = new ImageView(reactContext);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return view;
    }

    @ReactProp(name = "source")
    public void setSource(ImageView view, String path) {
        // The file is decoded on the calling thread at full size, with no sampling options. A null
        // path or a failed decode clears the image instead of keeping the previous one.
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
    }
}
