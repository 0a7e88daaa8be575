package unnamed;

import androidx.room.RoomOpenDelegate;

/** Room's open delegate (the schema of a database: version, identity hashes, create and validate). */
public abstract class OpenDelegate extends RoomOpenDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
