/*
 * Carries a FederationRequest through CORBA out and inout parameters, passing marshalling and the
 * type code to FederationRequestHelper. value is null until a caller or _read sets it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class FederationRequestHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest value = null;

  public FederationRequestHolder ()
  {
  }

  public FederationRequestHolder (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the helper returns instead of changing the object it held
    // before.
    value = Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.FederationRequestHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FederationRequestHelper.type();
  }

}
