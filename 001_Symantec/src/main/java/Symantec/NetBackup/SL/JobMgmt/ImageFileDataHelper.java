/*
 * Converts ImageFileData values to and from CORBA Any containers and portable streams, and
 * supplies their TypeCode and repository id. insert and extract rely on the Any's own valuetype
 * methods. read and write cast the streams to the CORBA 2.3 portable kinds and marshal the object
 * as a valuetype tagged with the id from id(). type() builds the TypeCode on first use and caches
 * it in a static field shared by all threads.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class ImageFileDataHelper
{
  /**
   * Volatile so that the double-checked initialization in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.ImageFileData that)
  {
    // The TypeCode comes from the value itself, so passing null throws NullPointerException before
    // the Any is touched.
    a.insert_Value(that, that._type());
  }

  public static Symantec.NetBackup.SL.JobMgmt.ImageFileData extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.JobMgmt.ImageFileData) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check skips the lock once the TypeCode exists; the second check inside the lock
    // stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (ImageFileDataHelper.class)
      {
        if (_type == null)
        {
          // Describes four public members; the last is an alias for an unbounded sequence (bound
          // 0) of a three-member PolicyFileDetail valuetype, and the string bounds of 0 are
          // likewise unbounded.
          _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.id(), "ImageFileData", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
            new org.omg.CORBA.ValueMember ("clientName", "IDL:clientName:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("jobId", "IDL:*primitive*:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("backupId", "IDL:backupId:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("fileListDetailSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetailSeq:1.0", "ImageFileData", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.JobMgmt.PolicyFileDetailSeqHelper.id (), "PolicyFileDetailSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/PolicyFileDetail:1.0", "PolicyFileDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
              new org.omg.CORBA.ValueMember ("fileName", "IDL:fileName:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("fileSize", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("fileCount", "IDL:*primitive*:1.0", "PolicyFileDetail", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
            }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/ImageFileData:1.0";
  }

  public static Symantec.NetBackup.SL.JobMgmt.ImageFileData read (org.omg.CORBA.portable.InputStream istream)
  {
    // A stream that is not a CORBA 2.3 InputStream fails this cast with ClassCastException.
    return (Symantec.NetBackup.SL.JobMgmt.ImageFileData)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.ImageFileData value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.id ());
  }

}
