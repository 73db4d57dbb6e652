package Veritas.NetBackup;

/**
 * Stored in ErrorId.domain to mark a system error.
 */
public abstract interface ERROR_ID_DOMAIN__SYSTEM_ERROR
{
   //  Error domain ID for system errors.
   //
   public static final int value = (int)1;
}
