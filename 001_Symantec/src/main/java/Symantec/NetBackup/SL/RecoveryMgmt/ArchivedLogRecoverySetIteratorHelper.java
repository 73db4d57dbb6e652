/*
 * Turns generic CORBA object references into typed archived-log iterator references, and marshals
 * them. read and extract both go through narrow, which wraps a foreign reference's delegate in a
 * new _ArchivedLogRecoverySetIteratorStub so that calls go out through the ORB.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ArchivedLogRecoverySetIteratorHelper
{
  private static volatile TypeCode _type;

  /**
   * Builds the interface TypeCode once, using double-checked locking on the volatile field.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ArchivedLogRecoverySetIteratorHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc(id(),"ArchivedLogRecoverySetIterator");
      }
    }
    return _type;
  }

  public static void insert (Any any, ArchivedLogRecoverySetIterator s)
  {
    any.insert_Object(s);
  }

  public static ArchivedLogRecoverySetIterator extract (Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ArchivedLogRecoverySetIterator:1.0";
  }

  public static ArchivedLogRecoverySetIterator read (InputStream in)
  {
    // Passes the stub class so the stream can build a typed reference; narrow then either returns
    // it as is or rewraps it.
    return narrow(in.read_Object(_ArchivedLogRecoverySetIteratorStub.class));
  }

  public static void write (OutputStream _out, ArchivedLogRecoverySetIterator s)
  {
    _out.write_Object(s);
  }

  /**
   * Null maps to null, and an object that already has this type is returned unchanged. Otherwise
   * _is_a asks the object, possibly remotely, whether it supports id(), and a negative answer
   * raises BAD_PARAM.
   */
  public static ArchivedLogRecoverySetIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchivedLogRecoverySetIterator)
      return (ArchivedLogRecoverySetIterator)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM("Narrow failed");
    else
    {
      _ArchivedLogRecoverySetIteratorStub stub = new _ArchivedLogRecoverySetIteratorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a query, so any non-null reference gets wrapped.
   */
  public static ArchivedLogRecoverySetIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArchivedLogRecoverySetIterator)
      return (ArchivedLogRecoverySetIterator)obj;
    else
    {
      _ArchivedLogRecoverySetIteratorStub stub = new _ArchivedLogRecoverySetIteratorStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
