/*
 * Holds the parm1 string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_MSG_RESULT_PARM1
{
	static final String value = "parm1";
}
