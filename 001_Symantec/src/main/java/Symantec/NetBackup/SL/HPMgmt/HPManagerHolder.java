/*
 * Carries an HPManager reference for out and inout parameters, reading and writing it through
 * HPManagerHelper; value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPManager interface extends CommonMgmt*/
public final class HPManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.HPMgmt.HPManager value = null;

  public HPManagerHolder ()
  {
  }

  public HPManagerHolder (Symantec.NetBackup.SL.HPMgmt.HPManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HPManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HPManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HPManagerHelper.type ();
  }

}
