// Stand-in for coil3.Uri, the data type Coil's network fetcher handles (invented name t8.ImageKey).
package t8;

public final class ImageKey {
}
