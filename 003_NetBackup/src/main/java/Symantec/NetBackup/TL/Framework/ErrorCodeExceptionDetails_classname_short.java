/*
 * Gives the unscoped name of the ErrorCodeExceptionDetails value type as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface ErrorCodeExceptionDetails_classname_short
{
    final static String value = "ErrorCodeExceptionDetails";
}
