/*
 * Converts between JobListener references and CORBA Any values, streams and plain object
 * references. extract and read go through narrow, which returns null for null and returns the
 * object itself when it already implements JobListener. Otherwise narrow checks _is_a and wraps
 * the object's delegate in a _JobListenerStub. unchecked_narrow skips that check, and the TypeCode
 * is built lazily once.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : JobListener
 *
 */
public abstract class JobListenerHelper {

  public static void insert(final Any a, final JobListener that) {
    a.insert_Object(that);
  }

  public static JobListener extract(final Any a) {
    // A null reference taken from the Any yields null, since narrow passes null through.
    return narrow(a.extract_Object());
  }

  private static volatile TypeCode _type;

  /**
   * Return the JobListener TypeCode
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (JobListenerHelper.class) {
        if (_type == null) {
          // The double-checked lock on the volatile field creates the interface TypeCode at most
          // once.
          _type = ORB.init().create_interface_tc(JobListenerHelper.id(), "JobListener");
        }
      }
    }
    return _type;
  }

  /**
   * Return the JobListener IDL ID
   */
  public static String id() {
    return "IDL:Veritas/NetBackup/JM/JobListener:1.0";
  }

  /**
   * Read JobListener from a marshalled stream
   */
  public static JobListener read(final org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(_JobListenerStub.class));
  }

  /**
   * Write JobListener into a marshalled stream
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final JobListener value) {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to JobListener
   */
  public static JobListener narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof JobListener)
      return (JobListener)obj;

    // _is_a may ask the remote object; a false answer ends in BAD_PARAM rather than null.
    if (obj._is_a(id())) {
      final _JobListenerStub stub = new _JobListenerStub();
      // The new stub shares obj's delegate, so both reach the same object; obj must be an
      // ObjectImpl or the cast throws ClassCastException.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to JobListener
   */
  public static JobListener unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof JobListener)
      return (JobListener)obj;

    // No _is_a check is made, so any non-null ObjectImpl is wrapped as a JobListener.
    final _JobListenerStub stub = new _JobListenerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
