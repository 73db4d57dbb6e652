/*
 * Exposes one slash-separated command path under the Oracle prefix.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface ADD_INSTANCE_GROUP_COMMAND {
    String value = "/Symantec/NetBackup/Oracle/ADD_INSTANCE_GROUP_COMMAND";
}
