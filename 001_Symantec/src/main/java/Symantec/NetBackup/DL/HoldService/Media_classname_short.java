/*
 * Holds the unscoped IDL name of Media as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface Media_classname_short
{
  public final static java.lang.String value = "Media";
}
