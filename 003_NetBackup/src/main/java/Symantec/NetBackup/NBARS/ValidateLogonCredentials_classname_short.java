/*
 * Constant holding the unscoped IDL name of the ValidateLogonCredentials type.
 */
package Symantec.NetBackup.NBARS;

public interface ValidateLogonCredentials_classname_short 
{
	public final static java.lang.String value = "ValidateLogonCredentials";
}
