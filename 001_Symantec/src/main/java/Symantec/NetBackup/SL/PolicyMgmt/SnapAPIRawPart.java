package Symantec.NetBackup.SL.PolicyMgmt;

// This is a raw partition and its hw type
public abstract class SnapAPIRawPart implements org.omg.CORBA.portable.StreamableValue
{

  // Path of the raw partition
  public String partitionPath = "";

  // Is Partition can be cache partition
  public boolean canBeCachePartition;

  // HW type
  public int hwType;
  private static final long serialVersionUID = 1L;

  public SnapAPIRawPart ()
  {
  } // ctor

  /**
   * Field order here must match _read and the type code in SnapAPIRawPartHelper, because values
   * are streamed without field tags.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string (partitionPath);
    ostream.write_boolean (canBeCachePartition);
    // hwType goes out as an IDL long, which is 32 bits and so fits a Java int with no loss.
    ostream.write_long (hwType);
  } // _write

  /**
   * Reads fields in exactly the order _write emits them; reordering either side corrupts every
   * later field.
   */
  public void _read (org.omg.CORBA.portable.InputStream indata)
  {
    partitionPath = indata.read_string ();
    canBeCachePartition = indata.read_boolean ();
    hwType = indata.read_long ();
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIRawPartHelper.type ();
  } // _type

  /**
   * Only this type's own repository id is listed, so a receiver that does not know this type
   * cannot truncate it to a base type.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIRawPart:1.0"};

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

} // class SnapAPIRawPart
