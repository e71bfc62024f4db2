// Stand-in for androidx.room.RoomOpenDelegate (invented name androidx.room.t0_2): a thin subtype whose constructor takes (identityHash, legacyIdentityHash, version).
package androidx.room;

public abstract class t0_2 extends RoomOpenDelegate {
    public t0_2(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }
}
