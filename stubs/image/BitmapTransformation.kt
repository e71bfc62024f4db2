// Stand-in for coil3.transform.Transformation (invented name image.BitmapTransformation).
package image

import android.graphics.Bitmap

interface BitmapTransformation {
    suspend fun transform(input: Bitmap, size: i9.h_2): Bitmap
}
