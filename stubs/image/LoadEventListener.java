// Stand-in for coil3.EventListener (invented name image.LoadEventListener). No event is reported here.
package image;

public interface LoadEventListener {
}
