package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Operations of the KadStatus interface, which declares none.
 */
public interface KadStatusOperations {
}
