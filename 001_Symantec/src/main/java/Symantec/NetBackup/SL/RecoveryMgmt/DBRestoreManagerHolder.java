/*
 * Mutable container for a DBRestoreManager reference in streamable form; _read and _write go
 * through DBRestoreManagerHelper, so the holder and the helper use one encoding.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class DBRestoreManagerHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null after the no-argument constructor until _read or a caller sets it.
    */
   public  Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager value;
   public DBRestoreManagerHolder()
   {
   }
   public DBRestoreManagerHolder(Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper.write(_out,value);
   }
}
