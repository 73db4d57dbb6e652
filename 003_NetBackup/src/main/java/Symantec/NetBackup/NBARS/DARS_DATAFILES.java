/*
 * Holds the DATAFILES string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATAFILES
{
	static final String value = "DATAFILES";
}
