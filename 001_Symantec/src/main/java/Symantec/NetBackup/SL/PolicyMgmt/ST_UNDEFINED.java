package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_UNDEFINED - The schedule type is not defined.
 */
public interface ST_UNDEFINED
{
    /**
     * -1 marks an unset schedule type, outside the non-negative codes.
     */
    int value = -1;    
}
