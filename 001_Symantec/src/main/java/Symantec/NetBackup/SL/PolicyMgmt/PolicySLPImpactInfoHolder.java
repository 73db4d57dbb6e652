/*
 * Wraps one PolicySLPImpactInfo in a Streamable, for places where CORBA expects a holder such as
 * out or inout arguments; reading, writing and the type code all go through
 * PolicySLPImpactInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;


public final class PolicySLPImpactInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo value = null;

  public PolicySLPImpactInfoHolder ()
  {
  }

  public PolicySLPImpactInfoHolder (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicySLPImpactInfoHelper.type();
  }

}
