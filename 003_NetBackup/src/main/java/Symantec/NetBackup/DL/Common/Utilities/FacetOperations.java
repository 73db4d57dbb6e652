/*
 * Operations interface for Facet; it declares no methods, so there is nothing to implement.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public interface FacetOperations 
{
} // interface FacetOperations
