/*
 * Converts between plain CORBA object references and the ImageResultSet_1 interface. narrow and
 * unchecked_narrow return a reference that already implements the interface, or wrap the
 * reference's delegate in a new _ImageResultSet_1Stub. read and write pass references through
 * streams, and insert and extract do the same through an Any. type lazily builds an interface
 * TypeCode with double-checked locking on a volatile cache.
 */
package Veritas.EMM;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

//
// ImageResultSet_1Helper class will help client
// by marshaling data.
//
abstract public class ImageResultSet_1Helper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (final org.omg.CORBA.Any any, final ImageResultSet_1 val)
  {
    any.insert_Object (val);
  }

  public static ImageResultSet_1 extract (final org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null) {
          synchronized (ImageResultSet_1Helper.class) {
              if (_type == null) {
                  _type = ORB.init().create_interface_tc (
                          "IDL:Veritas/EMM/ImageResultSet_1:1.0", "ImageResultSet_1");
              }
          }
      }
      return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageResultSet_1:1.0";
  }

  /**
   * read_Object is given the stub class so the stream can produce a typed stub; narrow then
   * returns it by cast or wraps its delegate.
   */
  public static ImageResultSet_1 read (final org.omg.CORBA.portable.InputStream istr)
  {
    return narrow(istr.read_Object (_ImageResultSet_1Stub.class));
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostr, final ImageResultSet_1 val)
  {
    ostr.write_Object (val);
  }

  /**
   * null maps to null, and a local implementation is returned by a cast. Otherwise _is_a asks the
   * object, possibly over a remote call, whether it supports id(), and only on a yes is a stub
   * built on the same delegate. Every other case throws BAD_PARAM.
   */
  public static ImageResultSet_1 narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ImageResultSet_1)
      return (ImageResultSet_1)obj;
    else if (obj._is_a (id ()))
      {
        _ImageResultSet_1Stub stub = new _ImageResultSet_1Stub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
    else
        throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Like narrow but without the _is_a query: any non-null reference that is not already an
   * ImageResultSet_1 gets a stub built on its delegate.
   */
  public static ImageResultSet_1 unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ImageResultSet_1)
      return (ImageResultSet_1)obj;
    else
      {
        _ImageResultSet_1Stub stub = new _ImageResultSet_1Stub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

}
