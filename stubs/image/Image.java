// Stand-in for coil3.Image (invented name image.Image).
package image;

public interface Image {
}
