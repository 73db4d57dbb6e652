/*
 * Static CORBA helper for PwdEncManager object references. It caches the interface TypeCode, moves
 * references through streams and Any containers, and converts generic CORBA objects into typed
 * references. read and extract both end in narrow, which either returns an object that already
 * implements the interface or wraps the object's delegate in a new _PwdEncManagerStub.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

/** A Pwd Encryption Manager interface*/
public abstract class PwdEncManagerHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PwdEncManagerHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "PwdEncManager");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PwdEncMgmt/PwdEncManager:1.0";
  }

  public static Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class tells the stream which class to build for the incoming reference; narrow then
    // returns it unchanged if it already implements the interface.
    return narrow (in.read_Object (_PwdEncManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager that)
  {
    _out.write_Object (that);
  }

  public static Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null; an object whose _is_a check for this repository ID fails raises
    // BAD_PARAM instead of a cast error.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager)
      return (Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.PwdEncMgmt._PwdEncManagerStub stub = new Symantec.NetBackup.SL.PwdEncMgmt._PwdEncManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager)
      return (Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager)obj;
    else
    {
      // Wraps the delegate the same way as narrow but makes no _is_a call, so an object of any
      // type is wrapped without complaint.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.PwdEncMgmt._PwdEncManagerStub stub = new Symantec.NetBackup.SL.PwdEncMgmt._PwdEncManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
