/*
 * Wraps one PolicyTypeAttribute in a Streamable for holder parameters such as out or inout
 * arguments, with _read, _write and _type all delegating to PolicyTypeAttributeHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;


public final class PolicyTypeAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute value = null;

  public PolicyTypeAttributeHolder ()
  {
  }

  public PolicyTypeAttributeHolder (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyTypeAttributeHelper.type();
  }

}
