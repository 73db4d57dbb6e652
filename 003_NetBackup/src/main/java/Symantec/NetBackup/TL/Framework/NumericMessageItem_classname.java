package Symantec.NetBackup.TL.Framework;

/** A derivative class of NumericMessageItem
*/
public interface NumericMessageItem_classname
{
  /**
   * Scoped IDL name of NumericMessageItem.
   */
  String value = "Symantec::NetBackup::TL::Framework::NumericMessageItem";
}
