/*
 * Wraps one PolicyClientInfo reference so it can be passed as a CORBA Streamable, handing reading,
 * writing and the type code to PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public final class PolicyClientInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by a caller or by _read.
   */
  public Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfo value = null;

  public PolicyClientInfoHolder ()
  {
  }

  public PolicyClientInfoHolder (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read instance rather than filling in the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfoHelper.read (i);
  }

  /**
   * Sends whatever reference is held at this moment.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyClientInfoHelper.type();
  }

}
