/*
 * Holds the VXULoid string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_MSG_RESULT_OID
{
	static final String value = "VXULoid";
}
