/*
 * Marshals arrays of ImageCopyInfo as the sequence type ImageCopyInfoSeq: a 32-bit count followed
 * by each record written or read through ImageCopyInfoHelper. insert and extract move such arrays
 * through an Any; extract refuses only an Any whose TypeCode kind is tk_null. type() builds the
 * alias TypeCode once under a class lock and caches it in a volatile field.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImageCopyInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any,
      ImageCopyInfo[] that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }
  public static ImageCopyInfo[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (
          Veritas.NetBackup.CatalogMgmt.ImageCopyInfoSeqHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB orb =
          org.omg.CORBA.ORB.init();
          // The ImageCopyInfo struct is spelled out again here, with the same two members and
          // aliases as in ImageCopyInfoHelper.type(), so a change to that struct must be copied
          // into both places.
          _type =
            orb.create_alias_tc(id(),
                "ImageCopyInfoSeq",
                  orb.create_sequence_tc(0,
                    orb.create_struct_tc(
                      Veritas.NetBackup.CatalogMgmt.ImageCopyInfoHelper.id(),
                      "ImageCopyInfo",
                    new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember("backupId",
                        orb.create_alias_tc(
                          Veritas.NetBackup.CatalogMgmt.ImgBackupIdHelper.id(), "ImgBackupId",
                          orb.create_string_tc(0)), null),
                      new org.omg.CORBA.StructMember("copyNumSeq",
                        orb.create_alias_tc(Veritas.CSF.ULongSeqHelper.id(), "ULongSeq",
                          orb.create_sequence_tc(0,
                            orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))), null),
                  }
                )
              )
            );
        }
      }
    }
    return _type;
  }
  public static String id() {
    return _id;
  }
  private static final String _id =
    "IDL:Veritas/NetBackup/CatalogMgmt/ImageCopyInfoSeq:1.0";
  public static ImageCopyInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    ImageCopyInfo[] value = null;
    int length = istream.read_long();
    try {
      int _available = istream.available();
      // Skipped when available() returns 0 or throws. Example: with 12 bytes left, a count of 50
      // throws MARSHAL.
      if (_available > 0 && length > _available)
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "
          + _available + " available and trying to assign " + length);
    } catch (java.io.IOException io) {}
    // A count of 0 yields an empty array; a negative count passes the check above and makes this
    // allocation throw NegativeArraySizeException.
    value = new ImageCopyInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = Veritas.NetBackup.CatalogMgmt.ImageCopyInfoHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageCopyInfo[] value)
  {
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      Veritas.NetBackup.CatalogMgmt.ImageCopyInfoHelper.write(ostream, value[i]);
  }
}
