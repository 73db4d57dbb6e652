/*
 * Holds the scoped name of FileInfo, with its segments joined by double colons.
 */
package Symantec.NetBackup.NBARS;

public interface FileInfo_classname 
{
  public static final String value = "Symantec::NetBackup::NBARS::FileInfo"; 
}
