// Stand-in for an unidentified library scaler (invented name scaling.Scaler; type only).
package scaling;

public class Scaler {
}
