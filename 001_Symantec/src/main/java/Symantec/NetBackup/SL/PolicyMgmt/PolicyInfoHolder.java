/*
 * Holder that lets a PolicyInfo be passed as an out or inout parameter, with stream reading,
 * writing and type lookup delegated to PolicyInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.portable.Streamable;

public final class PolicyInfoHolder implements Streamable
{
  public PolicyInfo value;
  public PolicyInfoHolder()
  {
  }
  public PolicyInfoHolder(final PolicyInfo initial)
  {
    value = initial;
  }
  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    value = PolicyInfoHelper.read(is);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream os)
  {
    PolicyInfoHelper.write(os,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PolicyInfoHelper.type();
  }
}
