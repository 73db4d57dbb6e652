/*
 * Exposes a single slash-separated path string as its only constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface VALIDATE_INSTANCE_COMMAND
{
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/VALIDATE_INSTANCE_COMMAND";
}
