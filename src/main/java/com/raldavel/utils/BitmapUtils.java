/*
 * Provides a RenderScript Gaussian blur and a JPEG file writer for bitmaps. The blur works on a
 * copy shrunk to one eighth per side, and the returned bitmap keeps that reduced size.
 */
package com.raldavel.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;

import com.raldavel.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Per-side scale before blurring: an 800x600 source becomes 100x75, so the blur touches 1/64
     * of the pixels.
     */
    private static final float BITMAP_SCALE = 0.125f;

    // 模糊图片的具体方法
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radio) {
        // A null source falls back to the bg_black drawable so there is still something to blur.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_black);
        }
        // 将缩小后的图片做为预渲染的图片。
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * BITMAP_SCALE), (int) (bitmap.getHeight() * BITMAP_SCALE), false);
        // 渲染后的输出图片复用缩小后的图片。
        Bitmap outBitmap = inputBitmap;

        // 创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        // 创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        // 由于RenderScript并没有使用VM来分配内存,所以需要使用Allocation类来创建和分配内存空间。
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
        // tmpOut takes tmpIn's type and so matches the scaled size; the radio value passed to
        // setRadius below must be above 0 and at most 25.
        Allocation tmpOut = Allocation.createTyped(rs, tmpIn.getType());

        // 设置渲染的模糊程度
        blurScript.setRadius(radio);
        // 设置blurScript对象的输入内存
        blurScript.setInput(tmpIn);
        // 将输出数据保存到输出内存中
        blurScript.forEach(tmpOut);
        // 将输出内存的数据复制到输出图片中
        tmpOut.copyTo(outBitmap);
        // Waits for queued RenderScript work, then releases the context, both allocations and the
        // script; outBitmap alone is kept.
        rs.finish();
        rs.destroy();
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        return outBitmap;
    }

    public static void saveBitmap(Bitmap bitmap, String path) throws IOException {
        if (TextUtils.isEmpty(path) || bitmap == null)
            throw new IllegalArgumentException();

        File file = new File(path);
        // Creates missing parent directories and an empty file first; an existing file is
        // overwritten by the stream below.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            file.createNewFile();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        fileOutputStream.flush();
        fileOutputStream.close();
    }
}
