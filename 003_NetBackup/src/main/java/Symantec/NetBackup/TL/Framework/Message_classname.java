package Symantec.NetBackup.TL.Framework;

/** A derivative class of Message
*/
public interface Message_classname
{
  /**
   * Scoped IDL name of Message, with double colons as separators.
   */
  String value = "Symantec::NetBackup::TL::Framework::Message";
}
