/*
 * Server-side CORBA skeleton for the Machine_1 interface, turning each incoming request into a
 * call on one of the abstract Machine_1Operations methods that a subclass (such as
 * Machine_1POATie) implements. The ORB calls _invoke with the operation name. The name is looked
 * up in the static opsHash table, and the matching case then unmarshals the in-parameters from the
 * request stream, calls the operation and marshals the reply. Every reply holds the operation's
 * int result as an unsigned long, followed by any holder (out) value. opsHash is filled once when
 * the class is initialised and is only read after that, so all servant instances share it.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class Machine_1POA extends Servant
 implements InvokeHandler, Machine_1Operations
{
  // Maps each operation name to its dispatch index in _invoke
  private static final HashMap<String, Integer> opsHash = new HashMap<>();

  /**
   * Each index stored here must equal a case label in _invoke. Adding or renaming an operation
   * means changing both places. Putting the same name twice would keep only the later index.
   */
  static
  {
    opsHash.put ( "getMachineAliasList", Integer.valueOf( 0 ) );
    opsHash.put ( "listServersInCluster", Integer.valueOf( 1 ) );
    opsHash.put ( "DeleteMachine", Integer.valueOf( 2 ) );
    opsHash.put ( "deleteAllAliases", Integer.valueOf( 3 ) );
    opsHash.put ( "QueryMachine", Integer.valueOf( 4 ) );
    opsHash.put ( "addMachineAlias", Integer.valueOf( 5 ) );
    opsHash.put ( "UpdateMachine", Integer.valueOf( 6 ) );
    opsHash.put ( "QueryMachinesWithFilter", Integer.valueOf( 7 ) );
    opsHash.put ( "UpdatePreferredMediaServer", Integer.valueOf( 8 ) );
    opsHash.put ( "listCompatibleMediaServers", Integer.valueOf( 9 ) );
    opsHash.put ( "RenameMachine", Integer.valueOf( 10 ) );
    opsHash.put ( "CreateMachine", Integer.valueOf( 11 ) );
    opsHash.put ( "CreateMachineWithSubType", Integer.valueOf( 12 ) );
    opsHash.put ( "UpdateMachineEx", Integer.valueOf( 13 ) );
    opsHash.put ( "addServerToAppCluster", Integer.valueOf( 14 ) );
    opsHash.put ( "swapMasterMedia", Integer.valueOf( 15 ) );
    opsHash.put ( "ListMachines", Integer.valueOf( 16 ) );
    opsHash.put ( "DeletePreferredMediaServerRecords", Integer.valueOf( 17 ) );
    opsHash.put ( "getMasterServer", Integer.valueOf( 18 ) );
    opsHash.put ( "deleteServerFromAppCluster", Integer.valueOf( 19 ) );
    opsHash.put ( "deleteMachineAlias", Integer.valueOf( 20 ) );
    opsHash.put ( "UpdateFQNames", Integer.valueOf( 21 ) );
    opsHash.put ( "updateActiveAppClusters", Integer.valueOf( 22 ) );
  }

  /**
   * Repository ID reported by _all_interfaces, naming the IDL interface and version this servant
   * implements.
   */
  private String[] ids = { "IDL:Veritas/EMM/Machine_1:1.0" };

  /**
   * Gets the servant's generic object reference from Servant._this_object() and narrows it to the
   * typed Machine_1 reference through the helper.
   */
  public Machine_1 _this()
  {
    Machine_1 machine1 = Machine_1Helper.narrow(super._this_object());
    return machine1;
  }

  /**
   * Same as _this(), but passes the ORB to _this_object so the servant can be tied to that ORB
   * before its reference is produced.
   */
  public Machine_1 _this( ORB orb )
  {
    Machine_1 machine1 = Machine_1Helper.narrow(super._this_object( orb ));
    return machine1;
  }

  /**
   * Entry point for every request dispatched to this servant; method is the IDL operation name
   * sent by the client.
   */
  @Override
  public OutputStream _invoke( String method, InputStream input,
                               ResponseHandler handler )
    throws SystemException
  {
    OutputStream out = null;
    // Names not registered in opsHash give null here, for example a misspelt or case-changed name
    // such as "deletemachine".
    Integer opsIndex = opsHash.get( method );

    if ( null == opsIndex )
    {
      // Ends the request with a CORBA system exception that carries the unknown name, before
      // anything is read from input.
      throw new BAD_OPERATION( method + " not found" );
    }

    // Each case reads its in-parameters in the exact IDL order, because the stream has no field
    // names. Reading them in another order or with another type would misparse every value that
    // follows. After that the case calls the operation and writes the result.
    switch( opsIndex.intValue() ) 
    {
      case 0: // getMachineAliasList
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        // Empty holder that the implementation fills as an out-parameter; its value is marshalled
        // after the return code.
        STRING_SEQHolder AliasMachineNames = new STRING_SEQHolder();
        out = handler.createReply();
        // The Java int is written as the same 32 bits, so a client reading it as unsigned sees -1
        // as 4294967295.
        out.write_ulong(getMachineAliasList(Signature, MachineName, MachineNbuType, AliasMachineNames));
        Veritas.EMM.STRING_SEQHelper.write(out, AliasMachineNames.value);
        break;
      }

      case 1: // listServersInCluster
      {
        String Signature = input.read_string();
        String ClusterName = input.read_string();
        int ClusterType = input.read_long();
        Machine_Record_SeqHolder MachineSeq = new Machine_Record_SeqHolder();
        out = handler.createReply();
        out.write_ulong(listServersInCluster(Signature, ClusterName, ClusterType, MachineSeq));
        Machine_Record_SeqHelper.write(out, MachineSeq.value);
        break;
      }

      case 2: // DeleteMachine
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        out = handler.createReply();
        out.write_ulong(DeleteMachine(Signature, MachineName, MachineNbuType));
        break;
      }

      case 3: // deleteAllAliases
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        out = handler.createReply();
        out.write_ulong(deleteAllAliases(Signature, MachineName, MachineNbuType));
        break;
      }

      case 4: // QueryMachine
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        Machine_RecordHolder Machine = new Machine_RecordHolder();
        out = handler.createReply();
        out.write_ulong(QueryMachine(Signature, MachineName, MachineNbuType, Machine));
        // The out record goes on the stream after the status value, matching the reply order the
        // client expects.
        Machine_RecordHelper.write(out, Machine.value);
        break;
      }

      case 5: // addMachineAlias
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        String MachineAliasName = input.read_string();
        out = handler.createReply();
        out.write_ulong(addMachineAlias(Signature, MachineName, MachineNbuType, MachineAliasName));
        break;
      }

      case 6: // UpdateMachine
      {
        String Signature = input.read_string();
        // The whole extended machine struct is unmarshalled by its helper, which consumes all of
        // its fields before the reply is created.
        MachineExt_Record Machine = Veritas.EMM.MachineExt_RecordHelper.read(input);
        out = handler.createReply();
        out.write_ulong(UpdateMachine(Signature, Machine));
        break;
      }

      case 7: // QueryMachinesWithFilter
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        // Three separate 32-bit values follow the type; they are read strictly in the order flags,
        // version filter, query type.
        int MachineFlags = input.read_long();
        int VersionFilter = input.read_long();
        int QueryType = input.read_long();
        Machine_Record_SeqHolder MachineSeq = new Machine_Record_SeqHolder();
        out = handler.createReply();
        out.write_ulong(QueryMachinesWithFilter(Signature, MachineName, MachineNbuType, MachineFlags, VersionFilter, QueryType, MachineSeq));
        Machine_Record_SeqHelper.write(out, MachineSeq.value);
        break;
      }

      case 8: // UpdatePreferredMediaServer
      {
        String Signature = input.read_string();
        String PolicyName = input.read_string();
        String ClientName = input.read_string();
        String StorageServerName = input.read_string();
        String PreferredMediaServerName = input.read_string();
        out = handler.createReply();
        out.write_ulong(UpdatePreferredMediaServer(Signature, PolicyName, ClientName, StorageServerName, PreferredMediaServerName));
        break;
      }

      case 9: // listCompatibleMediaServers
      {
        String Signature = input.read_string();
        String MediaId = input.read_string();
        Machine_Record_SeqHolder MachineSeq = new Machine_Record_SeqHolder();
        out = handler.createReply();
        out.write_ulong(listCompatibleMediaServers(Signature, MediaId, MachineSeq));
        Machine_Record_SeqHelper.write(out, MachineSeq.value);
        break;
      }

      case 10: // RenameMachine
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        // Unlike the other machine operations, the new name comes before the machine type here, so
        // the read order follows this operation's own signature.
        String NewMachineName = input.read_string();
        int MachineNbuType = input.read_long();
        out = handler.createReply();
        out.write_ulong(RenameMachine(Signature, MachineName, NewMachineName, MachineNbuType));
        break;
      }

      case 11: // CreateMachine
      {
        String Signature = input.read_string();
        MachineExt_Record Machine = Veritas.EMM.MachineExt_RecordHelper.read(input);
        out = handler.createReply();
        out.write_ulong(CreateMachine(Signature, Machine));
        break;
      }

      case 12: // CreateMachineWithSubType
      {
        String Signature = input.read_string();
        MachineExt_Record Machine = Veritas.EMM.MachineExt_RecordHelper.read(input);
        // The subtype string comes after the struct on the wire, so the struct must be read first.
        String AppServerSubType = input.read_string();
        out = handler.createReply();
        out.write_ulong(CreateMachineWithSubType(Signature, Machine, AppServerSubType));
        break;
      }

      case 13: // UpdateMachineEx
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        MachineExt_Record NewMachine = Veritas.EMM.MachineExt_RecordHelper.read(input);
        out = handler.createReply();
        out.write_ulong(UpdateMachineEx(Signature, MachineName, MachineNbuType, NewMachine));
        break;
      }

      case 14: // addServerToAppCluster
      {
        String Signature = input.read_string();
        String AppClusterMachine = input.read_string();
        String ServerMachineName = input.read_string();
        out = handler.createReply();
        out.write_ulong(addServerToAppCluster(Signature, AppClusterMachine, ServerMachineName));
        break;
      }

      case 15: // swapMasterMedia
      {
        String Signature = input.read_string();
        String MasterServerMachineName = input.read_string();
        String MediaServerMachineName = input.read_string();
        out = handler.createReply();
        out.write_ulong(swapMasterMedia(Signature, MasterServerMachineName, MediaServerMachineName));
        break;
      }

      case 16: // ListMachines
      {
        String Signature = input.read_string();
        String MasterServer = input.read_string();
        // Major and minor version arrive as two consecutive 32-bit values.
        int MajorVersion = input.read_long();
        int MinorVersion = input.read_long();
        Machine_Record_SeqHolder MachineSeq = new Machine_Record_SeqHolder();
        out = handler.createReply();
        out.write_ulong(ListMachines(Signature, MasterServer, MajorVersion, MinorVersion, MachineSeq));
        Machine_Record_SeqHelper.write(out, MachineSeq.value);
        break;
      }

      case 17: // DeletePreferredMediaServerRecords
      {
        String Signature = input.read_string();
        String PolicyName = input.read_string();
        String ClientName = input.read_string();
        out = handler.createReply();
        out.write_ulong(DeletePreferredMediaServerRecords(Signature, PolicyName, ClientName));
        break;
      }

      case 18: // getMasterServer
      {
        String Signature = input.read_string();
        String MachineName = input.read_string();
        int MachineNbuType = input.read_long();
        Machine_RecordHolder Machine = new Machine_RecordHolder();
        out = handler.createReply();
        out.write_ulong(getMasterServer(Signature, MachineName, MachineNbuType, Machine));
        Machine_RecordHelper.write(out, Machine.value);
        break;
      }

      case 19: // deleteServerFromAppCluster
      {
        String Signature = input.read_string();
        String AppClusterMachine = input.read_string();
        String ServerMachineName = input.read_string();
        out = handler.createReply();
        out.write_ulong(deleteServerFromAppCluster(Signature, AppClusterMachine, ServerMachineName));
        break;
      }

      case 20: // deleteMachineAlias
      {
        String Signature = input.read_string();
        // This operation has no machine name. The type is read before the alias name, which is the
        // reverse of addMachineAlias.
        int MachineNbuType = input.read_long();
        String MachineAliasName = input.read_string();
        out = handler.createReply();
        out.write_ulong(deleteMachineAlias(Signature, MachineNbuType, MachineAliasName));
        break;
      }

      case 21: // UpdateFQNames
      {
        String Signature = input.read_string();
        out = handler.createReply();
        // Only the signature is sent, and the reply holds only the status value.
        out.write_ulong(UpdateFQNames(Signature));
        break;
      }

      case 22: // updateActiveAppClusters
      {
        String Signature = input.read_string();
        String serverMachineName = input.read_string();
        // Reads a length-prefixed sequence of strings through the sequence helper.
        String[] appClusterSeq = Veritas.EMM.STRING_SEQHelper.read(input);
        // Trailing boolean that is passed straight through to the operation as its reset flag.
        boolean bResetExistingActiveClusters = input.read_boolean();
        out = handler.createReply();
        out.write_ulong(updateActiveAppClusters(Signature, serverMachineName, appClusterSeq, bResetExistingActiveClusters));
        break;
      }

    }

    // Every index 0–22 stored in opsHash has a case, so out holds the reply stream here. An entry
    // added to the map without a matching case would reach this line with null.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces( POA poa, byte[] obj_id )
  {
    // Returns the same array for any POA and object id, and the caller gets this instance's own
    // array rather than a copy.
    return ids;
  }

} // class Machine_1POA
