/*
 * Converts generic CORBA object references into typed ControlFileBackupInfoIterator references and
 * streams them as object references. narrow and unchecked_narrow wrap a foreign reference in a
 * _ControlFileBackupInfoIteratorStub that shares its delegate. read and extract both pass through
 * narrow.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ControlFileBackupInfoIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ControlFileBackupInfoIteratorHelper.class)
      {
        // An interface TypeCode carries only the repository id and name, so no member list is
        // needed.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfoIterator:1.0", "ControlFileBackupInfoIterator");
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ControlFileBackupInfoIterator s)
  {
    any.insert_Object(s);
  }

  public static ControlFileBackupInfoIterator extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfoIterator:1.0";
  }

  public static ControlFileBackupInfoIterator read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class tells the ORB which proxy class to create for the incoming reference.
    return narrow(in.read_Object(_ControlFileBackupInfoIteratorStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ControlFileBackupInfoIterator s)
  {
    _out.write_Object(s);
  }

  public static ControlFileBackupInfoIterator narrow(org.omg.CORBA.Object obj)
  {
    // The checks run in order. Null passes through, and an object already of this type is returned
    // as is. Otherwise the object is asked through _is_a, which may need a remote call. Only a
    // confirmed match gets a new stub; anything else raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ControlFileBackupInfoIterator)
      return (ControlFileBackupInfoIterator)obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileBackupInfoIterator:1.0"))
    {
      _ControlFileBackupInfoIteratorStub stub = new _ControlFileBackupInfoIteratorStub();
      // The stub reuses the existing delegate, so both references reach the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference becomes a stub. A type mismatch surfaces only
   * on a later operation.
   */
  public static ControlFileBackupInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ControlFileBackupInfoIterator)
      return (ControlFileBackupInfoIterator)obj;
    else
    {
      _ControlFileBackupInfoIteratorStub stub = new _ControlFileBackupInfoIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
