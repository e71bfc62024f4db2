// Stand-in for a Compose UI PositionCalculator passed to the pointer-event producer (invented name app.pointer.ErrorContent).
package app.pointer;

public class ErrorContent {
}
