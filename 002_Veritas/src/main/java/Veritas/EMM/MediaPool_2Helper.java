/*
 * Maps MediaPool_2 references to and from CORBA values. type() lazily builds one shared interface
 * TypeCode, insert/extract move references through Any values, and read/write move them through
 * portable streams. extract and read both pass through narrow, so a nil reference comes back as
 * null and a type mismatch raises BAD_PARAM.
 */
package Veritas.EMM;

abstract public class MediaPool_2Helper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
      // The volatile field lets later calls skip the lock, and the second null check stops two
      // racing threads from each creating a TypeCode.
      if (_type == null) synchronized (MediaPool_2Helper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Veritas/EMM/MediaPool_2:1.0", "MediaPool_2" );
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, MediaPool_2 s)
  {
    any.insert_Object(s);
  }

  public static MediaPool_2 extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static java.lang.String id (){return "IDL:Veritas/EMM/MediaPool_2:1.0";}

  public static MediaPool_2 read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (_MediaPool_2Stub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MediaPool_2 s)
  {
    _out.write_Object ((org.omg.CORBA.Object) s);
  }

  public static MediaPool_2 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaPool_2)
      return (MediaPool_2)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _MediaPool_2Stub stub = new _MediaPool_2Stub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static MediaPool_2 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MediaPool_2)
      return (MediaPool_2)obj;
    else
    {
      _MediaPool_2Stub stub = new _MediaPool_2Stub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
