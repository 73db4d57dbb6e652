/*
 * Converts LicInfoIterator references to and from streams and Any objects. It narrows generic
 * CORBA object references to this interface, wrapping remote ones in a _LicInfoIteratorStub that
 * shares the original delegate. The interface TypeCode is built lazily once and cached.
 */
package Symantec.NetBackup.SL.LicMgmt;

public abstract class LicInfoIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.class)
      {
        if( _type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc (Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.id (),
                                                                "LicInfoIterator");
        }
      }
    }
    return _type;
  }
  
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.LicMgmt.LicInfoIterator s)
  {
    any.insert_Object (s);
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.LicInfoIterator extract (
      org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }
  
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/LicMgmt/LicInfoIterator:1.0";
  }
  
  public static Symantec.NetBackup.SL.LicMgmt.LicInfoIterator read (
      org.omg.CORBA.portable.InputStream in)
  {
    // The stream creates the reference with the stub class, then narrow checks and converts it.
    return narrow (in.read_Object (_LicInfoIteratorStub.class));
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.LicMgmt.LicInfoIterator s)
  {
    out.write_Object (s);
  }
  
  /**
   * Null returns null, and a local implementation is returned as is. Otherwise _is_a asks the
   * object whether it supports this repository ID, which may be a remote call, and a negative
   * answer raises BAD_PARAM.
   */
  public static Symantec.NetBackup.SL.LicMgmt.LicInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicInfoIterator)
      return (Symantec.NetBackup.SL.LicMgmt.LicInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the delegate, so it reaches the same underlying object; obj must be an
      // ObjectImpl or the cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LicInfoIteratorStub stub = new _LicInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  
  /**
   * Same as narrow minus the _is_a check, so the reference's type is not verified before the stub
   * is built.
   */
  public static Symantec.NetBackup.SL.LicMgmt.LicInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.LicMgmt.LicInfoIterator)
      return (Symantec.NetBackup.SL.LicMgmt.LicInfoIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LicInfoIteratorStub stub = new _LicInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  
}
