/*
 * Data holder for one image-fragment entry that ImageFragmentExt_RecordHelper writes and reads
 * field by field in declaration order. It holds 23 value fields followed by 23 b_ booleans, and
 * its fields are public with no checks, so every rule on their values is enforced only when the
 * helper marshals them.
 */
package Veritas.EMM;

/**
 * Struct ImageFragmentExt_Record: one fragment of an image copy, with a b_ flag per field.
 */
public final class ImageFragmentExt_Record implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity is Serializable, so the fixed UID lets Java serialization accept saved instances
     * as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The helper sends these three keys as unsigned 64-bit values into a signed long, so a key of
     * 2^63 reads back as Long.MIN_VALUE.
     */
    public long ImageFragmentKey;
    public long ImageCopyKey;
    public long ImageKey;
    /**
     * MasterServerKey, MediaServerKey and StorageServerKey travel as unsigned 32-bit values in an
     * int, so 4294967295 on the wire is -1 here.
     */
    public int MasterServerKey;
    /**
     * Char-array fields start out null. ImageFragmentExt_Record_BackupID_THelper.write requires
     * BackupID to be non-null with at least 1025 chars before a record can be sent.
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
    public long FragmentSize;
    /**
     * DeleteHeader is an ordinary data value. It is marshalled with the data fields, before
     * FragmentID, not in the b_ block.
     */
    public boolean DeleteHeader;
    public char[] FragmentID;
    public char[] MediaExtents;
    public char[] MediaDescription;
    public char[] SnapshotClientMountHost;
    /**
     * The flags are marshalled after every data field, in the same order as the data fields.
     * Nothing in this class ties a flag to its field's value.
     */
    public boolean b_ImageFragmentKey;
    public boolean b_ImageCopyKey;
    public boolean b_ImageKey;
    public boolean b_MasterServerKey;
    public boolean b_MasterServerName;
    public boolean b_BackupID;
    public boolean b_CopyNumber;
    public boolean b_FragmentNumber;
    public boolean b_ResumeCount;
    public boolean b_MediaID;
    public boolean b_MediaServerKey;
    public boolean b_MediaServerName;
    public boolean b_StorageServerKey;
    public boolean b_StorageServerName;
    public boolean b_StuType;
    public boolean b_StuSubType;
    public boolean b_FragmentState;
    public boolean b_FragmentSize;
    public boolean b_DeleteHeader;
    public boolean b_FragmentID;
    public boolean b_MediaExtents;
    public boolean b_MediaDescription;
    public boolean b_SnapshotClientMountHost;

    /**
     * Leaves numbers at 0, booleans false and arrays null. ImageFragmentExt_RecordHelper.read
     * starts from this and then sets every field.
     */
    public ImageFragmentExt_Record() {
    }

    /**
     * Stores each array reference as passed, so the record and the caller share those arrays, and
     * later edits to one show in the other.
     */
    public ImageFragmentExt_Record(long ImageFragmentKey, long ImageCopyKey, long ImageKey, int MasterServerKey, char[] MasterServerName, char[] BackupID, int CopyNumber, int FragmentNumber, int ResumeCount, char[] MediaID, int MediaServerKey, char[] MediaServerName, int StorageServerKey, char[] StorageServerName, int StuType, short StuSubType, short FragmentState, long FragmentSize, boolean DeleteHeader, char[] FragmentID, char[] MediaExtents, char[] MediaDescription, char[] SnapshotClientMountHost, boolean b_ImageFragmentKey, boolean b_ImageCopyKey, boolean b_ImageKey, boolean b_MasterServerKey, boolean b_MasterServerName, boolean b_BackupID, boolean b_CopyNumber, boolean b_FragmentNumber, boolean b_ResumeCount, boolean b_MediaID, boolean b_MediaServerKey, boolean b_MediaServerName, boolean b_StorageServerKey, boolean b_StorageServerName, boolean b_StuType, boolean b_StuSubType, boolean b_FragmentState, boolean b_FragmentSize, boolean b_DeleteHeader, boolean b_FragmentID, boolean b_MediaExtents, boolean b_MediaDescription, boolean b_SnapshotClientMountHost) {
        this.ImageFragmentKey = ImageFragmentKey;
        this.ImageCopyKey = ImageCopyKey;
        this.ImageKey = ImageKey;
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
        this.MediaDescription = MediaDescription;
        this.SnapshotClientMountHost = SnapshotClientMountHost;
        this.b_ImageFragmentKey = b_ImageFragmentKey;
        this.b_ImageCopyKey = b_ImageCopyKey;
        this.b_ImageKey = b_ImageKey;
        this.b_MasterServerKey = b_MasterServerKey;
        this.b_MasterServerName = b_MasterServerName;
        this.b_BackupID = b_BackupID;
        this.b_CopyNumber = b_CopyNumber;
        this.b_FragmentNumber = b_FragmentNumber;
        this.b_ResumeCount = b_ResumeCount;
        this.b_MediaID = b_MediaID;
        this.b_MediaServerKey = b_MediaServerKey;
        this.b_MediaServerName = b_MediaServerName;
        this.b_StorageServerKey = b_StorageServerKey;
        this.b_StorageServerName = b_StorageServerName;
        this.b_StuType = b_StuType;
        this.b_StuSubType = b_StuSubType;
        this.b_FragmentState = b_FragmentState;
        this.b_FragmentSize = b_FragmentSize;
        this.b_DeleteHeader = b_DeleteHeader;
        this.b_FragmentID = b_FragmentID;
        this.b_MediaExtents = b_MediaExtents;
        this.b_MediaDescription = b_MediaDescription;
        this.b_SnapshotClientMountHost = b_SnapshotClientMountHost;
    }
}
