/*
 * Converts JobAsyncDetailsCallBack references to and from CORBA streams, Any values and generic
 * object references. The type code is built once and cached. narrow turns a plain
 * org.omg.CORBA.Object into a typed reference, wrapping remote objects in a
 * _JobAsyncDetailsCallBackStub that shares the original delegate. read, extract, and the holder's
 * _read all pass through narrow.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;

abstract public class JobAsyncDetailsCallBackHelper
{
  /**
   * Cached type code, built lazily by type(); it is volatile so a value set under the lock is seen
   * fully built by threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public JobAsyncDetailsCallBackHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test avoids taking the lock once the type code exists, and
    // the inner test stops two threads that both passed the outer test from building it twice.
    if (_type == null) {
      synchronized (JobAsyncDetailsCallBackHelper.class) {
        if (_type == null) {
            _type = ORB.init().create_interface_tc(id(), "JobAsyncDetailsCallBack");
        }
      }
    }
	return _type;
  }

  public static void insert (org.omg.CORBA.Any a, JobAsyncDetailsCallBack that)
  {
    // The reference is stored as a plain object reference, and extract narrows it back, so
    // extracting a reference of another interface throws BAD_PARAM.
    a.insert_Object (that);
  }

  public static JobAsyncDetailsCallBack extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack:1.0";
  }

  public static JobAsyncDetailsCallBack read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _JobAsyncDetailsCallBackStub directly; narrow
    // then returns it unchanged because it already implements the interface.
    return narrow(istream.read_Object(_JobAsyncDetailsCallBackStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, JobAsyncDetailsCallBack value)
  {
    ostream.write_Object(value);
  }

  /**
   * Returns null for null, returns the object itself if it already implements the interface, and
   * otherwise asks _is_a with this repository id, which can be a remote call; a negative answer
   * throws BAD_PARAM.
   */
  public static JobAsyncDetailsCallBack narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof JobAsyncDetailsCallBack) {
      return (JobAsyncDetailsCallBack)obj;
    }
    else if (obj._is_a(id())) {
      _JobAsyncDetailsCallBackStub stub = new _JobAsyncDetailsCallBackStub();
      // The new stub reuses the existing delegate, so both references point at the same remote
      // object without opening a new connection.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type query is made and any non-null
   * reference is wrapped; the cast requires obj to be an ObjectImpl, or a ClassCastException
   * follows.
   */
  public static JobAsyncDetailsCallBack unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof JobAsyncDetailsCallBack) {
      return (JobAsyncDetailsCallBack)obj;
    }
    else {
      _JobAsyncDetailsCallBackStub stub = new _JobAsyncDetailsCallBackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
