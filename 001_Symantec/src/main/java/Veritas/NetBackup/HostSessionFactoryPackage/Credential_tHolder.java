/*
 * Streamable wrapper for a byte array passed through CORBA calls. It hands type, reading and
 * writing to Credential_tHelper so both sides use one length-prefixed encoding, and _read replaces
 * value with a new array.
 */
package Veritas.NetBackup.HostSessionFactoryPackage;

public final class Credential_tHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public Credential_tHolder ()
  {
  }

  public Credential_tHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.NetBackup.HostSessionFactoryPackage.Credential_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Veritas.NetBackup.HostSessionFactoryPackage.Credential_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Veritas.NetBackup.HostSessionFactoryPackage.Credential_tHelper.write (ostream, value);
  }

}
