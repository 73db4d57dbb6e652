/*
 * Gives the scoped name of the ErrorCodeExceptionDetails value type as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public interface ErrorCodeExceptionDetails_classname
{
    final static String value = "Symantec::NetBackup::TL::Framework::ErrorCodeExceptionDetails";
}
