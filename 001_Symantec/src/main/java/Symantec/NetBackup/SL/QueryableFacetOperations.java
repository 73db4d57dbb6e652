/*
 * Operations interface for QueryableFacet; it declares no methods, so implementations need none.
 */
package Symantec.NetBackup.SL;

public interface QueryableFacetOperations {
}
