/*
 * Job operation code 12, directly after code 11.
 */
package Veritas.NetBackup.JobMgmt;

public interface JOB_OPERATION_IMPORT {
	static final int value = 12;
}
