/*
 * Lets an object that implements only M2MC_BL_1Operations serve M2MC_BL_1 requests without
 * extending the POA class. The inherited _invoke unmarshals each request and calls the matching
 * method here. That method forwards the call unchanged, holders included, to the current delegate,
 * so out-values the delegate sets reach the reply. An optional POA given at construction overrides
 * the default one.
 */
package Veritas.EMM;

public class M2MC_BL_1POATie extends M2MC_BL_1POA
{
    //
    // Private reference to implementation object
    //
    private M2MC_BL_1Operations _delegate;

    /**
     * This stays null when the one-argument constructor is used, and _default_POA then falls back
     * to the Servant default.
     */
    private org.omg.PortableServer.POA _poa;
    //
    // Constructor
    //
    public M2MC_BL_1POATie(M2MC_BL_1Operations delegate)
    {
        // The delegate is stored without a null check; if it is null, every forwarded call throws
        // NullPointerException.
        this._delegate = delegate;
    }

    public M2MC_BL_1POATie(M2MC_BL_1Operations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Performs the same typed-reference lookup as M2MC_BL_1POA, through M2MC_BL_1Helper.narrow.
     */
    public M2MC_BL_1 _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        M2MC_BL_1 __r = M2MC_BL_1Helper.narrow(__o);
        return __r;
    }

    public M2MC_BL_1 _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        M2MC_BL_1 __r = M2MC_BL_1Helper.narrow(__o);
        return __r;
    }

    /**
     * Returns the implementation that calls are currently forwarded to.
     */
    public M2MC_BL_1Operations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the implementation; later requests go to the new delegate, while this servant and
     * its reference stay the same.
     */
    public void _delegate(M2MC_BL_1Operations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Consulted when the servant is implicitly activated, for example through _this().
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) 
        {
            return _poa;
        }
        else 
        {
            return super._default_POA();
        }
    }

    /**
     * Each operation below passes its arguments in the same order and returns the delegate's
     * result code unchanged. Holders are passed by reference, so values the delegate stores in
     * them are what _invoke marshals.
     */
    public int getTargetSLPVolumes(String Signature, String MasterServerName, 
                                   String SourceSLPResidence, String TargetMasterServerName, 
                                   String TargetSLPName, 
                                   Veritas.EMM.SourceVolumeReplicationMatch_SeqHolder VolumeTopology)
    {
        return _delegate.getTargetSLPVolumes(Signature,MasterServerName, SourceSLPResidence,
                                TargetMasterServerName,TargetSLPName,VolumeTopology);
    }

    public int getImportSLPsForSourceVolumeList(String Signature, String MasterServerName, 
                                                Veritas.EMM.VolumeReplicationTargetList[] sourceVolumeList, int RetentionType, 
                                                String DataClassification, int DiskPoolProps, 
                                                org.omg.CORBA.Any[] AdditionalCriteria, 
                                                Veritas.EMM.M2MC_BL_ResultSet_1Holder resultSet)
    {
        // sourceVolumeList and AdditionalCriteria are the arrays that _invoke unmarshalled, handed
        // over as they are.
        return _delegate.getImportSLPsForSourceVolumeList(Signature, MasterServerName, sourceVolumeList, 
                        RetentionType, DataClassification, DiskPoolProps, AdditionalCriteria,resultSet); 
        
    }

    public int getTargetSLPTopologyForReplicationHost(String Signature, String MasterServerName,
                                   String ReplicationHost,
                                   Veritas.EMM.TargetSLPTopology_SeqHolder TargetSLPList,
                                   org.omg.CORBA.BooleanHolder CacheExists)
    {
        // TargetSLPList and CacheExists are both out-holders that the delegate fills.
        return _delegate.getTargetSLPTopologyForReplicationHost(Signature, MasterServerName,
                         ReplicationHost, TargetSLPList,CacheExists);
    }

    public int deleteReplicationDestinations(String Signature, String MachineName, 
                                             int MachineNbuType)
    {
        return _delegate.deleteReplicationDestinations(Signature, MachineName,MachineNbuType);
    }
  
    public int setTargetSLPVolumes(String Signature, String MasterServerName, 
                                   String TargetMasterServerName, String SLPName, 
                                   String DataClassification, 
                                   Veritas.EMM.SourceVolumeReplicationMatch[] VolumeTopology)
    {
        return _delegate.setTargetSLPVolumes(Signature,MasterServerName, TargetMasterServerName,
                        SLPName,DataClassification,VolumeTopology);
    }

    public int fetchMatchingTargetVolume(String Signature, String TargetMasterServer,
                                   String SLPName,
                                   String SourceStorageServerName, 
                                   String SourceStorageServerType, String SourceVolume,
                                   org.omg.CORBA.StringHolder TargetStorageServer,
                                   org.omg.CORBA.StringHolder TargetVolume)
    {
        // The delegate fills TargetStorageServer and TargetVolume, and _invoke writes them as
        // strings.
        return _delegate.fetchMatchingTargetVolume(Signature,TargetMasterServer, SLPName,
                SourceStorageServerName, SourceStorageServerType, SourceVolume,
                TargetStorageServer,TargetVolume);
    }
  
    public int removeTargetSLPVolumes(String Signature, String MasterServerName, 
                                      String TargetMasterServerName, String SLPName, 
                                      String DataClassification, 
                                      Veritas.EMM.SourceVolumeReplicationMatch[] VolumeTopology)
    {
        return _delegate.removeTargetSLPVolumes(Signature,MasterServerName, TargetMasterServerName,
                        SLPName,DataClassification,VolumeTopology);
    }

    public int deleteTargetSLPTopologyCacheForReplicationHost(String Signature, 
                                                          String ReplicationHost)
    {
        return _delegate.deleteTargetSLPTopologyCacheForReplicationHost(Signature,ReplicationHost);
    }

    public int releaseImportSlpResultSet(String Signature, 
                    Veritas.EMM.M2MC_BL_ResultSet_1 resultSet)
    {
        // resultSet is the reference that _invoke narrowed; it is null if the caller sent a null
        // reference.
        return  _delegate.releaseImportSlpResultSet(Signature,resultSet);
    }

    public int dumpTargetSLPTopology(String Signature, String MasterServerName, 
                    Veritas.EMM.TargetSLPTopology_SeqHolder TargetSLPList)
    {
        // TargetSLPList is the only value returned besides the result code.
        return _delegate.dumpTargetSLPTopology(Signature,MasterServerName ,
                        TargetSLPList);
    }
}
