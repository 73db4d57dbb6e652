package Veritas.NetBackup;

//  Error domain ID for unknown errors.
//
public abstract interface ERROR_ID_DOMAIN__UNKNOWN
{
   /**
    * Stored in ErrorId.domain when the error's domain is not known.
    */
   public static final int value = (int)0;
}
