// Stand-in for a Play services API client (obfuscated name na.h_2; only passed to BackgroundTask, whose kind 14 body was lost).
package na;

public class h_2 {
}
