package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the concrete class or factory for ExecuteCloneCommand
 */
public interface ExecuteCloneCommand_classname {
    /**
     * Scoped IDL name with "::" separators, used to look up the concrete class or factory.
     */
    public final static String value = "Symantec::NetBackup::NBARS::Oracle::ExecuteCloneCommand";
}
