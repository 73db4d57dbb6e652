/*
 * Converts between plain CORBA object references and MediaPool_1, places them in Any values and
 * streams, and describes them with an interface TypeCode. Every path that turns a plain reference
 * into a MediaPool_1 goes through narrow or unchecked_narrow. Where a new object is needed, these
 * wrap the reference's delegate in a _MediaPool_1Stub.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class MediaPool_1Helper
{
  private static String  _id = "IDL:Veritas/EMM/MediaPool_1:1.0";

  public static void insert (Any a, MediaPool_1 that)
  {
    a.insert_Object (that);
  }

  public static MediaPool_1 extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (MediaPool_1Helper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = ORB.init ().create_interface_tc (MediaPool_1Helper.id (), "MediaPool_1");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MediaPool_1 read (InputStream istream)
  {
    return narrow (istream.read_Object (_MediaPool_1Stub.class));
  }

  public static void write (OutputStream ostream, MediaPool_1 value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  /**
   * Null stays null, and an object that already implements MediaPool_1 is returned unchanged.
   * Otherwise the reference must confirm this repository id through _is_a, or BAD_PARAM is thrown.
   */
  public static MediaPool_1 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaPool_1)
      return (MediaPool_1)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original's delegate, so both refer to the same object; the cast
      // requires the reference to be an ObjectImpl.
      _MediaPool_1Stub stub = new _MediaPool_1Stub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (MediaPool_1) stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type check is made here.
   */
  public static MediaPool_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaPool_1)
      return (MediaPool_1)obj;
    else
    {
      _MediaPool_1Stub stub = new _MediaPool_1Stub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return (MediaPool_1) stub;
    }
  }

}
