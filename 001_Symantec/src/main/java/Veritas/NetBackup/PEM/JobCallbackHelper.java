/*
 * Converts JobCallback references to and from CORBA stream and Any forms and supplies their type
 * code and repository id. Both read and extract pass the raw object through narrow, so an incoming
 * reference comes back as a JobCallback: either the same instance or a _JobCallbackStub sharing
 * its delegate.
 */
package Veritas.NetBackup.PEM;

abstract public class JobCallbackHelper
{
  /**
   * Cached type code; volatile so the double-checked lock in type() hands a fully built value to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public JobCallbackHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (JobCallbackHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "JobCallback");
      }
    }

    return _type;
  } // type()

  public static void insert(org.omg.CORBA.Any any, JobCallback s)
  {
    any.insert_Object(s);
  } // insert(org.omg.CORBA.Any, JobCallback)

  public static JobCallback extract(org.omg.CORBA.Any any)
  {
    return JobCallbackHelper.narrow(any.extract_Object());
  } // extract(org.omg.CORBA.Any)

  public static java.lang.String id()
  {
    return "IDL:Veritas/NetBackup/PEM/JobCallback:1.0";
  } // id()

  public static JobCallback read(org.omg.CORBA.portable.InputStream _in)
  {
    // Passing _JobCallbackStub.class tells the stream which stub type to create for the incoming
    // reference, before narrow checks it.
    return JobCallbackHelper.narrow(_in.read_Object(_JobCallbackStub.class));
  } // read(org.omg.CORBA.portable.InputStream)

  public static void write(org.omg.CORBA.portable.OutputStream _out, JobCallback s)
  {
    _out.write_Object(s);
  } // write(org.omg.CORBA.portable.OutputStream, JobCallback)

  public static JobCallback narrow(final org.omg.CORBA.Object obj)
  {
    // Null maps to null and a local JobCallback is returned as is; any other object must pass
    // _is_a against the JobCallback repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof JobCallback)
      return (JobCallback)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _JobCallbackStub stub = new _JobCallbackStub();
      // The new stub reuses the object's existing delegate, so both references reach the same
      // target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // narrow(final org.omg.CORBA.Object)

  /**
   * Same as narrow but skips the _is_a check, so a non-JobCallback object is still wrapped in a
   * stub here; an object that is not an ObjectImpl fails the cast with ClassCastException.
   */
  public static JobCallback unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof JobCallback)
      return (JobCallback)obj;
    else
    {
      _JobCallbackStub stub = new _JobCallbackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // unchecked_narrow(final org.omg.CORBA.Object)
} // class JobCallbackHelper
