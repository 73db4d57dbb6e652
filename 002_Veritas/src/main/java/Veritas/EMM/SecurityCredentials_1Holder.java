/*
 * Streamable wrapper that holds one SecurityCredentials_1 reference as a mutable argument.
 * Reading, writing and TypeCode come from the helper, so a reference read in has already passed
 * narrow.
 */
package Veritas.EMM;

public final class SecurityCredentials_1Holder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.SecurityCredentials_1 value;

  public SecurityCredentials_1Holder()
  {
  }

  public SecurityCredentials_1Holder (Veritas.EMM.SecurityCredentials_1 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.SecurityCredentials_1Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SecurityCredentials_1Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SecurityCredentials_1Helper.type ();
  }

}
