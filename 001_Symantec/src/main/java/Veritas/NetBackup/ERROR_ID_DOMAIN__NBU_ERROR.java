package Veritas.NetBackup;

//  Error domain ID for NetBackup errors.
//
public abstract interface ERROR_ID_DOMAIN__NBU_ERROR
{
   /**
    * Stored in ErrorId.domain to mark a NetBackup error.
    */
   public static final int value = (int)2;
}
