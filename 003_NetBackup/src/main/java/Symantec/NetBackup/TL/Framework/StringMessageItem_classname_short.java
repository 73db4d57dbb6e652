/*
 * Holds the bare IDL name of StringMessageItem, without its module path.
 */
package Symantec.NetBackup.TL.Framework;

public interface StringMessageItem_classname_short
{
    public static final String value = "StringMessageItem";
}
