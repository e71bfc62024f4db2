// Stand-in for the observed channel key of Compose's snapshot observer manager (invented name channels.Channel): a plain key object.
package channels;

public class Channel {
}
