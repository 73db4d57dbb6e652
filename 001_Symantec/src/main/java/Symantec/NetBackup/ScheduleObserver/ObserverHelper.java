/*
 * Converts Observer object references to and from CORBA streams and Any values, and narrows
 * generic CORBA objects to Observer. read and extract both go through narrow, which keeps an
 * object that already implements Observer and otherwise shares its delegate with a new
 * _ObserverStub, so later calls travel through that stub. The TypeCode is built once and reused by
 * ObserverHolder.
 */
package Symantec.NetBackup.ScheduleObserver;

abstract public class ObserverHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode
  type()
  {
    // Double-checked locking: the outer test avoids the lock after first use, and the inner test
    // stops two threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.ScheduleObserver.ObserverHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/ScheduleObserver/Observer:1.0", "Observer" );
        }
      }
    }
    return _type;
  }

  public static void
  insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.ScheduleObserver.Observer s)
  {
    any.insert_Object(s);
  }

  public static Symantec.NetBackup.ScheduleObserver.Observer
  extract(final org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static java.lang.String
  id()
  {
    return "IDL:Symantec/NetBackup/ScheduleObserver/Observer:1.0";
  }

  public static Symantec.NetBackup.ScheduleObserver.Observer
  read(final org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ObserverStub.class));
  }

  public static void
  write(final org.omg.CORBA.portable.OutputStream _out, final Symantec.NetBackup.ScheduleObserver.Observer s)
  {
    _out.write_Object(s);
  }

  public static Symantec.NetBackup.ScheduleObserver.Observer
  narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof Observer)
    {
      return (Observer) obj;
    }
    else
    {
      // Asks the object, possibly remotely, whether it supports the Observer repository id; only
      // then is its delegate shared with a stub, otherwise BAD_PARAM is thrown.
      if (obj._is_a( "IDL:Symantec/NetBackup/ScheduleObserver/Observer:1.0" ))
      {
        final _ObserverStub stub = new _ObserverStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static Symantec.NetBackup.ScheduleObserver.Observer
  unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof Observer)
    {
      return (Observer) obj;
    }
    else
    {
      // Unlike narrow, no _is_a check is made, so any ObjectImpl is wrapped without a round trip.
      final _ObserverStub stub = new _ObserverStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
