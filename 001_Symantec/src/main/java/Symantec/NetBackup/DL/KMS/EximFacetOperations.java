package Symantec.NetBackup.DL.KMS;

/**
 * Operations of the EximFacet CORBA interface.
 */
public interface EximFacetOperations {
}
