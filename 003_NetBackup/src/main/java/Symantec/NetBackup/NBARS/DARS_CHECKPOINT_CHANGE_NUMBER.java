/*
 * Holds the CHECKPOINTCHANGENUMBER string in the interface's implicitly static field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_CHECKPOINT_CHANGE_NUMBER
{
	static final String value = "CHECKPOINTCHANGENUMBER";
}
