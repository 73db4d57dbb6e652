package Symantec.NetBackup.TL.Framework;

/** A derivative class of Message
*/
public interface Message_classname_short
{
  /**
   * Unqualified IDL name of Message.
   */
  String value = "Message";
}
