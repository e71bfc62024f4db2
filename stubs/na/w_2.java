// Stand-in for a Play services task target (obfuscated name na.w_2; only passed to BackgroundTask, whose kind 14 body was lost).
package na;

public class w_2 {
}
