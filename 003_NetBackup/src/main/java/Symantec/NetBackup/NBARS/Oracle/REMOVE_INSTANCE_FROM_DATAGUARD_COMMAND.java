/*
 * Exposes one slash-separated string constant through the field value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface REMOVE_INSTANCE_FROM_DATAGUARD_COMMAND {
	public final static String value = "/Symantec/NetBackup/Oracle/REMOVE_INSTANCE_FROM_DATAGUARD_COMMAND";
}
