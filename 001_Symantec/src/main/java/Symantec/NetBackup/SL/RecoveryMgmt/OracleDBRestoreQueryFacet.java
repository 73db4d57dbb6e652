package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreQueryFacet:1.0
 */
public interface OracleDBRestoreQueryFacet
  extends OracleDBRestoreQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, DBRestoreQueryFacet
{
}
