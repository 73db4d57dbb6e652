package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Streamable holder for a DBRestoreQueryFacet reference; reading and writing go through
 * DBRestoreQueryFacetHelper, so the holder's type and encoding follow the helper.
 */
public final class DBRestoreQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null after the no-argument constructor until _read or a caller assigns it.
    */
   public  Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet value;
   public DBRestoreQueryFacetHolder()
   {
   }
   public DBRestoreQueryFacetHolder(Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacet initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacetHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      value = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacetHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreQueryFacetHelper.write(_out,value);
   }
}
