/*
 * Plain record with public fields for one image fragment, marshalled field by field in declaration
 * order by FragmentFetch_Record_3Helper. The constructor only stores its arguments, so the char
 * arrays are shared with the caller rather than copied, and nothing here checks their lengths.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_3 implements
      org.omg.CORBA.portable.IDLEntity {
   /**
    * Fixed serial version for this Serializable IDLEntity, so serialized instances stay readable
    * only while the field layout is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sent as an unsigned 64-bit value held in a signed long, so keys of 2^63 or more read back as
    * negative numbers.
    */
   public long ImageFragmentKey;

   public long ImageCopyKey;

   public long ImageKey;

   /**
    * Sent as an unsigned 32-bit value in a signed int; for example 4294967295 arrives as -1.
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
    * Unlike the three keys, this field is sent as a signed 64-bit value.
    */
   public long FragmentSize;

   public boolean DeleteHeader;

   public char[] FragmentID;

   public char[] MediaExtents;

   public char[] MediaDescription;

   public char[] SnapshotClientMountHost;

   /**
    * Leaves every array field null and every number zero; writing it as is fails, for example in
    * the BackupID helper's write on the null array.
    */
   public FragmentFetch_Record_3() {
   }

   public FragmentFetch_Record_3(long ImageFragmentKey, long ImageCopyKey,
      long ImageKey, int MasterServerKey, char[] MasterServerName,
      char[] BackupID, int CopyNumber, int FragmentNumber, int ResumeCount,
      char[] MediaID, int MediaServerKey, char[] MediaServerName,
      int StorageServerKey, char[] StorageServerName, int StuType,
      short StuSubType, short FragmentState, long FragmentSize,
      boolean DeleteHeader, char[] FragmentID, char[] MediaExtents,
      char[] MediaDescription, char[] SnapshotClientMountHost) {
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
   }
}
