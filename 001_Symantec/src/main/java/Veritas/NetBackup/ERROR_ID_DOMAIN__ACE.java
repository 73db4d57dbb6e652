package Veritas.NetBackup;

//  Error domain ID for ACE errors.
public abstract interface ERROR_ID_DOMAIN__ACE
{
   /**
    * Stored in ErrorId.domain to mark an ACE error.
    */
   public static final int value = (int)5;
}
