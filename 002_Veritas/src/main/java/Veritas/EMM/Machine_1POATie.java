/*
 * Tie-style servant: it inherits the dispatch logic of Machine_1POA and forwards every Machine_1
 * operation, unchanged, to a separate Machine_1Operations object, so the implementing class does
 * not itself have to extend Servant. The delegate can be replaced at any time through the setter,
 * and each call uses whichever delegate is current. An optional POA passed to the constructor
 * takes the place of the inherited default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Machine_1POATie extends Machine_1POA
{
  /**
   * Target of every forwarded call. If it is null when an operation arrives, the call fails with a
   * NullPointerException.
   */
  private Machine_1Operations _delegate;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited behaviour.
   */
  private POA _poa;

  /**
   * Creates a tie without its own POA; the servant then uses whatever POA the inherited
   * _default_POA gives.
   */
  public Machine_1POATie(Machine_1Operations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Binds both the implementation and the POA that this servant reports as its default.
   */
  public Machine_1POATie(Machine_1Operations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public Machine_1 _this()
  {
    Machine_1 machine1 = Machine_1Helper.narrow(super._this_object());
    return machine1;
  }

  @Override
  public Machine_1 _this(ORB orb)
  {
    Machine_1 machine1 = Machine_1Helper.narrow(super._this_object(orb));
    return machine1;
  }

  /**
   * Getter and setter share the name _delegate and differ only in their parameters.
   */
  public Machine_1Operations _delegate()
  {
    return this._delegate;
  }

  /**
   * Swapping the delegate affects later requests only; the reference and POA registration stay the
   * same.
   */
  public void _delegate(Machine_1Operations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Used by the PortableServer machinery whenever the servant needs a POA, for example when
   * _this() activates it implicitly. The explicit POA wins if one was given.
   */
  @Override
  public POA _default_POA()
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
   * The holder is passed through as is, so the delegate fills AliasMachineNames.value and the
   * skeleton then writes it into the reply.
   */
  public int getMachineAliasList(String Signature, String MachineName, int MachineNbuType, STRING_SEQHolder AliasMachineNames)
  {
    return this._delegate.getMachineAliasList(Signature, MachineName, MachineNbuType, AliasMachineNames);
  } // getMachineAliasList

  public int listServersInCluster(String Signature, String ClusterName, int ClusterType, Machine_Record_SeqHolder MachineSeq)
  {
    return this._delegate.listServersInCluster(Signature, ClusterName, ClusterType, MachineSeq);
  } // listServersInCluster

  public int DeleteMachine(String Signature, String MachineName, int MachineNbuType)
  {
    return this._delegate.DeleteMachine(Signature, MachineName, MachineNbuType);
  } // DeleteMachine

  public int deleteAllAliases(String Signature, String MachineName, int MachineNbuType)
  {
    return this._delegate.deleteAllAliases(Signature, MachineName, MachineNbuType);
  } // deleteAllAliases

  /**
   * The delegate must set Machine.value, because _invoke marshals it right after the return code.
   */
  public int QueryMachine(String Signature, String MachineName, int MachineNbuType, Machine_RecordHolder Machine)
  {
    return this._delegate.QueryMachine(Signature, MachineName, MachineNbuType, Machine);
  } // QueryMachine

  public int addMachineAlias(String Signature, String MachineName, int MachineNbuType, String MachineAliasName)
  {
    return this._delegate.addMachineAlias(Signature, MachineName, MachineNbuType, MachineAliasName);
  } // addMachineAlias

  public int UpdateMachine(String Signature, MachineExt_Record Machine)
  {
    return this._delegate.UpdateMachine(Signature, Machine);
  } // UpdateMachine

  /**
   * All six arguments are forwarded in the same order the skeleton read them from the request.
   */
  public int QueryMachinesWithFilter(String Signature, String MachineName, int MachineNbuType, int MachineFlags, int VersionFilter, int QueryType, Machine_Record_SeqHolder MachineSeq)
  {
    return this._delegate.QueryMachinesWithFilter(Signature, MachineName, MachineNbuType, MachineFlags, VersionFilter, QueryType, MachineSeq);
  } // QueryMachinesWithFilter

  public int UpdatePreferredMediaServer(String Signature, String PolicyName, String ClientName, String StorageServerName, String PreferredMediaServerName)
  {
    return this._delegate.UpdatePreferredMediaServer(Signature, PolicyName, ClientName, StorageServerName, PreferredMediaServerName);
  } // UpdatePreferredMediaServer

  public int listCompatibleMediaServers(String Signature, String MediaId, Machine_Record_SeqHolder MachineSeq)
  {
    return this._delegate.listCompatibleMediaServers(Signature, MediaId, MachineSeq);
  } // listCompatibleMediaServers

  public int RenameMachine(String Signature, String MachineName, String NewMachineName, int MachineNbuType)
  {
    return this._delegate.RenameMachine(Signature, MachineName, NewMachineName, MachineNbuType);
  } // RenameMachine

  public int CreateMachine(String Signature, MachineExt_Record Machine)
  {
    return this._delegate.CreateMachine(Signature, Machine);
  } // CreateMachine

  public int CreateMachineWithSubType(String Signature, MachineExt_Record Machine, String AppServerSubType)
  {
    return this._delegate.CreateMachineWithSubType(Signature, Machine, AppServerSubType);
  } // CreateMachineWithSubType

  /**
   * The name and type identify the existing machine, while NewMachine carries the replacement
   * data.
   */
  public int UpdateMachineEx(String Signature, String MachineName, int MachineNbuType, MachineExt_Record NewMachine)
  {
    return this._delegate.UpdateMachineEx(Signature, MachineName, MachineNbuType, NewMachine);
  } // UpdateMachineEx

  public int addServerToAppCluster(String Signature, String AppClusterMachine, String ServerMachineName)
  {
    return this._delegate.addServerToAppCluster(Signature, AppClusterMachine, ServerMachineName);
  } // addServerToAppCluster

  public int swapMasterMedia(String Signature, String MasterServerMachineName, String MediaServerMachineName)
  {
    return this._delegate.swapMasterMedia(Signature, MasterServerMachineName, MediaServerMachineName);
  } // swapMasterMedia

  public int ListMachines(String Signature, String MasterServer, int MajorVersion, int MinorVersion, Machine_Record_SeqHolder MachineSeq)
  {
    return this._delegate.ListMachines(Signature, MasterServer, MajorVersion, MinorVersion, MachineSeq);
  } // ListMachines

  public int DeletePreferredMediaServerRecords(String Signature, String PolicyName, String ClientName)
  {
    return this._delegate.DeletePreferredMediaServerRecords(Signature, PolicyName, ClientName);
  } // DeletePreferredMediaServerRecords

  public int getMasterServer(String Signature, String MachineName, int MachineNbuType, Machine_RecordHolder Machine)
  {
    return this._delegate.getMasterServer(Signature, MachineName, MachineNbuType, Machine);
  } // getMasterServer

  public int deleteServerFromAppCluster(String Signature, String AppClusterMachine, String ServerMachineName)
  {
    return this._delegate.deleteServerFromAppCluster(Signature, AppClusterMachine, ServerMachineName);
  } // deleteServerFromAppCluster

  public int deleteMachineAlias(String Signature, int MachineNbuType, String MachineAliasName)
  {
    return this._delegate.deleteMachineAlias(Signature, MachineNbuType, MachineAliasName);
  } // deleteMachineAlias

  public int UpdateFQNames(String Signature)
  {
    return this._delegate.UpdateFQNames(Signature);
  } // UpdateFQNames

  /**
   * The array from the request is handed to the delegate as the same reference, with no copy made.
   */
  public int updateActiveAppClusters(String Signature, String serverMachineName, String[] appClusterSeq, boolean bResetExistingActiveClusters)
  {
    return this._delegate.updateActiveAppClusters(Signature, serverMachineName, appClusterSeq, bResetExistingActiveClusters);
  } // updateActiveAppClusters

}
