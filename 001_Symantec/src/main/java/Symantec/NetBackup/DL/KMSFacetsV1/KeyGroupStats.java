/*
 * Plain data struct holding a boolean flag and an int count for a key group; KeyGroupStatsHelper
 * writes and reads its two public fields in declaration order.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0</b>
 * <br>
 * Statistics of a key group
 */
public final class KeyGroupStats implements IDLEntity {

    private static final long serialVersionUID = 1L;
    public boolean hasActiveKey;
    public int numKeys;

    public KeyGroupStats() {
    }

    public KeyGroupStats(boolean hasActiveKey, int numKeys) {
        this.hasActiveKey = hasActiveKey;
        this.numKeys = numKeys;
    }
}
