package Symantec.NetBackup.DL.KMS;

/**
 * Operations of the ModifiableFacet CORBA interface.
 */
public interface ModifiableFacetOperations {
}
