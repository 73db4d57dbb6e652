/*
 * Constant holding the unscoped IDL name of the ValidateFilePath type.
 */
package Symantec.NetBackup.NBARS;

public interface ValidateFilePath_classname_short 
{
	public final static java.lang.String value = "ValidateFilePath";
}
