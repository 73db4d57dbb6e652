/*
 * Static helper for HPManager references. It holds the repository id, builds the interface
 * TypeCode once on demand, and moves references in and out of Any values and CORBA streams. It
 * also narrows generic object references to HPManager by wrapping their delegate in an
 * _HPManagerStub.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPManager interface extends CommonMgmt*/
abstract public class HPManagerHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.HPMgmt.HPManager that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Cached TypeCode, created at most once because type() is synchronized.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, so no application ORB is needed to
      // build the TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.id (), "HPManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with the stub class as a hint, then narrows it to the typed interface.
    return narrow (istream.read_Object (_HPManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.HPMgmt.HPManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPManager narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and an object that already implements HPManager is cast
    // directly. Otherwise _is_a, which may contact the remote object, must succeed or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.HPMgmt.HPManager)
      return (Symantec.NetBackup.SL.HPMgmt.HPManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both address the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.HPMgmt._HPManagerStub stub = new Symantec.NetBackup.SL.HPMgmt._HPManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.HPMgmt.HPManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but without the _is_a test, so any non-null reference is wrapped in a stub
    // unchecked.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.HPMgmt.HPManager)
      return (Symantec.NetBackup.SL.HPMgmt.HPManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.HPMgmt._HPManagerStub stub = new Symantec.NetBackup.SL.HPMgmt._HPManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
