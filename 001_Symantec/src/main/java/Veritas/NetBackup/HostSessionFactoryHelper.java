/*
 * Converts HostSessionFactory references between Any values, portable streams and plain CORBA
 * objects. extract and read both rely on narrow to turn a generic reference into the interface
 * type, checking it with _is_a. unchecked_narrow does the same without that check. type() creates
 * the interface TypeCode lazily with double-checked locking on a volatile field.
 */
package Veritas.NetBackup;

/**
 * Helper for HostSessionFactory, which creates new instances or lookups for HostSession objects.
 */
abstract public class HostSessionFactoryHelper
{
  public static void insert (org.omg.CORBA.Any a, HostSessionFactory that)
  {
    a.insert_Object (that);
  }

  public static HostSessionFactory extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (HostSessionFactoryHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "HostSessionFactory");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/HostSessionFactory:1.0";
  }

  public static HostSessionFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_HostSessionFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HostSessionFactory value)
  {
    ostream.write_Object(value);
  }

  /**
   * Null maps to null rather than an exception, and an object that already implements
   * HostSessionFactory is returned without any check or wrapping.
   */
  public static HostSessionFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HostSessionFactory)
      return (HostSessionFactory)obj;
    else if (obj._is_a(id()))
    {
      // The cast to ObjectImpl expects a portable object implementation; its delegate is shared by
      // the new stub, so both refer to the same remote object.
      _HostSessionFactoryStub delegate = new _HostSessionFactoryStub();
      delegate._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return delegate;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * No _is_a check is made here, so a reference of the wrong type is wrapped anyway instead of
   * failing with BAD_PARAM.
   */
  public static HostSessionFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HostSessionFactory)
      return (HostSessionFactory)obj;
    else
    {
      _HostSessionFactoryStub delegate = new _HostSessionFactoryStub();
      delegate._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return delegate;
    }
  }
}
