/*
 * Holds a PolicySLPImpactInfo array as a Streamable, for places that need a holder such as out or
 * inout arguments. _read replaces the array with one decoded by PolicySLPImpactInfoSeqHelper, and
 * _write and _type delegate to the same helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;


public final class PolicySLPImpactInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] value = null;

  public PolicySLPImpactInfoSeqHolder ()
  {
  }

  public PolicySLPImpactInfoSeqHolder (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.write (o, value);
  }

}
