// Stand-in for an unidentified library holder of a nullable count (invented name wb.b_2; f), read by app.functions.SwitchFunction kind 14 (null counts as 0).
package wb;

public class b_2 {
    public Integer f;
}
