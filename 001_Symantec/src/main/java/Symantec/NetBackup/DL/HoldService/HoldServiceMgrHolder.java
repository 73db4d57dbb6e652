/*
 * Streamable holder for a HoldServiceMgr reference used as a CORBA out or inout argument. Reading,
 * writing and the TypeCode all come from HoldServiceMgrHelper, so _read narrows the incoming
 * reference and can throw BAD_PARAM.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldServiceMgrHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.HoldService.HoldServiceMgr value = null;

  public HoldServiceMgrHolder ()
  {
  }

  public HoldServiceMgrHolder (Symantec.NetBackup.DL.HoldService.HoldServiceMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.HoldService.HoldServiceMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.HoldService.HoldServiceMgrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.HoldService.HoldServiceMgrHelper.type ();
  }

}
