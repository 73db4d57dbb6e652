package Symantec.NetBackup.NBARS.Oracle;

/**
 * <p>Helper to retrieve ExecuteDeleteInstance classname.</p>
 */
public interface ExecuteDeleteInstance_classname {

	/** Classname for valuetype */
	String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteDeleteInstance";

}
