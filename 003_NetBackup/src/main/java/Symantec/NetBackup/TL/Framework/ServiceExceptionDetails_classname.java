/*
 * Holds the fully scoped IDL name of ServiceExceptionDetails, with :: separators.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceExceptionDetails_classname
{
    public static final String value = "Symantec::NetBackup::TL::Framework::ServiceExceptionDetails";
}
