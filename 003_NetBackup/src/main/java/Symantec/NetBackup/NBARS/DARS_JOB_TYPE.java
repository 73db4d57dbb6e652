/*
 * Holds the JobType string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_JOB_TYPE
{
	static final String value = "JobType";
}
