/*
 * Holds the bare IDL name of ServiceException, without its module path.
 */
package Symantec.NetBackup.TL.Framework;

public interface ServiceException_classname_short
{
    public static final String value = "ServiceException";
}
