/*
 * Holds the service name as a single string constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATServerServiceName {
    public final static String value = "nbFTServer";
}
