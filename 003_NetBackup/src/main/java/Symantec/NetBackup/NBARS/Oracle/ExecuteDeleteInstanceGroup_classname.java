package Symantec.NetBackup.NBARS.Oracle;

/**
 * <p>Helper to retrieve ExecuteDeleteInstanceGroup classname.</p>
 */
public interface ExecuteDeleteInstanceGroup_classname {

	/** Classname for valuetype */
	String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteDeleteInstanceGroup";

}
