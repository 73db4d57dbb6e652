/*
 * Marshals FILE_TYPE as a CORBA enum. write sends the int code as an IDL long, and read turns it
 * back into a singleton through FILE_TYPE.from_int. insert and extract wrap the same pair around
 * an Any. type() builds the enum TypeCode lazily and only once, using double-checked locking on
 * the volatile field; its name list must stay in code order 0, 1, 2.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class FILE_TYPEHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (FILE_TYPEHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB
              .init()
              .create_enum_tc(
                  id(),
                  "FILE_TYPE",
                  new String[] { "PLAIN_FILE", "DIRECTORY", "LINK" });
        }
      }
    }
    return _type;
  }

  public static void insert(final org.omg.CORBA.Any any, final FILE_TYPE s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static FILE_TYPE extract(final org.omg.CORBA.Any any) {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (final java.io.IOException e) {
        // If read has already thrown, this unchecked exception replaces the original one, because
        // it is thrown from the finally block.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FILE_TYPE:1.0";
  }

  public static FILE_TYPE read(final org.omg.CORBA.portable.InputStream in) {
    // A code outside 0 to 2 on the wire surfaces as BAD_PARAM from from_int.
    return FILE_TYPE.from_int(in.read_long());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final FILE_TYPE s) {
    out.write_long(s.value());
  }

}
