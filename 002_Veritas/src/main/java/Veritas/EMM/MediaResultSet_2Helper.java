/*
 * Converts between untyped CORBA objects and MediaResultSet_2 references. Any values and streams
 * carry the interface as a plain object reference, and narrow turns such a reference into a typed
 * one. Remote references are wrapped in a _MediaResultSet_2Stub that reuses the original's
 * delegate.
 */
package Veritas.EMM;

abstract public class MediaResultSet_2Helper
{
  private static String  _id = "IDL:Veritas/EMM/MediaResultSet_2:1.0";

  public static void insert (org.omg.CORBA.Any a, MediaResultSet_2 that)
  {
    a.insert_Object (that);
  }

  public static MediaResultSet_2 extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first callers build the type code only once and then share the
   * cached one, taken from the no-argument ORB.init() singleton.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MediaResultSet_2Helper.id (), "MediaResultSet_2");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MediaResultSet_2 read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MediaResultSet_2Stub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MediaResultSet_2 value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MediaResultSet_2 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaResultSet_2)
      return (MediaResultSet_2)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MediaResultSet_2Stub stub = new _MediaResultSet_2Stub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null object that is not already a
   * MediaResultSet_2 is wrapped in a stub without a remote call.
   */
  public static MediaResultSet_2 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaResultSet_2)
      return (MediaResultSet_2)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MediaResultSet_2Stub stub = new _MediaResultSet_2Stub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
