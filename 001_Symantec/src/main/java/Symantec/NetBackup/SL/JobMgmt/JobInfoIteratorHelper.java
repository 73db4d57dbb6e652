/*
 * Turns generic CORBA object references into JobInfoIterator references and moves them through
 * Anys and streams. When the object does not already implement the interface, both narrow variants
 * wrap its delegate in a new _JobInfoIteratorStub; read and extract both go through narrow.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Narrowing, marshaling and TypeCode support for JobInfoIterator object references.
 */
abstract public class JobInfoIteratorHelper
{
  /**
   * Built lazily under the same double-checked pattern as JobInfoHelper; an interface TypeCode
   * needs only the id and the name.
   */
  private static volatile TypeCode _type;

  public static void insert (Any any, JobInfoIterator s)
  {
    any.insert_Object (s);
  }

  public static JobInfoIterator extract (Any any)
  {
    // Goes through narrow, so a reference to another interface raises BAD_PARAM here.
    return narrow (any.extract_Object ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (JobInfoIteratorHelper.class)
      {
        if (_type == null)
          _type = ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0", "JobInfoIterator");
       }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0";
  }

  public static JobInfoIterator read (InputStream istream)
  {
    // Passing the stub class lets the ORB build a _JobInfoIteratorStub directly.
    return JobInfoIteratorHelper.narrow (istream.read_Object (_JobInfoIteratorStub.class));
  }

  public static void write (OutputStream ostream, JobInfoIterator s)
  {
    ostream.write_Object (s);
  }

  /**
   * Checks the remote type with _is_a, a possible round trip, and throws BAD_PARAM if the object
   * is not a JobInfoIterator.
   */
  public static JobInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof JobInfoIterator)
      return (JobInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes obj is an ObjectImpl; the new stub shares its delegate, so both refer to
      // the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _JobInfoIteratorStub stub = new _JobInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check and its possible round trip, so the reference is wrapped without its
   * type being confirmed.
   */
  public static JobInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof JobInfoIterator)
      return (JobInfoIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _JobInfoIteratorStub stub = new _JobInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
