/*
 * Converts DeviceManager object references to and from Any values and CORBA streams, and narrows
 * plain references to DeviceManager. read and extract both go through narrow, which wraps a remote
 * reference in a _DeviceManagerStub that shares the source reference's delegate. type() builds the
 * interface TypeCode once, under a class lock.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Static helper for the DeviceManager interface: TypeCode, Any insertion, stream reads and writes
 * of its references, and narrowing.
 */
public abstract class DeviceManagerHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper.class)
      {      
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0", "DeviceManager");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, DeviceManager s)
  {
    any.insert_Object (s);
  }

  public static DeviceManager extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0";
  }

  public static DeviceManager read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing _DeviceManagerStub.class asks read_Object for an instance of that stub class, which
    // narrow then returns through its instanceof branch.
    return narrow (in.read_Object (_DeviceManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, DeviceManager s)
  {   
    out.write_Object (s);
  }

  public static DeviceManager narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in order: null stays null, and a local DeviceManager is returned as is. Only
    // after that does _is_a ask the object about the repository id, and a false answer throws
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof DeviceManager)
      return(DeviceManager)obj;
    else if (obj._is_a ("IDL:Symantec/NetBackup/SL/DeviceMgmt/DeviceManager:1.0"))
    {
      _DeviceManagerStub stub;
      stub = new _DeviceManagerStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
    else throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Works like narrow but skips the _is_a check, so no type query is made; obj must be an
   * ObjectImpl or the cast throws ClassCastException.
   */
  public static DeviceManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DeviceManager)
      return(DeviceManager)obj;    
    else
    {
      _DeviceManagerStub stub;
      stub = new _DeviceManagerStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }
}
