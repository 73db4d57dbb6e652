/*
 * Server-side skeleton for the storage unit query interface. The ORB calls _invoke with an
 * operation name, which is looked up in a static name-to-index table and dispatched through a
 * switch. Each branch unmarshals the arguments in the order the client wrote them and calls the
 * abstract operation that a subclass, such as the tie, implements. It then marshals either the
 * result or an NBSLOpException into the reply. _all_interfaces tells the ORB which repository ids
 * the servant answers to.
 */
package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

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

public abstract class StorageUnitQueryFacetPOA extends Servant
	implements InvokeHandler, StorageUnitQueryFacetOperations
{

	// Maps operation names to the dispatch index used in _invoke
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
		/**
		 * Built once at class load. The index numbers have no meaning of their own, but each must
		 * match a case label below: for example, getAllStorageGroupInfo maps to 10 and runs case
		 * 10. A name added here without a matching case returns a null stream.
		 */
		static
        {
			m_opsHash.put ( "getStorageUnitInfo", new Integer(0));
			m_opsHash.put ( "getLSUDirectoryInfo", new Integer(1));
			m_opsHash.put ( "getAllStorageUnitInfo", new Integer(2));
			m_opsHash.put ( "listNearStoreVolumeProperties", new Integer(3));
			m_opsHash.put ( "isSTUsOnSameMediaServer", new Integer(4));
			m_opsHash.put ( "getSelectedStorageUnitInfoList", new Integer(5));
			m_opsHash.put ( "getSelectedStorageGroupInfoList", new Integer(6));
			m_opsHash.put ( "isValidNearStoreVersion", new Integer(7));
			m_opsHash.put ( "getStorageGroupInfo", new Integer(8));
			m_opsHash.put ( "getNearStoreFilerList", new Integer(9));
			m_opsHash.put ( "getAllStorageGroupInfo", new Integer(10));
			m_opsHash.put ( "getReplicationtargetStus", new Integer(11));
			m_opsHash.put ( "getNearStoreHostList", new Integer(12));
			m_opsHash.put ( "getNDMPSnapvaultVolumes", new Integer(13));
		}
	/**
	 * The most-derived id comes first, then the inherited QueryableFacet id. _all_interfaces
	 * returns this array, so both interface ids are reported for this servant.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

	public StorageUnitQueryFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		StorageUnitQueryFacet __r = StorageUnitQueryFacetHelper.narrow( __o );
		return __r;
	}

	public StorageUnitQueryFacet _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		StorageUnitQueryFacet __r = StorageUnitQueryFacetHelper.narrow( __o );
		return __r;
	}

	/**
	 * Only NBSLOpException is turned into an exception reply here. System exceptions and other
	 * runtime exceptions from an operation leave this method for the ORB to handle.
	 */
	public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler )
		throws SystemException
	{
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get ( method );

		// An operation name missing from the table, such as an unknown or misspelled call, becomes
		// a BAD_OPERATION system exception before the switch is reached.
		if ( null == opsIndex )
			throw new BAD_OPERATION( method + " not found");

		switch (( opsIndex).intValue() )
		{

			case 0: // STUMgmt/StorageUnitQueryFacet/getStorageUnitInfo
			{
				try {
					// Arguments must be read in exactly the order and types the client marshalled
					// them, because reading out of order would misalign every later field.
					String stuId = _input.read_string();
					// The reply is opened only after all input is read. The cast to the CORBA 2.3
					// stream is needed because write_value, which is used for value-type results
					// like StorageUnitInfo, is declared there.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( getStorageUnitInfo(stuId), (String) null);
			
				} catch(NBSLOpException ex) {
					// The exception is raised while the operation runs, before anything is written
					// to the normal reply, so _out is replaced by an exception reply that carries
					// the marshalled NBSLOpException.
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		


			break;
		}

			case 1: // STUMgmt/StorageUnitQueryFacet/getLSUDirectoryInfo
			{
				try {
					String server = _input.read_string();
					String path = _input.read_string();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( getLSUDirectoryInfo(server, path), (String) null);
			
				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		


			break;
		}

			case 2: // STUMgmt/StorageUnitQueryFacet/getAllStorageUnitInfo
			{
				try {
					_out = handler.createReply();
					StorageUnitInfoSeqHelper.write(_out, getAllStorageUnitInfo());
			
				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		


			break;
		}

			case 3: // STUMgmt/StorageUnitQueryFacet/listNearStoreVolumeProperties
			{
				try {
					String media = _input.read_string();
					String NSServer = _input.read_string();
					// The IDL long filter travels as a 32-bit value, arrives as a Java int and is
					// passed to listNearStoreVolumeProperties unchecked.
					int filter = _input.read_long();
					_out = handler.createReply();
					LSUDirectoryInfoSeqHelper.write(_out, listNearStoreVolumeProperties(media, NSServer, filter));
			
				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		


			break;
		}

			case 4: // STUMgmt/StorageUnitQueryFacet/isSTUsOnSameMediaServer
			{
				try {
					// The STU names are read with STUNameListHelper, while cases 5 and 6 read
					// their id lists with StringSeqHelper. The int verdict goes back to the client
					// as an IDL long.
					String[] stuList = STUNameListHelper.read ( _input );
					_out = handler.createReply();
					_out.write_long ( isSTUsOnSameMediaServer(stuList));
			
				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		


			break;
		}

			case 5: // STUMgmt/StorageUnitQueryFacet/getSelectedStorageUnitInfoList
			{
				try {
					String[] stuIds = StringSeqHelper.read(_input);

					_out = handler.createReply();
					StorageUnitInfoSeqHelper.write (_out, getSelectedStorageUnitInfoList(stuIds));

				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}




				break;
			}

			case 6: // STUMgmt/StorageUnitQueryFacet/getSelectedStorageGroupInfoList
			{
				try {
					String[] stugIds = StringSeqHelper.read(_input);

					_out = handler.createReply();
					StorageUnitGroupInfoSeqHelper.write (_out, getSelectedStorageGroupInfoList(stugIds));

				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}




				break;
			}

			case 7: // STUMgmt/StorageUnitQueryFacet/isValidNearStoreVersion
			{
				try {
					String media = _input.read_string();
					String NSServer = _input.read_string();

					_out = handler.createReply();
					_out.write_boolean ( isValidNearStoreVersion(media, NSServer));
			
				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		


			break;
		}

			case 8: // STUMgmt/StorageUnitQueryFacet/getStorageGroupInfo
			{
				try {
					String stugId = _input.read_string();

					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( getStorageGroupInfo(stugId), (String) null);
			
				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}
		 
		

	

			break;
		}
	
			case 9: // STUMgmt/StorageUnitQueryFacet/getNearStoreFilerList
		 {
			try {
				String mediaServerName = _input.read_string();

				_out = handler.createReply();
				// Filer names are written with NearStoreMachineSeqHelper, the same helper case 12
				// uses for the host list.
				NearStoreMachineSeqHelper.write(_out, getNearStoreFilerList(mediaServerName));

			} catch(NBSLOpException ex) {
				_out = handler.createExceptionReply ();
				NBSLOpExceptionHelper.write (_out, ex);				
			}

			break;
			}

			case 10: // STUMgmt/StorageUnitQueryFacet/getAllStorageGroupInfo
			{
				try {

					_out = handler.createReply();
					StorageUnitGroupInfoSeqHelper.write (_out, getAllStorageGroupInfo());

				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}




				break;
			}

			case 11: // STUMgmt/StorageUnitQueryFacet/getReplicationtargetStus
				// This branch and case 12 have no braces, but their locals are declared inside the
				// try block, so they do not clash with names in the shared switch scope.
				try {
					String masterServerName = _input.read_string();
					String storageUnitName  = _input.read_string();
					// An IDL long is 32 bits, which read_long returns as a Java int.
					int gmtDeleteSelOption=_input.read_long();
					_out = handler.createReply();
					TargetStuInfoSeqHelper.write (_out, getReplicationtargetStus(masterServerName, storageUnitName, gmtDeleteSelOption));

				} catch(NBSLOpException ex) {
					_out = handler.createExceptionReply ();
					NBSLOpExceptionHelper.write (_out, ex);
				}




				break;


			 case 12: // STUMgmt/StorageUnitQueryFacet/getNearStoreHostList

				 try {

					 _out = handler.createReply();
					 NearStoreMachineSeqHelper.write (_out, getNearStoreHostList());

				 } catch(NBSLOpException ex) {
					 _out = handler.createExceptionReply ();
					 NBSLOpExceptionHelper.write (_out, ex);				
				 }
				 break;
					
			 case 13: // STUMgmt/StorageUnitQueryFacet/getNDMPSnapvaultVolumes
				 		{
				 			try {
				 				
				 				String nearstoreHost = _input.read_string();
				 				String mediaServer = _input.read_string();
				 
					    _out = handler.createReply();
					    NDMPSnapvaultVolumeSeqHelper.write(_out, getNDMPSnapvaultVolumes(nearstoreHost, mediaServer)); 
					    
				     }
					    	catch(NBSLOpException ex) {
					    		_out = handler.createExceptionReply ();
								NBSLOpExceptionHelper.write (_out, ex);				
					    	}
				 		}
				 		break;
		 }	


		// Returns the normal or exception reply built by the branch that ran, and the ORB sends
		// that stream back to the client.
		return _out;
	}

	/**
	 * Ignores the POA and object id and returns the ids field itself, so every object served by
	 * this skeleton reports the same two interfaces.
	 */
	public String[] _all_interfaces( POA poa, byte[] obj_id )
	{
		return ids;
	}


}
