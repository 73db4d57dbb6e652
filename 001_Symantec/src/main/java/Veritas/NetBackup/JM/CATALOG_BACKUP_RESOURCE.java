/*
 * Integer constant 4, read through CATALOG_BACKUP_RESOURCE.value for comparisons.
 */
package Veritas.NetBackup.JM;

public interface CATALOG_BACKUP_RESOURCE {
	int value = 4;
}
