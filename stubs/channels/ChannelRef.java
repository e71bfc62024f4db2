// Stand-in for the channel a single-channel observer manager holds (invented name channels.ChannelRef): a Channel.
package channels;

public class ChannelRef extends Channel {
}
