/*
 * Converts between generic CORBA object references and AvailabilityGroupIterator. It caches an
 * interface TypeCode, moves references through Any containers and streams, and narrows references
 * into typed stubs. read and extract both route through narrow, so what they return is either null
 * or typed as this interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

abstract public class AvailabilityGroupIteratorHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroupIterator:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.id (), "AvailabilityGroupIterator");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds the reference using the stub class, and narrow then returns it as the
    // interface type.
    return narrow (istream.read_Object (_AvailabilityGroupIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator value)
  {
    ostream.write_Object (value);
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through, and an object already of this interface is returned as is. Anything
    // else must pass the _is_a check against id(), or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // A new stub shares the source reference's delegate, so both talk to the same object; the
      // cast requires obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._AvailabilityGroupIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._AvailabilityGroupIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another type is wrapped without
   * complaint.
   */
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator)
      return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._AvailabilityGroupIteratorStub stub = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer._AvailabilityGroupIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
