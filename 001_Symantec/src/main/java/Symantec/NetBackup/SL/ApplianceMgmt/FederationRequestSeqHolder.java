/*
 * Lets a FederationRequest array travel as a CORBA out or inout argument. Reading, writing and
 * type code requests are all passed to FederationRequestSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class FederationRequestSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set. It must hold an array, which may be empty, before _write runs,
   * because the helper writes its length first.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest value[] = null;

  public FederationRequestSeqHolder ()
  {
  }

  public FederationRequestSeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestSeqHelper.write (out, value);
  }

}
