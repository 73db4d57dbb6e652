/*
 * Holds the unscoped IDL name of MediaAvail as a constant string.
 */
package Symantec.NetBackup.DL.HoldService;

public interface MediaAvail_classname_short
{
  public final static java.lang.String value = "MediaAvail";
}
