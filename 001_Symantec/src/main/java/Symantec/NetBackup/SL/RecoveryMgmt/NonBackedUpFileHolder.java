/*
 * Holds one NonBackedUpFile for use as an out or inout argument, passing stream reading, writing
 * and type lookup to NonBackedUpFileHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class NonBackedUpFileHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write sends it as it stands.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile value = null;

  public NonBackedUpFileHolder ()
  {
  }

  public NonBackedUpFileHolder (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFileHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NonBackedUpFileHelper.type();
  }

}
