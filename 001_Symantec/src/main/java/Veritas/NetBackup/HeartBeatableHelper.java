/*
 * Converts HeartBeatable references between Any values, portable streams and plain CORBA objects.
 * Object references are written as they are, and every incoming reference passes through narrow.
 * narrow either returns it as is or wraps it in a stub, and it rejects references whose _is_a
 * check fails. type() lazily builds the interface TypeCode from id() under a class lock.
 */
package Veritas.NetBackup;

/**
 * Helper for HeartBeatable, an interface allowing implementors to determine
 * if an NBJava process is still alive.
 */
abstract public class HeartBeatableHelper
{
  public static void insert (org.omg.CORBA.Any a, HeartBeatable that)
  {
    a.insert_Object (that);
  }

  public static HeartBeatable extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (HeartBeatableHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "HeartBeatable");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/HeartBeatable:1.0";
  }

  public static HeartBeatable read (org.omg.CORBA.portable.InputStream istream)
  {
    // narrow runs after the read, so a reference of the wrong type fails with BAD_PARAM here
    // rather than at its first call.
    return narrow(istream.read_Object(_HeartBeatableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HeartBeatable value)
  {
    ostream.write_Object(value);
  }

  public static HeartBeatable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HeartBeatable)
      return (HeartBeatable)obj;
    else if (obj._is_a(id()))
    {
      _HeartBeatableStub delegate = new _HeartBeatableStub();
      delegate._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return delegate;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, this skips the _is_a check, so any non-null reference of another Java type is
   * wrapped in a stub without being tested.
   */
  public static HeartBeatable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HeartBeatable)
      return (HeartBeatable)obj;
    else
    {
      _HeartBeatableStub delegate = new _HeartBeatableStub();
      delegate._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return delegate;
    }
  }
}
