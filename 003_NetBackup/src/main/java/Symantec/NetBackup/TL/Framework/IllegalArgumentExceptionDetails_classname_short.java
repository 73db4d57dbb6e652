/*
 * Holds the unscoped IllegalArgumentExceptionDetails type name as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public abstract interface IllegalArgumentExceptionDetails_classname_short
{
  public static final String value = "IllegalArgumentExceptionDetails";
}
