/*
 * Holds the bare IDL name of ServiceExceptionDetails, without its module path.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceExceptionDetails_classname_short
{
    public static final String value = "ServiceExceptionDetails";
}
