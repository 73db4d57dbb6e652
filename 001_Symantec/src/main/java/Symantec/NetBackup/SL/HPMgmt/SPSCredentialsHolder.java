/*
 * Holder for SPSCredentials used as an out or inout argument. _read and _write pass the held value
 * through SPSCredentialsHelper, and _type reports the TypeCode, so the ORB can marshal the value
 * through the holder.
 */
package Symantec.NetBackup.SL.HPMgmt;

final public class SPSCredentialsHolder implements org.omg.CORBA.portable.Streamable {
  public SPSCredentials value;

  public SPSCredentialsHolder()
  {
  }
  public SPSCredentialsHolder(SPSCredentials initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = SPSCredentialsHelper.read(is);
  }
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    SPSCredentialsHelper.write(os, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SPSCredentialsHelper.type();
  }
} // SPSCredentialsHolder
