/*
 * Marshals ImageFileData arrays as a sequence: a length written with write_long, then each element
 * as a valuetype. insert sets the Any's TypeCode and writes into an output stream created from it.
 * extract refuses a null-typed Any and reads from the Any's input stream. type() lazily builds and
 * caches an alias TypeCode for an unbounded sequence of the same ImageFileData valuetype that
 * ImageFileDataHelper describes.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class ImageFileDataSeqHelper
{
  /**
   * Volatile for the double-checked initialization in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.ImageFileData[] that)
  {
    // The TypeCode is set before the data is written, so a null array still leaves the Any's type
    // changed when write throws.
    a.type(type());
    write (a.create_output_stream(), that);
  }

  public static Symantec.NetBackup.SL.JobMgmt.ImageFileData[] extract (org.omg.CORBA.Any a)
  {
    // An Any holding nothing reports tk_null; it is refused with BAD_OPERATION rather than read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ImageFileDataSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.ImageFileDataSeqHelper.id(), "ImageFileDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.id(), "ImageFileData", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
              new org.omg.CORBA.ValueMember ("clientName", "IDL:clientName:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("jobId", "IDL:*primitive*:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("backupId", "IDL:backupId:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("fileListDetailSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetailSeq:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.PolicyFileDetailSeqHelper.id (), "PolicyFileDetailSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0", "PolicyFileDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
                new org.omg.CORBA.ValueMember ("fileName", "IDL:fileName:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("fileSize", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("fileCount", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
              }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/ImageFileDataSeq:1.0";
  }

  public static Symantec.NetBackup.SL.JobMgmt.ImageFileData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.JobMgmt.ImageFileData value[] = null;
    // Signed 32-bit count; a negative value makes the allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long ();

    try
    {
      // Rejects a count larger than the bytes the stream says remain: 500 claimed with 120
      // available throws MARSHAL. When available() returns 0 or throws IOException, the check is
      // skipped and the count is trusted.
      int _available = istream.available();
      if ( _available > 0 && _len0 > _available )
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch( java.io.IOException ie ){}

    value = new Symantec.NetBackup.SL.JobMgmt.ImageFileData[_len0];
    // Elements are read in wire order, each as a valuetype under ImageFileData's repository id.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.SL.JobMgmt.ImageFileData)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.ImageFileData[] value)
  {
    // The count goes first so read() knows how many elements follow; a null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    // Each element is written with a null repository id, whereas read() names ImageFileData's id
    // explicitly.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String)null);
  }

}
