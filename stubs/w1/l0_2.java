// Stand-in for the text-style value a Material text field passes through (invented name w1.l0_2).
package w1;

public class l0_2 {
}
