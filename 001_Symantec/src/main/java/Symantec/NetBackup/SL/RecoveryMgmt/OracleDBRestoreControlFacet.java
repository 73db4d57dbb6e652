package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0
 */
public interface OracleDBRestoreControlFacet
    extends OracleDBRestoreControlFacetOperations,
            org.omg.CORBA.Object,
            IDLEntity,
            DBRestoreControlFacet
{
}
