/*
 * Adds exportKeys and importKeys, which take no arguments and return nothing, to
 * EximFacetOperations.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.EximFacetOperations;

public interface KMSEximFacetOperations extends EximFacetOperations {
	void exportKeys();
	void importKeys();
}
