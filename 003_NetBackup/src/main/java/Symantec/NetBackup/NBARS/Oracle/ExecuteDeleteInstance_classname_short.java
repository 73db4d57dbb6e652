package Symantec.NetBackup.NBARS.Oracle;

/**
 * <p>Helper to retrieve ExecuteDeleteInstance classname_short.</p>
 */
public interface ExecuteDeleteInstance_classname_short {

	/** Classname short for valuetype */
	String value = "ExecuteDeleteInstance";

}
