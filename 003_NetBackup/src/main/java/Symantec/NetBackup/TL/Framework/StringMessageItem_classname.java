/*
 * Holds the fully scoped IDL name of StringMessageItem, with :: separators.
 */
package Symantec.NetBackup.TL.Framework;

public interface StringMessageItem_classname
{
    public static final String value = "Symantec::NetBackup::TL::Framework::StringMessageItem";
}
