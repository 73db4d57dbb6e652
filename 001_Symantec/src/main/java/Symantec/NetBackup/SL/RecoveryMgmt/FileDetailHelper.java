/*
 * Marshals FileDetail as a CORBA valuetype. read and write pass the object to the CORBA 2.3 value
 * streams under the FileDetail repository id, and those streams call back into the object's own
 * _read and _write. insert and extract do the same through an Any. type() builds a value TypeCode
 * lazily and only once, using double-checked locking. That TypeCode lists the public members
 * fileSize, name and fileType in the order FileDetail._write puts them on the wire.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class FileDetailHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(final org.omg.CORBA.Any a, final FileDetail v) {
    // v must be non-null, because its own _type() supplies the TypeCode for the Any.
    a.insert_Value(v, v._type());
  }

  public static FileDetail extract(final org.omg.CORBA.Any a) {
    return (FileDetail) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (FileDetailHelper.class) {
        if (_type == null) {
          // The member kinds and order here must stay in step with FileDetail._read and _write.
          // The wstring bound of 0 makes name unbounded.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FileDetail",
              org.omg.CORBA.VM_NONE.value,
              null,
              new org.omg.CORBA.ValueMember[] {
                  new org.omg.CORBA.ValueMember(
                      "fileSize",
                      "IDL:*primitive*:1.0",
                      "FileDetail",
                      "1.0",
                      org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.from_int(23)),
                      null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "name",
                      "IDL:name:1.0",
                      "FileDetail",
                      "1.0",
                      org.omg.CORBA.ORB.init().create_wstring_tc(0),
                      null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember(
                      "fileType",
                      "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FILE_TYPE:1.0",
                      "FileDetail",
                      "1.0",
                      org.omg.CORBA.ORB
                          .init()
                          .create_enum_tc(
                              Symantec.NetBackup.SL.RecoveryMgmt.FILE_TYPEHelper
                                  .id(),
                              "FILE_TYPE",
                              new String[] { "PLAIN_FILE", "DIRECTORY",
                                  "LINK" }), null,
                      org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0";
  }

  public static FileDetail read(final org.omg.CORBA.portable.InputStream is) {
    // The stream must be a CORBA 2.3 stream; a plain portable InputStream fails this cast with
    // ClassCastException.
    return (FileDetail) ((org.omg.CORBA_2_3.portable.InputStream) is)
        .read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0");
  }

  /**
   * As with read, the cast requires a CORBA 2.3 output stream.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream os,
      final FileDetail val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0");
  }

}
