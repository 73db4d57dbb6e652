/*
 * Marshals single ValidateFilePath values and moves them into and out of an Any. On first use
 * type() builds a value type code with AbstractBaseCommand as the base and vfiles as its member.
 * read and write use the CORBA 2.3 stream value methods with this helper's repository id.
 */
package Symantec.NetBackup.NBARS;

abstract public class ValidateFilePathHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Uses the value's own _type() for the Any, so a null that throws NullPointerException.
   */
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.ValidateFilePath that)
  {
    any.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.NBARS.ValidateFilePath extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.NBARS.ValidateFilePath) any.extract_Value ();
  }
  /**
   * Lazily builds the type code with double-checked locking on the helper's Class object; the
   * volatile field makes the finished code visible to lock-free readers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(Symantec.NetBackup.NBARS.ValidateFilePathHelper.class){
        // vfiles is an unbounded sequence of FileInfo values. Each FileInfo has a string fileSize
        // and an fn member of the FileName value type, whose single member fName is a string.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
            .create_value_tc (id (), "ValidateFilePath",(short)0, 
                      Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("vfiles", "IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0", "ValidateFilePath", "1.0", org.omg.CORBA.ORB.init()
                        .create_alias_tc(Symantec.NetBackup.NBARS.FileInfoSeqHelper.id(), 
                        "FileInfoSeq", org.omg.CORBA.ORB.init()
                        .create_sequence_tc(0, org.omg.CORBA.ORB
                        .init().create_value_tc("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0", "FileInfo",(short)0, 
                             null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("fileSize", "IDL:fileSize:1.0", "FileInfo", "1.0", org.omg.CORBA.ORB
                        .init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("fn", "IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileInfo", "1.0", org.omg.CORBA.ORB
                        .init().create_value_tc("IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileName",(short)0, 
                             null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("fName", "IDL:fName:1.0", "FileName", "1.0", org.omg.CORBA.ORB
                        .init().create_string_tc(0), null, (short)1)}), null, (short)1)}))), null, (short)1)});
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/ValidateFilePath:1.0";
  }
  /**
   * Decodes a value expected under this repository id and casts it. A non-2.3 stream or a value of
   * another class raises ClassCastException.
   */
  public static Symantec.NetBackup.NBARS.ValidateFilePath read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.NBARS.ValidateFilePath) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.ValidateFilePath value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }
}
