/*
 * Declares the twelve operations the modifiable facet adds to ModifiableFacetOperations, and each
 * one reports failure through NBSLOpException. The POA skeleton turns wire requests into calls on
 * these methods, and the Tie forwards each call to an implementation object, so a signature change
 * here has to be matched in both.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.DL.FATClient.FATClientInfo;
import Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo;
import Symantec.NetBackup.DL.FATServer.FATServerInfo;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface FATServiceModifiableFacetOperations extends ModifiableFacetOperations {
    FATServerInfo addServer(FATServerInfo serverInfo) throws NBSLOpException;

    void deleteServer(String mediaServerName) throws NBSLOpException;

    /**
     * pipelimit travels as a CORBA long, a 32-bit signed value that maps to a Java int.
     */
    void setServerPipeLimit(String serverName, int pipelimit) throws NBSLOpException;

    FATClientInfo addClient(String client) throws NBSLOpException;

    FATClientInfo addClientWithInfo(FATClientInfo clientInfo) throws NBSLOpException;

    void deleteClient(String client) throws NBSLOpException;

    void setUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui) throws NBSLOpException;

    void addUsageInfo(String hn, NBSL_NBU_MACHINE_TYPE nbu_mchType, FATUsageInfo ui) throws NBSLOpException;

    void deleteUsageInfo(String hn) throws NBSLOpException;

    void setJobConcurrency(FATServerInfo serverInfo, FATServerConfigurationInfo c) throws NBSLOpException;

    void updateFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq) throws NBSLOpException;

    void deleteFTConfigInfoSeq(String host, NBSL_NBU_MACHINE_TYPE nbu_mchType, FTConfigInfo[] ftConfigSeq) throws NBSLOpException;
}
