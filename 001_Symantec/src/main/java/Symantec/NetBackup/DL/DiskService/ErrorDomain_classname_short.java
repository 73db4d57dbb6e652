/*
 * Holds the unqualified ErrorDomain name, with no enclosing scope.
 */
package Symantec.NetBackup.DL.DiskService;

public interface ErrorDomain_classname_short
{
	final String value = "ErrorDomain";
}
