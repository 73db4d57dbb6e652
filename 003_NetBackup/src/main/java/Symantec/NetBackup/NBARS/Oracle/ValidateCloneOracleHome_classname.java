package Symantec.NetBackup.NBARS.Oracle;

/**
 * Interface containing ValidateCloneOracleHome class name
 */
public interface ValidateCloneOracleHome_classname
{
    /**
     * ValidateCloneOracleHome class name
     */
    public final static java.lang.String value = "Symantec::NetBackup::NBARS::Oracle::ValidateCloneOracleHome";

}
