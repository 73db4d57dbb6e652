/*
 * Converts between ImageCatalog_3 references and generic CORBA objects, Any values and streams.
 * Both extract and read route through narrow, which returns the object as is when it already
 * implements the interface and otherwise wraps its delegate in a new stub.
 */
package Veritas.EMM;

abstract public class ImageCatalog_3Helper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the type code once; the second null test
    // stops two threads that both passed the first test from each creating one.
    if (_type == null) {
      synchronized (ImageCatalog_3Helper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Veritas/EMM/ImageCatalog_3:1.0", "ImageCatalog_3");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ImageCatalog_3 that)
  {
    a.insert_Object (that);
  }

  public static ImageCatalog_3 extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageCatalog_3:1.0";
  }

  public static ImageCatalog_3 read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ImageCatalog_3Stub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ImageCatalog_3 value)
  {
    ostream.write_Object (value);
  }

  public static ImageCatalog_3 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ImageCatalog_3) {
      return (ImageCatalog_3)obj;
    } else if (obj._is_a ("IDL:Veritas/EMM/ImageCatalog_3:1.0")) {
      _ImageCatalog_3Stub stub = new _ImageCatalog_3Stub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    } else {
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static ImageCatalog_3 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ImageCatalog_3) {
      return (ImageCatalog_3)obj;
    } else {
      // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped; a reference
      // that is not an ObjectImpl fails at the cast.
      _ImageCatalog_3Stub stub = new _ImageCatalog_3Stub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
