/*
 * Compile-time string constant; callers inline it, so edits need their recompiling.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_NAME
{
	static final String value = "NAME";
}
