/*
 * Constant holding the scoped IDL name of the ValidateLogonCredentials type.
 */
package Symantec.NetBackup.NBARS;

public interface ValidateLogonCredentials_classname 
{
	public final static java.lang.String value = "Symantec::NetBackup::NBARS::ValidateLogonCredentials";
}
