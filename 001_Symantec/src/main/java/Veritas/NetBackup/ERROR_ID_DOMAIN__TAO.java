package Veritas.NetBackup;

//  Error domain ID for TAO errors.
//
public abstract interface ERROR_ID_DOMAIN__TAO
{
   /**
    * Stored in ErrorId.domain to mark a TAO error.
    */
   public static final int value = (int)4;
}
