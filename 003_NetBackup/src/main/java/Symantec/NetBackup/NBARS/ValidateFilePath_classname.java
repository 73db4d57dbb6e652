/*
 * Constant holding the scoped IDL name of the ValidateFilePath type.
 */
package Symantec.NetBackup.NBARS;

public interface ValidateFilePath_classname 
{
	public final static java.lang.String value = "Symantec::NetBackup::NBARS::ValidateFilePath";
}
