/*
 * Converts ImageCopyInfo records to and from CORBA streams and Any values. read and write always
 * handle backupId first and copyNumSeq second, with the array passed to ULongSeqHelper. insert and
 * extract wrap them around an Any's streams.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImageCopyInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (
          Veritas.NetBackup.CatalogMgmt.ImageCopyInfoHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB orb =
          org.omg.CORBA.ORB.init();
          // copyNumSeq is declared with unsigned long elements while the Java field is an int[],
          // so numbers above 2147483647 appear as negative ints in Java.
          _type =
            orb.create_struct_tc(id(),
              "ImageCopyInfo",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember("backupId",
                    orb.create_alias_tc(ImgBackupIdHelper.id(), "ImgBackupId",
                      orb.create_string_tc(0)), null),
                  new org.omg.CORBA.StructMember("copyNumSeq",
                    orb.create_alias_tc(Veritas.CSF.ULongSeqHelper.id(), "ULongSeq",
                      orb.create_sequence_tc(0,
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))), null),
                }
              );
        }
      }
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, ImageCopyInfo that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }
  /**
   * Unlike the sequence helpers, this does not reject a tk_null Any first. It reads whatever the
   * Any's stream holds and closes that stream in the finally block.
   */
  public static ImageCopyInfo extract(org.omg.CORBA.Any any)
  {
    ImageCopyInfo result = null;
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      result = read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException exc) {
        // A failure to close is rethrown as an unchecked exception. If read had already thrown,
        // this exception replaces the original one, because an exception thrown from a finally
        // block discards the pending one.
        throw new java.lang.RuntimeException
                    ("Unexpected exception " +
                    exc.toString()
                  );
      }
    }
    return result;
  }
  public static String id() {
    return _id;
  }
  private static final String _id =
    "IDL:Veritas/NetBackup/CatalogMgmt/ImageCopyInfo:1.0";
  public static ImageCopyInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    ImageCopyInfo value = new ImageCopyInfo();
    value.backupId = istream.read_string();
    value.copyNumSeq = Veritas.CSF.ULongSeqHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageCopyInfo value)
  {
    ostream.write_string(value.backupId);
    Veritas.CSF.ULongSeqHelper.write(ostream, value.copyNumSeq);
  }
}
