/*
 * Holds the scoped name of MessageItem as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public abstract interface MessageItem_classname
{
  public static final String value = 
    "Symantec::NetBackup::TL::Framework::MessageItem";
}
