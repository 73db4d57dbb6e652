/*
 * Holds one fragment record as plain public fields. The matching helper marshals these fields one
 * by one in declaration order, and each char array travels as a fixed-length block of chars.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class FragmentFetch_Record_2 implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * This key and the other two keys are Java ints but are marshalled as unsigned 32-bit values,
     * so a key above 2147483647 comes back as a negative int.
     */
    public int MasterServerKey;
    public char[] MasterServerName;
    public char[] BackupID;
    public int CopyNumber;
    public int FragmentNumber;
    public int ResumeCount;
    public char[] MediaID;
    public int MediaServerKey;
    public char[] MediaServerName;
    public int StorageServerKey;
    public char[] StorageServerName;
    public int StuType;
    public short StuSubType;
    public short FragmentState;
    /**
     * Marshalled as a 64-bit value, so the whole long range passes through unchanged.
     */
    public long FragmentSize;
    public boolean DeleteHeader;
    public char[] FragmentID;
    public char[] MediaExtents;

    /**
     * Leaves every char array null. Set each one before writing, because the array helpers read
     * its length first.
     */
    public FragmentFetch_Record_2() {
    }

    /**
     * Assigns each argument directly, so the record shares the caller's arrays. Later edits to
     * those arrays change what is written.
     */
    public FragmentFetch_Record_2(int MasterServerKey, char[] MasterServerName, char[] BackupID,
            int CopyNumber, int FragmentNumber, int ResumeCount, char[] MediaID, int MediaServerKey,
            char[] MediaServerName, int StorageServerKey, char[] StorageServerName, int StuType,
            short StuSubType, short FragmentState, long FragmentSize, boolean DeleteHeader,
            char[] FragmentID, char[] MediaExtents) {
        this.MasterServerKey = MasterServerKey;
        this.MasterServerName = MasterServerName;
        this.BackupID = BackupID;
        this.CopyNumber = CopyNumber;
        this.FragmentNumber = FragmentNumber;
        this.ResumeCount = ResumeCount;
        this.MediaID = MediaID;
        this.MediaServerKey = MediaServerKey;
        this.MediaServerName = MediaServerName;
        this.StorageServerKey = StorageServerKey;
        this.StorageServerName = StorageServerName;
        this.StuType = StuType;
        this.StuSubType = StuSubType;
        this.FragmentState = FragmentState;
        this.FragmentSize = FragmentSize;
        this.DeleteHeader = DeleteHeader;
        this.FragmentID = FragmentID;
        this.MediaExtents = MediaExtents;
    }

}
