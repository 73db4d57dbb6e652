/*
 * Converts FileInfo values to and from CORBA Any objects and portable streams, and supplies their
 * TypeCode. type() builds the TypeCode once and caches it in a volatile field, using a class lock.
 * The TypeCode describes FileInfo with no base type and two public members. Read and write use the
 * CORBA 2.3 value stream calls with the FileInfo repository id.
 */
package Symantec.NetBackup.NBARS;

public abstract class FileInfoHelper
{

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.FileInfo that)
  {
    // Takes the TypeCode from the value itself, so a null value throws NullPointerException.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.NBARS.FileInfo extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of some other type.
    return (Symantec.NetBackup.NBARS.FileInfo)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists, and the inner check stops a second
    // build by a thread that waited on the lock.
    if (_type == null)
      synchronized (Symantec.NetBackup.NBARS.FileInfoHelper.class) {
        if (_type == null) {
          // Members are listed in the order FileInfo._write sends them: fileSize as an unbounded
          // string (bound 0), then fn. The TypeCode for fn is built inline as a FileName value
          // with one string member, fName.
          _type =
        org.omg.CORBA.ORB.init().create_value_tc (id (),
                                                "FileInfo",
                                                org.omg.CORBA.VM_NONE.value,
          null,
          new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember("fileSize",
                                          "IDL:fileSize:1.0",
                                          "FileInfo",
                                          "1.0",
                                          org.omg.CORBA.ORB.init().create_string_tc (0),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember("fn",
                                          "IDL:Symantec/NetBackup/NBARS/FileName:1.0",
                                          "FileInfo",
                                          "1.0",
                                          org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0",
                                            "FileName",
                                            org.omg.CORBA.VM_NONE.value,
                                            null,
                                            new org.omg.CORBA.ValueMember[] {
                                              new org.omg.CORBA.ValueMember("fName",
                                                                          "IDL:fName:1.0",
                                                                          "FileName",
                                                                          "1.0",
                                                                          org.omg.CORBA.ORB.init().create_string_tc (0),
                                                                          null,
                                                                          org.omg.CORBA.PUBLIC_MEMBER.value)
                                            }
                                          ),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value)
          }); 
        }
      }
    return _type;
  }

  public static String id () 
  {
    return "IDL:Symantec/NetBackup/NBARS/FileInfo:1.0";
  }

  public static Symantec.NetBackup.NBARS.FileInfo read (org.omg.CORBA.portable.InputStream in)
  {
    // Requires a CORBA 2.3 InputStream; any other stream fails the cast with ClassCastException.
    return (Symantec.NetBackup.NBARS.FileInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value (
               "IDL:Symantec/NetBackup/NBARS/FileInfo:1.0");
  }

  /**
   * Passes the FileInfo repository id along with the value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.NBARS.FileInfo that)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (that, 
                "IDL:Symantec/NetBackup/NBARS/FileInfo:1.0");
  }

}
