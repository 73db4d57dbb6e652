/*
 * Holds one InstanceCredential so it can travel as an out or inout argument. All stream work goes
 * through InstanceCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

public final class InstanceCredentialHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; a null value is passed as is to the helper's write.
   */
  public InstanceCredential value = null;

  public InstanceCredentialHolder ()
  {
  }

  public InstanceCredentialHolder (InstanceCredential initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InstanceCredentialHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceCredentialHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return InstanceCredentialHelper.type();
  }

}
