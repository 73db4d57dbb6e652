/*
 * Plain data struct for one fragment entry, which FragmentFetch_RecordHelper marshals field by
 * field in the order the fields are declared. It has no behaviour of its own and validates nothing
 * it is given.
 */
package Veritas.EMM;

public final class FragmentFetch_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;

    /**
     * Like MediaServerKey and StorageServerKey, this is an unsigned 32-bit value on the wire held
     * in a signed int, so large keys appear negative in Java.
     */
    public int MasterServerKey;

    /**
     * The helper's TypeCode declares this field and the other name and id arrays as fixed-length
     * char arrays of 1025 elements, and FragmentID as 2049 elements.
     */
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
     * A 64-bit value, moved with read_longlong and write_longlong.
     */
    public long FragmentSize;

    public boolean DeleteHeader;

    public char[] FragmentID;

    public FragmentFetch_Record() {
    }

    /**
     * Stores the given arrays by reference without copying them, so later changes to those arrays
     * show in the record.
     */
    public FragmentFetch_Record(int MasterServerKey, char[] MasterServerName,
            char[] BackupID, int CopyNumber, int FragmentNumber, int ResumeCount,
            char[] MediaID, int MediaServerKey, char[] MediaServerName,
            int StorageServerKey, char[] StorageServerName, int StuType,
            short StuSubType, short FragmentState, long FragmentSize,
            boolean DeleteHeader, char[] FragmentID) {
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
    }
}
