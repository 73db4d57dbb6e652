/*
 * Receives remote CORBA requests for the disk-service management operations and routes each one to
 * an abstract operation that a subclass implements. _invoke looks up the incoming operation name
 * in a static name-to-index map and switches on the index. Each case unmarshals the arguments from
 * the request stream in a fixed order, creates a normal reply, calls the operation and marshals
 * any result. When the operation throws NBSLOpException, the normal reply is replaced by an
 * exception reply carrying that exception. _this and _all_interfaces give the object reference and
 * the repository ids this servant answers to.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DbMode;
import Symantec.NetBackup.DL.DiskService.DbModeHelper;
import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.DiskGroupInfo;
import Symantec.NetBackup.DL.DiskService.DiskVolume;
import Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServer;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItem;
import Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper;
import Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: the operation bodies come from the DiskServiceModifiableFacetOperations
 * methods a subclass supplies, and this class only does dispatch and marshalling through
 * InvokeHandler.
 */
public abstract class DiskServiceModifiableFacetPOA extends Servant
	implements InvokeHandler, DiskServiceModifiableFacetOperations
{
      /**
       * Shared by all instances and filled once in the static block. It is only read after that,
       * so concurrent _invoke calls look it up without locking.
       */
      private static final HashMap<String, Integer> m_opsHash = 
	new HashMap<String, Integer>();
      /**
       * Each index here must equal the switch case in _invoke that handles the same name.
       * Renumbering or adding an entry without a matching case sends that request to the wrong
       * case or to the default branch.
       */
      static 
      {
         m_opsHash.put ( "updateNBDiskGroup", Integer.valueOf(0));
         m_opsHash.put ( "addSTSCredential", Integer.valueOf(1));
         m_opsHash.put ( "updateStorageServer", Integer.valueOf(2));
         m_opsHash.put ( "addReplicationTarget", Integer.valueOf(3));
         m_opsHash.put ( "inventoryDiskGroup", Integer.valueOf(4));
         m_opsHash.put ( "createDiskVolume", Integer.valueOf(5));
         m_opsHash.put ( "updateStorageServerDBOnly", Integer.valueOf(6));
         m_opsHash.put ( "setSharedDiskGlobalAttribute", Integer.valueOf(7));
         m_opsHash.put ( "createDiskVolumeForSTS", Integer.valueOf(8));
         m_opsHash.put ( "createCloudBucketForSTS", Integer.valueOf(9));
         m_opsHash.put ( "createDiskVolumeEx", Integer.valueOf(10));
         m_opsHash.put ( "deleteStorageServer", Integer.valueOf(11));
         m_opsHash.put ( "createDiskGroup", Integer.valueOf(12));
         m_opsHash.put ( "createStorageServer", Integer.valueOf(13));
         m_opsHash.put ( "createDiskGroupWithFullDiskVolume", Integer.valueOf(14));
         m_opsHash.put ( "removeSTSCredential", Integer.valueOf(15));
         m_opsHash.put ( "removeStorageServer", Integer.valueOf(16));
         m_opsHash.put ( "deleteDiskGroup", Integer.valueOf(17));
         m_opsHash.put ( "updateSTSCredential", Integer.valueOf(18));
         m_opsHash.put ( "deleteReplicationTarget", Integer.valueOf(19));
         m_opsHash.put ( "updateDiskVolume", Integer.valueOf(20));
         m_opsHash.put ( "setStorageServerConfig", Integer.valueOf(21));
         m_opsHash.put ( "addStorageServer", Integer.valueOf(22));
         m_opsHash.put ( "createDiskGroupBySTServers", Integer.valueOf(23));
         m_opsHash.put ( "addDiskVolumes", Integer.valueOf(24));
      }
      /**
       * Repository ids reported by _all_interfaces, most derived interface first and the
       * ModifiableFacet base interface second. This is the list the ORB uses to answer type
       * queries such as _is_a for this servant.
       */
      private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
      /**
       * Gets the object reference for this servant from the POA and narrows it to the typed
       * interface. Outside an invocation, standard POA rules apply, so the servant must already be
       * activated or implicitly activatable.
       */
      public DiskServiceModifiableFacet _this()
      {
        org.omg.CORBA.Object __o = _this_object();
        DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow(__o);
        return __r;
      }
      /**
       * Same as _this(), except the servant is first tied to the given ORB, so it can be used
       * before any request has reached it.
       */
      public DiskServiceModifiableFacet _this(org.omg.CORBA.ORB orb)
      {
        org.omg.CORBA.Object __o = _this_object(orb);
        DiskServiceModifiableFacet __r = DiskServiceModifiableFacetHelper.narrow(__o);
        return __r;
      }
      /**
       * Called by the ORB for each request. It returns the reply stream the handler created,
       * normal or exception, with results written into it. Runtime and system exceptions other
       * than NBSLOpException are not caught here and reach the ORB.
       */
      public OutputStream _invoke(String method, 
				InputStream _input, 
				ResponseHandler handler) 
	 throws SystemException
      {
         OutputStream _out = null;
	 // Lookup is by exact, case-sensitive operation name. For example, "createStorageServer" gives
	 // 13.
	 Integer opsIndex =  m_opsHash.get ( method );
	 // An unknown name ends the request with a CORBA system exception before any argument is read.
	 if ( null == opsIndex  )
	     throw new BAD_OPERATION(method + " not found");
         
         switch ( opsIndex.intValue() ) 
         {
	     // Every case follows the same order: read all arguments in the order the caller wrote
	     // them, create the reply, call the operation, then write its result. Reading out of order
	     // would misread the request stream, because it holds no per-field tags.
	     case 0:
             // updateNBDiskGroup 
                try {
                   // Valuetype arguments are read with read_value and the expected repository id,
                   // and the result is cast to the local type. That needs the CORBA 2.3 stream
                   // view of the input.
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   // The boolean comes after the DiskGroup value in the request, so it must be
                   // read second.
                   boolean _arg1 = _input.read_boolean();
		   // The normal reply is created before the operation runs. If the operation throws, this
		   // stream is dropped and _out is reassigned to the exception reply.
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(updateNBDiskGroup(_arg0, _arg1), (String) null);
	    } catch (NBSLOpException _ex0) {
                     // Only NBSLOpException is turned into a user-exception reply. The helper
                     // marshals it so the caller's stub can raise the same exception type.
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     // A void operation: the reply created before the call carries no body. Four strings
	     // follow the StorageServer value and are passed in reading order.
	     case 1:
             // addSTSCredential 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   String _arg1 = _input.read_string();
                   String _arg2 = _input.read_string();
                   String _arg3 = _input.read_string();
                   String _arg4 = _input.read_string();
		   _out = handler.createReply();
                   addSTSCredential(_arg0, _arg1, _arg2, _arg3, _arg4);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     // The updated StorageServer returned by the operation is written back as a valuetype with
	     // a null repository id, so the stream decides how to tag it.
	     case 2:
             // updateStorageServer 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(updateStorageServer(_arg0), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 3:
             // addReplicationTarget 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   // Sequence arguments are read through their helper, which reads a length
                   // followed by that many elements.
                   StorageServerConfigItem[] _arg1 = StorageServerConfigItemSeqHelper.read(_input);
		   _out = handler.createReply();
                   // The result is an array, so it is written with the sequence helper rather than
                   // write_value.
                   StorageServerConfigItemSeqHelper.write(_out, addReplicationTarget(_arg0, _arg1));
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 4:
             // inventoryDiskGroup 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(inventoryDiskGroup(_arg0), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 5:
             // createDiskVolume 
                try {
                   // This valuetype is read with the SL DiskServiceMgmt repository id, not the DL
                   // DiskService one used for the other arguments.
                   DiskVolumeCreationInfo _arg0 = (DiskVolumeCreationInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createDiskVolume(_arg0), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 6:
             // updateStorageServerDBOnly 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(updateStorageServerDBOnly(_arg0), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     // Two plain strings with no valuetype. The call is void, so a successful reply has an
	     // empty body.
	     case 7:
             // setSharedDiskGlobalAttribute 
                try {
                   String _arg0 = _input.read_string();
                   String _arg1 = _input.read_string();
		   _out = handler.createReply();
                   setSharedDiskGlobalAttribute(_arg0, _arg1);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 8:
             // createDiskVolumeForSTS 
                try {
                   String _arg0 = _input.read_string();
                   // After the string come the StorageServer sequence read by its helper, then the
                   // operation result written as a valuetype.
                   StorageServer[] _arg1 = StorageServerSeqHelper.read(_input);
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createDiskVolumeForSTS(_arg0, _arg1), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     // Same argument layout and result handling as case 8: one string followed by a
	     // StorageServer sequence.
	     case 9:
             // createCloudBucketForSTS 
                try {
                   String _arg0 = _input.read_string();
                   StorageServer[] _arg1 = StorageServerSeqHelper.read(_input);
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createCloudBucketForSTS(_arg0, _arg1), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 10:
             // createDiskVolumeEx 
                try {
                   DiskVolumeCreationInfo _arg0 = (DiskVolumeCreationInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskVolumeCreationInfo:1.0");
                   // Two valuetypes are read back to back, creation info first and the DiskVolume
                   // second.
                   DiskVolume _arg1 = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createDiskVolumeEx(_arg0, _arg1), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     // A void call taking a DiskGroup then a StorageServer. Only an NBSLOpException gives the
	     // caller anything beyond an empty reply.
	     case 11:
             // deleteStorageServer 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   StorageServer _arg1 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
		   _out = handler.createReply();
                   deleteStorageServer(_arg0, _arg1);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 12:
             // createDiskGroup 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   StorageServer _arg1 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   // The third argument is a CORBA string sequence, read after both valuetypes.
                   String[] _arg2 = StringSeqHelper.read(_input);
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createDiskGroup(_arg0, _arg1, _arg2), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 13:
             // createStorageServer 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createStorageServer(_arg0), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 14:
             // createDiskGroupWithFullDiskVolume 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   StorageServer _arg1 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   // The disk volumes arrive as a DiskVolume sequence after the group and server
                   // values.
                   DiskVolume[] _arg2 = DiskVolumeSeqHelper.read(_input);
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createDiskGroupWithFullDiskVolume(_arg0, _arg1, _arg2), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     // Takes two strings after the StorageServer, whereas addSTSCredential and
	     // updateSTSCredential take four.
	     case 15:
             // removeSTSCredential 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   String _arg1 = _input.read_string();
                   String _arg2 = _input.read_string();
		   _out = handler.createReply();
                   removeSTSCredential(_arg0, _arg1, _arg2);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 16:
             // removeStorageServer 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
		   _out = handler.createReply();
                   removeStorageServer(_arg0);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 17:
             // deleteDiskGroup 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   // The DbMode argument is read with its own helper, after the DiskGroup value.
                   DbMode _arg1 = DbModeHelper.read(_input);
		   _out = handler.createReply();
                   deleteDiskGroup(_arg0, _arg1);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 18:
             // updateSTSCredential 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   String _arg1 = _input.read_string();
                   String _arg2 = _input.read_string();
                   String _arg3 = _input.read_string();
                   String _arg4 = _input.read_string();
		   _out = handler.createReply();
                   updateSTSCredential(_arg0, _arg1, _arg2, _arg3, _arg4);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 19:
             // deleteReplicationTarget 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   StorageServerConfigItem[] _arg1 = StorageServerConfigItemSeqHelper.read(_input);
		   _out = handler.createReply();
                   // Same layout as addReplicationTarget: a StorageServer value and a config-item
                   // sequence in, a config-item sequence out.
                   StorageServerConfigItemSeqHelper.write(_out, deleteReplicationTarget(_arg0, _arg1));
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 20:
             // updateDiskVolume 
                try {
                   // The only case whose argument is a DiskGroupInfo valuetype. The result goes
                   // back through write_value.
                   DiskGroupInfo _arg0 = (DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0");
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(updateDiskVolume(_arg0), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 21:
             // setStorageServerConfig 
                try {
                   StorageServer _arg0 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
                   StorageServerConfigItem[] _arg1 = StorageServerConfigItemSeqHelper.read(_input);
		   _out = handler.createReply();
                   // The returned config items are written as a sequence, as in cases 3 and 19.
                   StorageServerConfigItemSeqHelper.write(_out, setStorageServerConfig(_arg0, _arg1));
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 22:
             // addStorageServer 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   StorageServer _arg1 = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
		   _out = handler.createReply();
                   // Void, with the same argument layout as deleteStorageServer: DiskGroup first,
                   // then StorageServer.
                   addStorageServer(_arg0, _arg1);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 23:
             // createDiskGroupBySTServers 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   // Unlike createDiskGroup, this takes a StorageServer sequence instead of a
                   // single value, followed by a string sequence.
                   StorageServer[] _arg1 = StorageServerSeqHelper.read(_input);
                   String[] _arg2 = StringSeqHelper.read(_input);
		   _out = handler.createReply();
                   ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(createDiskGroupBySTServers(_arg0, _arg1, _arg2), (String) null);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	     case 24:
             // addDiskVolumes 
                try {
                   DiskGroup _arg0 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                   DiskVolume[] _arg1 = DiskVolumeSeqHelper.read(_input);
		   _out = handler.createReply();
                   // Void: a successful reply for adding disk volumes carries no body.
                   addDiskVolumes(_arg0, _arg1);
	    } catch (NBSLOpException _ex0) {
                     _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out,_ex0);
                        }

                break;

	// Every index currently in the map has its own case, so this is reached only if the map and
	// the switch get out of step. In that case _out stays null.
	default:
            break;

         }
         // Returns whichever reply stream the case created: the normal one, or the exception reply
         // that replaced it.
         return _out;
      }

      /**
       * Returns the same ids array for every POA and object id, because every object this servant
       * incarnates has the same interfaces.
       */
      public String[] _all_interfaces(POA poa, byte[] obj_id)
   {
      return ids;
   }



}
