/*
 * Holds the unscoped IllegalArgumentException type name as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public abstract interface IllegalArgumentException_classname_short
{
  public static final String value = "IllegalArgumentException";
}
