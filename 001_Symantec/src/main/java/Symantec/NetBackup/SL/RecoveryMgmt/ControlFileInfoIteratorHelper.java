/*
 * Converts generic object references into typed ControlFileInfoIterator references and moves them
 * through streams and Anys. read and extract both go through narrow, which wraps a remote
 * reference in a stub that shares the original delegate.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ControlFileInfoIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ControlFileInfoIteratorHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoIterator:1.0","ControlFileInfoIterator");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, ControlFileInfoIterator s)
  {
    any.insert_Object(s);
  }
  public static ControlFileInfoIterator extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoIterator:1.0";
  }
  public static ControlFileInfoIterator read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ControlFileInfoIteratorStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, ControlFileInfoIterator s)
  {
    _out.write_Object(s);
  }
  public static ControlFileInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through, and a local instance is cast directly. Otherwise the object
    // is asked whether it supports this id, which for a remote object means a call to it; a
    // refusal raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ControlFileInfoIterator)
      return (ControlFileInfoIterator)obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileInfoIterator:1.0"))
    {
      _ControlFileInfoIteratorStub stub = new _ControlFileInfoIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Works like narrow but skips the _is_a check, so the reference's type is not verified here
   * before the stub is built.
   */
  public static ControlFileInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlFileInfoIterator)
      return (ControlFileInfoIterator)obj;
    else
    {
      _ControlFileInfoIteratorStub stub = new _ControlFileInfoIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
