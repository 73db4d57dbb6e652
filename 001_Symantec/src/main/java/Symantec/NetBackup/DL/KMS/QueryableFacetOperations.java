package Symantec.NetBackup.DL.KMS;

/**
 * Operations of the QueryableFacet CORBA interface.
 */
public interface QueryableFacetOperations {
}
