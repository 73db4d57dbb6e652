/*
 * Streamable slot holding one AUTHENTCATION_TYPE, null until set or read. _read replaces value
 * with one decoded by the helper, _write encodes the current value, and _type reports the helper's
 * enum TypeCode.
 */
package Symantec.NetBackup.TMS;

public final class AUTHENTCATION_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.TMS.AUTHENTCATION_TYPE value = null;

  public AUTHENTCATION_TYPEHolder ()
  {
  }

  public AUTHENTCATION_TYPEHolder (Symantec.NetBackup.TMS.AUTHENTCATION_TYPE initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.TMS.AUTHENTCATION_TYPEHelper.write (o, value);
  }
}
