/*
 * Wraps one CipherType reference for out or inout CORBA arguments, reading and writing it as an
 * object reference through CipherTypeHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class CipherTypeHolder  implements org.omg.CORBA.portable.Streamable
{
  public CipherType value = null;

  public CipherTypeHolder ()
  {
  }

  public CipherTypeHolder (CipherType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CipherTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CipherTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CipherTypeHelper.write (o, value);
  }

}
