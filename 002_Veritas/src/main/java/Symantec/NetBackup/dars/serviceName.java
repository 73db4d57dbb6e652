package Symantec.NetBackup.dars;

/**
 * Service name used
 *
 */
public interface serviceName {
    /**
     * Service name used.
     */
    public final static String value = "DatabaseAgentRequestService.DARS";
}
