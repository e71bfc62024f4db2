// Stand-in for a Compose UI text class R8 named a3.m0_2 (only cast to by a lambda that returns Unit).
package a3;

public class m0_2 {
}
