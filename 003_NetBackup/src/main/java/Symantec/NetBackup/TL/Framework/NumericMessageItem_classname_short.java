package Symantec.NetBackup.TL.Framework;

/** A derivative class of NumericMessageItem
*/
public interface NumericMessageItem_classname_short
{
  /**
   * Unqualified IDL name of NumericMessageItem.
   */
  String value = "NumericMessageItem";
}
