package Symantec.NetBackup.NBARS.Oracle;

/**
 * Interface containing ValidateCloneOracleHome class short name
 */
public interface ValidateCloneOracleHome_classname_short
{
    /**
     * ValidateCloneOracleHome class short name
     */
    public final static java.lang.String value = "ValidateCloneOracleHome";

}
