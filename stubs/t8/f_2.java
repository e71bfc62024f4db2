// Stand-in for coil3.EventListener under the obfuscated name t8.f_2 (the one listener type is image.LoadEventListener).
package t8;

public interface f_2 extends image.LoadEventListener {
}
