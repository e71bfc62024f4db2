// Stand-in for an unidentified library holder made by androidx.room.a_2 kind 18 (invented name tracking.Tracker; constructor (int) only, paired there with an IntArrayList(16)): holds its starting count.
package tracking;

public class Tracker {
    public int count;

    public Tracker(int count) {
        this.count = count;
    }
}
