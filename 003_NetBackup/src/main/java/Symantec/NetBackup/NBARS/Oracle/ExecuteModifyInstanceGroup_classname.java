package Symantec.NetBackup.NBARS.Oracle;

/**
 * <p>Helper to retrieve ExecuteModifyInstanceGroup classname.</p>
 */
public interface ExecuteModifyInstanceGroup_classname {

	/** Classname for valuetype */
	String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteModifyInstanceGroup";

}
