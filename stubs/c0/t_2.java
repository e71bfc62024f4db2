// Stand-in for an unidentified Compose lazy-list value (invented name c0.t_2) that is only a constructor parameter of app.functions.SwitchFunction (type only).
package c0;

public class t_2 {
}
