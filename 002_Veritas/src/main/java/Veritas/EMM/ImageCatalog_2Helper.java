/*
 * Static CORBA support for ImageCatalog_2 references. narrow and unchecked_narrow convert a
 * generic object to the typed interface by wrapping a foreign reference's delegate in a new
 * _ImageCatalog_2Stub. read and extract go through narrow as well.
 */
package Veritas.EMM;

abstract public class ImageCatalog_2Helper
{
  /**
   * Built lazily with double-checked locking, and volatile makes the assigned TypeCode visible to
   * other threads. ORB.init() with no arguments returns the singleton ORB, which is enough to
   * create TypeCodes.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
        {
          synchronized (ImageCatalog_2Helper.class)
            {
              if (_type == null)
                {
                  _type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Veritas/EMM/ImageCatalog_2:1.0", "ImageCatalog_2");
                }
            }
        }
      return _type;
    }

  public static void insert(org.omg.CORBA.Any any, ImageCatalog_2 s)
  {
    any.insert_Object(s);
  }
  public static ImageCatalog_2 extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  public static String id()
  {
    return "IDL:Veritas/EMM/ImageCatalog_2:1.0";
    }
  public static ImageCatalog_2 read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ImageCatalog_2Stub.class));
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, ImageCatalog_2 s)
  {
    _out.write_Object((org.omg.CORBA.Object)s);
  }
  /**
   * A null reference gives null, and a local ImageCatalog_2 is cast directly. Otherwise _is_a
   * checks the repository id, possibly through a remote call, and throws BAD_PARAM on a mismatch
   * before any stub is built.
   */
  public static ImageCatalog_2 narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ImageCatalog_2)
      return (ImageCatalog_2)obj;
    else if (!obj._is_a("IDL:Veritas/EMM/ImageCatalog_2:1.0"))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ImageCatalog_2Stub stub = new _ImageCatalog_2Stub();
        stub._set_delegate(delegate);
        return stub;
      }
  }
  /**
   * Skips the _is_a check, so no remote call is made and a reference of another type is wrapped
   * anyway.
   */
  public static ImageCatalog_2 unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ImageCatalog_2)
      return (ImageCatalog_2)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ImageCatalog_2Stub stub = new _ImageCatalog_2Stub();
        stub._set_delegate(delegate);
        return stub;
      }
  }
}
