/*
 * Static conversions for HoldServiceMgr references: into and out of Any values, onto and off CORBA
 * streams, and from a generic CORBA object to the typed interface, plus the interface TypeCode.
 * read and extract both go through narrow, so a reference that is neither already typed nor
 * reports this repository id is rejected with BAD_PARAM.
 */
package Symantec.NetBackup.DL.HoldService;

abstract public class HoldServiceMgrHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceMgr:1.0";

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.HoldService.HoldServiceMgr that)
  {
    a.insert_Object (that);
  }

  public static Symantec.NetBackup.DL.HoldService.HoldServiceMgr extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily. The volatile field and the second null check inside the class lock mean
   * concurrent first calls create the TypeCode once and every thread sees the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Symantec.NetBackup.DL.HoldService.HoldServiceMgrHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode = orb.create_interface_tc (Symantec.NetBackup.DL.HoldService.HoldServiceMgrHelper.id (), "HoldServiceMgr");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.DL.HoldService.HoldServiceMgr read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object (_HoldServiceMgrStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.HoldService.HoldServiceMgr value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * An existing HoldServiceMgr is returned as is. Otherwise the remote side is asked through _is_a
   * whether it supports the id. If it does, the same delegate is wrapped in a fresh
   * _HoldServiceMgrStub, so calls reach the same target.
   */
  public static Symantec.NetBackup.DL.HoldService.HoldServiceMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.HoldService.HoldServiceMgr)
      return (Symantec.NetBackup.DL.HoldService.HoldServiceMgr)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _HoldServiceMgrStub stub = new _HoldServiceMgrStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query, so it makes no remote call and never throws BAD_PARAM
   * for a mismatched id.
   */
  public static Symantec.NetBackup.DL.HoldService.HoldServiceMgr unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Symantec.NetBackup.DL.HoldService.HoldServiceMgr)
      return (Symantec.NetBackup.DL.HoldService.HoldServiceMgr)obj;
    else
    {
      _HoldServiceMgrStub stub = new _HoldServiceMgrStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
