/*
 * Streamable holder for a PwdEncManager reference, delegating read, write and type lookup to
 * PwdEncManagerHelper.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

/** A Pwd Encryption Manager interface*/
public final class PwdEncManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager value = null;

  public PwdEncManagerHolder ()
  {
  }

  public PwdEncManagerHolder (Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManagerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The helper has already narrowed the reference, so it arrives as a typed stub or as the local
    // object itself.
    value = Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManagerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManagerHelper.write (_out, value);
  }

}
