/*
 * Wraps a Fan array so it can be passed as a CORBA out or inout argument. The ORB calls _read,
 * _write and _type, and each one hands the wire format and type code to FanSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class FanSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.Fan value[] = null;

  public FanSeqHolder ()
  {
  }

  public FanSeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.Fan[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null at this point, because FanSeqHelper.write starts by writing its
    // length.
    Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper.write (out, value);
  }

}
