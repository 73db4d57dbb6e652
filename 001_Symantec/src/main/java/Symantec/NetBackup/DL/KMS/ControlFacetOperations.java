package Symantec.NetBackup.DL.KMS;

/**
 * Operations of the ControlFacet CORBA interface.
 */
public interface ControlFacetOperations {
}
