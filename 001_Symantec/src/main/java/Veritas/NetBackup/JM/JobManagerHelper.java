/*
 * Converts between JobManager references and CORBA Any values, streams and plain object
 * references. narrow returns null for null and the object itself when it already implements
 * JobManager. Otherwise it asks _is_a and wraps the delegate in a _JobManagerStub, and
 * unchecked_narrow skips that question. The interface TypeCode is created lazily, once.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class JobManagerHelper {

  public static void insert(final Any a, final JobManager that) {
    a.insert_Object(that);
  }

  public static JobManager extract(final Any a) {
    // A null reference from the Any comes back as null.
    return narrow(a.extract_Object());
  }

  private static volatile TypeCode _type;

  /**
   * Returns the JobManager TypeCode.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (JobManagerHelper.class) {
        if (_type == null) {
          // The double-checked lock on the volatile field builds the TypeCode at most once across
          // threads.
          _type = ORB.init().create_interface_tc(JobManagerHelper.id(), "JobManager");
        }
      }
    }
    return _type;
  }

  /**
   * Returns the JobManager IDL ID
   */
  public static String id() {
    return "IDL:Veritas/NetBackup/JM/JobManager:1.0";
  }

  /**
   * Reads JobManager from a marshalled stream
   */
  public static JobManager read(final org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(_JobManagerStub.class));
  }

  /**
   * Write JobManager into a marshalled stream
   */
  public static void write(final org.omg.CORBA.portable.OutputStream ostream, final JobManager value) {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to JobManager
   */
  public static JobManager narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof JobManager)
      return (JobManager)obj;

    // A remote object that does not report this repository ID ends in BAD_PARAM, not null.
    if (obj._is_a(JobManagerHelper.id())) {
      final _JobManagerStub stub = new _JobManagerStub();
      // obj must be an ObjectImpl; the stub reuses its delegate, so calls reach the same object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unchecked Narrow CORBA::Object to JobManager
   */
  public static JobManager unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if (obj instanceof JobManager)
      return (JobManager)obj;

    // Any non-null ObjectImpl is wrapped without asking _is_a.
    final _JobManagerStub stub = new _JobManagerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;

  }

}
