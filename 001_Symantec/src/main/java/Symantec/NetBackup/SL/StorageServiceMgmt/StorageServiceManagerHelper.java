/*
 * Converts StorageServiceManager references to and from CORBA streams and Any values, and narrows
 * generic object references to this interface. read and extract both end in narrow. narrow returns
 * local implementations as they are and wraps remote ones in a _StorageServiceManagerStub that
 * shares the original delegate. The interface TypeCode is built once under a class lock and then
 * cached.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : StorageServiceManager
**/
abstract public class StorageServiceManagerHelper
{
  private static volatile TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized(StorageServiceManagerHelper.class) {
          if (_type == null) {
            _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0","StorageServiceManager");
          }
        }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, StorageServiceManager s)
  {
    any.insert_Object (s);
  }
  public static StorageServiceManager extract(org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0";
  }
  public static StorageServiceManager read (org.omg.CORBA.portable.InputStream _in)
  {
    // Passing the stub class tells the ORB which kind of stub to build for the incoming reference
    // before narrow checks it.
    org.omg.CORBA.Object obj = _in.read_Object (_StorageServiceManagerStub.class);
    return narrow (obj);
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, StorageServiceManager s)
  {
    _out.write_Object (s);
  }
  public static StorageServiceManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StorageServiceManager)
      return (StorageServiceManager)obj;
    else if (obj._is_a("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0"))
      {
        _StorageServiceManagerStub stub;
        stub = new _StorageServiceManagerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    // Reached when the object reports that it does not support the interface.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  public static StorageServiceManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof StorageServiceManager)
        return (StorageServiceManager)obj;
      else
        {
          _StorageServiceManagerStub stub;
          stub = new _StorageServiceManagerStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
  }
}
