/*
 * Marshals ImageCopyTypeInfo as a CORBA struct. write sends backupId as a string and then copyType
 * through ImageCopyTypeHelper, and read fills a new instance in that same order, so the two must
 * change together. type() builds the struct TypeCode inline. It repeats the ImgBackupId string
 * alias and the two ImageCopyType labels instead of calling those helpers' type().
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImageCopyTypeInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public ImageCopyTypeInfoHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ImageCopyTypeInfoHelper.class) {
      if (_type == null) {
        // These member TypeCodes must match the ones in ImgBackupIdHelper and ImageCopyTypeHelper,
        // so a label change there needs the same edit here. A string bound of 0 means the string
        // is unbounded.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ImageCopyTypeInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("backupId",
          org.omg.CORBA.ORB.init().create_alias_tc(ImgBackupIdHelper.id(),"ImgBackupId",
          org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("copyType",
          org.omg.CORBA.ORB.init().create_enum_tc(ImageCopyTypeHelper.id(),"ImageCopyType",new String[] {
          "IMAGE_COPYTYPE_PRIMARY", "IMAGE_COPYTYPE_ALL" }),null)});
      }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ImageCopyTypeInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ImageCopyTypeInfo extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
      in.close();
      } catch(java.io.IOException ex) {
      // This RuntimeException is thrown from finally, so it replaces any value that read produced.
      throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/ImageCopyTypeInfo:1.0";
  }
  public static ImageCopyTypeInfo read(org.omg.CORBA.portable.InputStream in)
  {
    // A fresh object is built on every call, so nothing read here is shared between callers.
    final ImageCopyTypeInfo result = new ImageCopyTypeInfo();
    result.backupId = in.read_string();
    result.copyType = ImageCopyTypeHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ImageCopyTypeInfo s)
  {
    // A null copyType fails one step later, in ImageCopyTypeHelper.write, when it calls s.value().
    out.write_string(s.backupId);
    ImageCopyTypeHelper.write(out, s.copyType);
  }

}
