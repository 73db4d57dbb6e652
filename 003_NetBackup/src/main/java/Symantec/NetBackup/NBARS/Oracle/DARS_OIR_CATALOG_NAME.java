/*
 * Holds one attribute key string, CatalogName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_CATALOG_NAME {
	String value = "CatalogName";
}
