/*
 * Holds the DATAFILESTATUS string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATAFILE_STATUS
{
	static final String value = "DATAFILESTATUS";
}
