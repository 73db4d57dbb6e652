package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_VAULT - The vault schedule type.
 */
public interface ST_VAULT
{
    /**
     * Vault uses 99, set apart from the sequential codes.
     */
    int value = 99;    
}
