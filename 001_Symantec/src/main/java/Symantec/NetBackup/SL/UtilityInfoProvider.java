package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: UtilityInfoProvider.
 * 
 */

public interface UtilityInfoProvider extends UtilityInfoProviderOperations,
        org.omg.CORBA.Object, IDLEntity
{
} // interface UtilityInfoProvider
