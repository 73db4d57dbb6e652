/*
 * Declares one string constant, the slash-separated path for the modify-instance-group command.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface MODIFY_INSTANCE_GROUP_COMMAND {
    public final static java.lang.String value = "/Symantec/NetBackup/Oracle/MODIFY_INSTANCE_GROUP_COMMAND";
}
