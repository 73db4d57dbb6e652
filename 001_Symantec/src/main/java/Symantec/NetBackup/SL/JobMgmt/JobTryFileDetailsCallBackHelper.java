/*
 * Marshals references to the callback interface and turns generic CORBA objects into typed ones.
 * read and extract get a plain object reference and pass it to narrow. narrow returns the
 * reference unchanged when it already implements the interface. Otherwise it asks the object
 * whether it supports the repository id and wraps its delegate in a new
 * _JobTryFileDetailsCallBackStub. unchecked_narrow does the same wrapping without that check.
 */
package Symantec.NetBackup.SL.JobMgmt;

abstract public class JobTryFileDetailsCallBackHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An interface type code carries only the repository id and name. It is cached after the
      // first build.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.id (), "JobTryFileDetailsCallBack");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is handed to read_Object as the class to use for the reference, and the
    // result is then narrowed.
    return narrow (istream.read_Object (_JobTryFileDetailsCallBackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null. _is_a may call the remote object, and a reference that does not
    // support this id gives BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack)
      return (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses obj's delegate, so calls on it reach the same remote object as obj.
      // The cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.JobMgmt._JobTryFileDetailsCallBackStub stub = new Symantec.NetBackup.SL.JobMgmt._JobTryFileDetailsCallBackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a check is made here, so a reference of another interface is not detected at this
    // point.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack)
      return (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.JobMgmt._JobTryFileDetailsCallBackStub stub = new Symantec.NetBackup.SL.JobMgmt._JobTryFileDetailsCallBackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
