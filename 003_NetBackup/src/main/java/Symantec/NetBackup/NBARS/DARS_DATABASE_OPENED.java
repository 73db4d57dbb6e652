/*
 * Holds the OPEN string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_OPENED
{
	static final String value = "OPEN";
}
