// Stand-in for a Compose UI foundation SelectionAdjustment (invented name app.adjust.SelectionAdjustment).
package app.adjust;

public interface SelectionAdjustment {
}
