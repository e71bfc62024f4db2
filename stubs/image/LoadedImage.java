// Stand-in for coil3.Image under its second invented name image.LoadedImage: a subtype of image.Image.
package image;

public interface LoadedImage extends Image {
}
