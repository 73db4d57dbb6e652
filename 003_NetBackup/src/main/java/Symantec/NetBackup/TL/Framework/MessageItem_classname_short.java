/*
 * Holds the unscoped MessageItem type name as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public abstract interface MessageItem_classname_short
{
  public static final String value = "MessageItem";
}
