/*
 * Streamable holder that carries a Netbackup_Plugin_Id_T char array as a parameter. Its _read,
 * _write and _type methods all forward to Netbackup_Plugin_Id_THelper.
 */
package Veritas.EMM;

public final class Netbackup_Plugin_Id_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Netbackup_Plugin_Id_THolder ()
  {
  }

  public Netbackup_Plugin_Id_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Netbackup_Plugin_Id_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Netbackup_Plugin_Id_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Netbackup_Plugin_Id_THelper.write (out, value);
  }
}
