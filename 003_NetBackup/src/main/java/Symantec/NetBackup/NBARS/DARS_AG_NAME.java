/*
 * Compile-time constant: callers inline it, so changing it needs their recompilation.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_AG_NAME
{
	static final String value = "AvailabilityGroupName";
}
