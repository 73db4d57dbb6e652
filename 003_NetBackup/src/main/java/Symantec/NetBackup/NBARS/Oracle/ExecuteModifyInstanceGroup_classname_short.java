package Symantec.NetBackup.NBARS.Oracle;

/**
 * <p>Helper to retrieve ExecuteModifyInstanceGroup classname_short.</p>
 */
public interface ExecuteModifyInstanceGroup_classname_short {

	/** Classname short for valuetype */
	String value = "ExecuteModifyInstanceGroup";

}
