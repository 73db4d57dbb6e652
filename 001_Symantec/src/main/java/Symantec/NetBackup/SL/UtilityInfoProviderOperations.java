/*
 * Declares the six access checks a UtilityInfoProvider offers. Each takes no arguments and returns
 * nothing.
 */
package Symantec.NetBackup.SL;

/**
 * Interface definition: UtilityInfoProvider.
 * 
 */

public interface UtilityInfoProviderOperations
{
    void hasStorageServerQueryAccess();

    void hasStorageServerModifyAccess();

    void hasDiskPoolQueryAccess();

    void hasDiskPoolModifyAccess();

    void hasStorageUnitQueryAccess();

    void hasStorageUnitModifyAccess();

} // interface UtilityInfoProviderOperations
