package Veritas.NetBackup;

//  Error domain ID for Sybase errors.
//
public abstract interface ERROR_ID_DOMAIN__SYBASE
{
   /**
    * Stored in ErrorId.domain to mark a Sybase error.
    */
   public static final int value = (int)3;
}
