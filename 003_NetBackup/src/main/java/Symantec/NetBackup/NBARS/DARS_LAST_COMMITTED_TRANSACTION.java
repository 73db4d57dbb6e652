/*
 * Holds the LASTCOMMITTEDTRANSACTION string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_LAST_COMMITTED_TRANSACTION
{
	static final String value = "LASTCOMMITTEDTRANSACTION";
}
