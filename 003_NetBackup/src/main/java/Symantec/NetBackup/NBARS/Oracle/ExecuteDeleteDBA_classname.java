package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the concrete class or factory for ExecuteDeleteDBA
 */
public interface ExecuteDeleteDBA_classname {
    /**
     * Scoped IDL name used to find the concrete class or factory.
     */
    public final static String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteDeleteDBA";
}
