package Veritas.EMM;

/**
 * Operations of the interface Veritas.EMM.M2MC_BL_1
 * Interface definition : Veritas.EMM.M2MC_BL_1
 */
public interface M2MC_BL_1Operations
{
    /*
     * Returns the Target SLPs of a Given Sources and their corresponding volumes
     * 
     * @param Signature     - Session Signature
     * @param MasterServerName      - Local Master Server
     * @param SourceSLPResidence    - Locally available Source SLP
     * @param TargetMasterServerName    - Target Master Server
     * @param TargetSLPName         - Respective Target SLP 
     * @param VolumeTopology          - The Topology
     *
     * @return result code
     */
    int getTargetSLPVolumes(String Signature, String MasterServerName,
                    String SourceSLPResidence, String TargetMasterServerName,
                    String TargetSLPName, SourceVolumeReplicationMatch_SeqHolder VolumeTopology);

    /*
    *       Returns Import Slps for a Source Volumes list
    *
    *       @param  Signature       -   Session Signature
    *       @param  MasterServerName        -   Name of the targetMaster server
    *       @param  resultSet               -   Array of Import Slps and corresponding image information
    *
    *
    *       @return                 -   result code
    */
    int getImportSLPsForSourceVolumeList(String Signature,
                    String MasterServerName,
                    VolumeReplicationTargetList[] sourceVolumeList, int RetentionType,
                    String DataClassification, int DiskPoolProps,
                    org.omg.CORBA.Any[] AdditionalCriteria,
                    M2MC_BL_ResultSet_1Holder resultSet);

    /*
     * Returns the Target SLP topology of a replication host
     * 
     * @param Signature         -   Session Signature
     * @param MasterServerName          -  Local Master Server
     * @param ReplicationHost   -   The replication host name
     * @param TargetSLPList             -   TargetSLPList which corresponds to the replicationHost, SLP
     * @param CacheExists       -   Whether a cached topology exists
     *
     * @return result code
     *
     */
    int getTargetSLPTopologyForReplicationHost(String Signature,
                    String MasterServerName, String ReplicationHost,
                    TargetSLPTopology_SeqHolder TargetSLPList,
                    org.omg.CORBA.BooleanHolder CacheExists);

    /*
     * deleteReplicationDestinations
     * 
     * @param Signature     - Session Signature
     * @param MachineName      - this can be Source/Target Master servers, stand alone media servers
     * @param MachineNbuType    - NBU Type of the machine- Master/Standalone/Servermedia
     *
     * @return result code
     */
    int deleteReplicationDestinations(String Signature, String MachineName,
                    int MachineNbuType);

    /*
     * Updates the Target SLPs of a Given Source SLP
     * 
     * @param Signature     - Session Signature
     * @param MasterServerName      - Local Master Server
     * @param TargetMasterServerName - Target Master Server
     * @param SLPName               - Name of the source SLP
     * @param DataClassification- Data Classification of the source SLP
     * @param VolumeTopology        - Topology of the source SLP
     *
     * @return result code
     */

    int setTargetSLPVolumes(String Signature, String MasterServerName,
                    String TargetMasterServerName, String SLPName,
                    String DataClassification,
                    SourceVolumeReplicationMatch[] VolumeTopology);

    /*
     * Returns the target storage server and volume matching a source volume
     * 
     * @param Signature         - Session Signature
     * @param TargetMasterServer   - Target Master Server
     * @param SLPName           - Name of the SLP.
     * @param SourceStorageServerName
     * @param SourceStorageServerType
     * @param SourceVolume
     * @param TargetStorageServer
     * @param TargetVolume
     * 
     *
     * @return result code
     */
    int fetchMatchingTargetVolume(String Signature,
                    String TargetMasterServer, String SLPName,
                    String SourceStorageServerName,
                    String SourceStorageServerType, String SourceVolume,
                    org.omg.CORBA.StringHolder TargetStorageServer,
                    org.omg.CORBA.StringHolder TargetVolume);

    /*
     * Removes the Target SLPs of a Given Sources and their corresponding volumes
     * 
     * @param Signature     - Session Signature
     * @param MasterServerName      - Local Master Server
     * @param TargetMasterServerName    - Target Master Server
     * @param SLPName               - Name of the source SLP
     * @param DataClassification- Data Classification of the source SLP
     * @param VolumeTopology        - Topology of the source SLP
     *
     * @return result code
     */
    int removeTargetSLPVolumes(String Signature, String MasterServerName,
                    String TargetMasterServerName, String SLPName,
                    String DataClassification,
                    SourceVolumeReplicationMatch[] VolumeTopology);

    /*
     * deleteTargetSLPTopologyCacheForReplicationHost
     * 
     * @param Signature     - Session Signature
     * @param ReplicationHost      - this can be Source/Target Master servers, stand alone media servers
     *
     * @return result code
     */
    int deleteTargetSLPTopologyCacheForReplicationHost(String Signature,
                    String ReplicationHost);

    /*
     *
     *      Releases the result set returned by  getImportSLPsForSourceVolumeList
     *
     *
     */
    int releaseImportSlpResultSet(String Signature,
                    M2MC_BL_ResultSet_1 resultSet);

    /*
     *      Dumps the target SLP topology of a master server.
     *
     *
     */
    int dumpTargetSLPTopology(String Signature, String MasterServerName,
                    TargetSLPTopology_SeqHolder TargetSLPList);

}
