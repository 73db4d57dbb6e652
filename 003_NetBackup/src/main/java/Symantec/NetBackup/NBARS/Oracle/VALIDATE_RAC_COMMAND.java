/*
 * Exposes one slash-separated path, differing from VALIDATE_INSTANCE_COMMAND only in its final
 * segment.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface VALIDATE_RAC_COMMAND
{
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/VALIDATE_RAC_COMMAND";
}
