/*
 * Marshals the ImageCopyType enum for CORBA. write sends the enum's value() as a 32-bit long, and
 * read turns that long back into an enum through ImageCopyType.from_int. insert and extract go
 * through write and read, so a bare value and one inside an Any share one wire form.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImageCopyTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public ImageCopyTypeHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // This is double-checked lazy initialisation. The volatile field makes sure a thread that sees
    // a non-null _type also sees the finished TypeCode, and only the first caller builds it.
    if (_type == null) {
      synchronized (ImageCopyTypeHelper.class) {
      if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ImageCopyType", new String[] {
            "IMAGE_COPYTYPE_PRIMARY", "IMAGE_COPYTYPE_ALL" });
      }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ImageCopyType s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ImageCopyType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // The stream is closed in finally even when read fails. If close throws an IOException, it
      // becomes an unchecked RuntimeException that replaces the read result.
      try {
      in.close();
      } catch(java.io.IOException ex) {
      throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/ImageCopyType:1.0";
  }
  public static ImageCopyType read(org.omg.CORBA.portable.InputStream in)
  {
    return ImageCopyType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ImageCopyType s)
  {
    out.write_long(s.value());
  }

}
