// Stand-in for a Media3 player-internal callback the player's volume/focus state holder registers on the player (obfuscated name d5.c0_2).
package d5;

public final class c0_2 {
}
