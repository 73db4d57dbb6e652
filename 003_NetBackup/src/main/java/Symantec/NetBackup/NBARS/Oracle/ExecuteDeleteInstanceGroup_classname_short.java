package Symantec.NetBackup.NBARS.Oracle;

/**
 * <p>Helper to retrieve ExecuteDeleteInstanceGroup classname_short.</p>
 */
public interface ExecuteDeleteInstanceGroup_classname_short {

	/** Classname short for valuetype */
	String value = "ExecuteDeleteInstanceGroup";

}
