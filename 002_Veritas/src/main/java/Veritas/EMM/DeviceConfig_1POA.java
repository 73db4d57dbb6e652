/*
 * Server-side skeleton for the DeviceConfig_1 remote interface. The ORB calls _invoke with an
 * operation name and the request stream, and the name is mapped to a case number through a static
 * table. Each case reads the in-arguments in declared order, calls the abstract operation a
 * subclass such as DeviceConfig_1POATie supplies, and writes the int status to the reply as an
 * unsigned long. Any out-values held in Holders are written after the status. Unknown names are
 * rejected with BAD_OPERATION before any argument is read.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DeviceConfig_1POA extends Servant
        implements DeviceConfig_1Operations, InvokeHandler
{
	/**
	 * Maps each operation name, exactly as it arrives on the wire and case-sensitive, to its
	 * switch case in _invoke; a new operation needs both an entry here and a matching case.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * Filled once when the class loads, with the 22 indices 0 through 21, each of which has a case
	 * below.
	 */
	static
	{
		m_opsHash.put("ReleaseResultSet",0);
		m_opsHash.put("AddDrive",1);
		m_opsHash.put("commitCache",2);
		m_opsHash.put("AddLibrary",3);
		m_opsHash.put("reserveCache",4);
		m_opsHash.put("updateDriveConnectionInCache",5);
		m_opsHash.put("updateLibraryConnectionInCache",6);
		m_opsHash.put("AddDriveSerialElement",7);
		m_opsHash.put("getDeviceCount",8);
		m_opsHash.put("getCacheSize",9);
		m_opsHash.put("addDevicesToCache",10);
		m_opsHash.put("releaseCache",11);
		m_opsHash.put("flushCache",12);
		m_opsHash.put("updateLibraryInCache",13);
		m_opsHash.put("getCacheDoList",14);
		m_opsHash.put("getRBCacheDriveList",15);
		m_opsHash.put("queryEmmDeviceConf",16);
		m_opsHash.put("getDummyDriveRecords",17);
		m_opsHash.put("readCache",18);
		m_opsHash.put("deleteAllDevices",19);
		m_opsHash.put("updateDriveInCache",20);
		m_opsHash.put("queryEmmDeviceMonitor",21);
	}

  /**
   * Single repository ID that _all_interfaces reports for every object this servant incarnates.
   */
  private String[] ids = {"IDL:Veritas/EMM/DeviceConfig_1:1.0"};

  /**
   * Gets this servant's object reference and narrows it to the typed DeviceConfig_1 interface
   * through DeviceConfig_1Helper.
   */
  public DeviceConfig_1 _this ()
  {
    org.omg.CORBA.Object __o = this._this_object ();
    DeviceConfig_1 __r = DeviceConfig_1Helper.narrow (__o);
    return __r;
  }

  /**
   * Same as the no-argument form, but passes the ORB so the servant can be activated implicitly on
   * its default POA if it is not yet active.
   */
  public DeviceConfig_1 _this (ORB orb)
  {
    org.omg.CORBA.Object __o = this._this_object (orb);
    DeviceConfig_1 __r = DeviceConfig_1Helper.narrow (__o);
    return __r;
  }

  //lookup _methodName 
  public OutputStream _invoke (String method, InputStream _input,
          ResponseHandler handler)
                throws SystemException
  {
		// Stays null only if the default branch runs, which the table never selects since every
		// stored index has a case.
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// A missing name means the client asked for an operation this interface does not have; the
		// CORBA system exception is sent back without touching the input stream.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex)
		{
  			// The read order must match the client's marshalling order exactly: every operation
  			// starts with the signature string, followed by its other in-arguments.
  			case 0: // Veritas/EMM/DeviceConfig_1/ReleaseResultSet
		{  // Veritas/EMM/DeviceConfig_ResultSet_1
  			String _signature = _input.read_string ();
  			DeviceConfig_ResultSet_1 _setRef = Veritas.EMM.DeviceConfig_ResultSet_1Helper.read (_input);
  			// The reply stream is opened before the operation runs; the call inside write_ulong is
  			// evaluated first, and its int result is then written as the first value of the reply.
  			_out = handler.createReply ();
  			// The int keeps its bits as an IDL unsigned long, so a status of -1 reaches the client
  			// as 4294967295.
  			_out.write_ulong (this.ReleaseResultSet ( _signature, _setRef));
  			break;
  		}

			case 1: // Veritas/EMM/DeviceConfig_1/AddDrive
		{  // Veritas/EMM/DriveExt_Record
  			String _signature = _input.read_string ();
  			DriveExt_Record _Drive = Veritas.EMM.DriveExt_RecordHelper.read (_input);
  			// Veritas/EMM/DriveExt_Record
  			DriveExt_RecordHolder _NewDrive = new Veritas.EMM.DriveExt_RecordHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.AddDrive ( _signature, _Drive, _NewDrive));
  			// Reply layout is the status followed by the filled-in drive record.
  			Veritas.EMM.DriveExt_RecordHelper.write (_out, _NewDrive.value);
  			break;
  		}

			case 2: // Veritas/EMM/DeviceConfig_1/commitCache
		{  
  			String _signature = _input.read_string ();
  			// IDL long, a signed 32-bit value read straight into a Java int.
  			int _cacheId = _input.read_long ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.commitCache ( _signature, _cacheId));
  			break;
  		}

			case 3: // Veritas/EMM/DeviceConfig_1/AddLibrary
		{  // Veritas/EMM/LibraryExt_Record
  			String _signature = _input.read_string ();
  			LibraryExt_Record _Library = Veritas.EMM.LibraryExt_RecordHelper.read (_input);
  			_out = handler.createReply ();
  			_out.write_ulong (this.AddLibrary ( _signature, _Library));
  			break;
  		}

			case 4: // Veritas/EMM/DeviceConfig_1/reserveCache
		{  
  			String _signature = _input.read_string ();
  			String _machineName = _input.read_string ();
  			// IntHolder starts at 0, so 0 is returned as the cache id unless the implementation
  			// sets it.
  			IntHolder _cacheId = new IntHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.reserveCache ( _signature, _machineName, _cacheId));
  			_out.write_long (_cacheId.value);
  			break;
  		}

			case 5: // Veritas/EMM/DeviceConfig_1/updateDriveConnectionInCache
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			String _machineName = _input.read_string ();
  			String _ndmpHostName = _input.read_string ();
  			String _driveName = _input.read_string ();
  			String _drivePath = _input.read_string ();
  			short _driveStatus = _input.read_short ();
  			_out = handler.createReply ();
  			// Arguments are passed in the order they were read: cache id, machine, NDMP host,
  			// drive name, drive path, then the status as a 16-bit short.
  			_out.write_ulong (this.updateDriveConnectionInCache ( _signature, _cacheId, _machineName, _ndmpHostName, _driveName, _drivePath, _driveStatus));
  			break;
  		}

			case 6: // Veritas/EMM/DeviceConfig_1/updateLibraryConnectionInCache
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			String _machineName = _input.read_string ();
  			int _libraryNumber = _input.read_long ();
  			short _libraryStatus = _input.read_short ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.updateLibraryConnectionInCache ( _signature, _cacheId, _machineName, _libraryNumber, _libraryStatus));
  			break;
  		}

			case 7: // Veritas/EMM/DeviceConfig_1/AddDriveSerialElement
		{  // Veritas/EMM/DriveExt_Record
  			String _signature = _input.read_string ();
  			DriveExt_Record _rDriveExt = Veritas.EMM.DriveExt_RecordHelper.read (_input);
  			_out = handler.createReply ();
  			_out.write_ulong (this.AddDriveSerialElement ( _signature, _rDriveExt));
  			break;
  		}

			case 8: // Veritas/EMM/DeviceConfig_1/getDeviceCount
		{  
  			String _signature = _input.read_string ();
  			String _machineName = _input.read_string ();
  			IntHolder _drvCount = new IntHolder ();
  			IntHolder _libCount = new IntHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.getDeviceCount ( _signature, _machineName, _drvCount, _libCount));
  			// Both counts follow the status in this fixed order: drive count first, then library
  			// count.
  			_out.write_long (_drvCount.value);
  			_out.write_long (_libCount.value);
  			break;
  		}

			case 9: // Veritas/EMM/DeviceConfig_1/getCacheSize
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			IntHolder _cacheSize = new IntHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.getCacheSize ( _signature, _cacheId, _cacheSize));
  			_out.write_long (_cacheSize.value);
  			break;
  		}

			case 10: // Veritas/EMM/DeviceConfig_1/addDevicesToCache
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			// A sequence of Any values, so the device records can be of different types.
  			Any _devList [] = Veritas.EMM.ANY_SEQHelper.read (_input);
  			_out = handler.createReply ();
  			_out.write_ulong (this.addDevicesToCache ( _signature, _cacheId, _devList));
  			break;
  		}

			case 11: // Veritas/EMM/DeviceConfig_1/releaseCache
		{  
  			String _signature = _input.read_string ();
  			String _machineName = _input.read_string ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.releaseCache ( _signature, _machineName));
  			break;
  		}

			case 12: // Veritas/EMM/DeviceConfig_1/flushCache
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.flushCache ( _signature, _cacheId));
  			break;
  		}

			case 13: // Veritas/EMM/DeviceConfig_1/updateLibraryInCache
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			int _libraryNumber = _input.read_long ();
  			LibraryExt_Record _rLibraryExt = Veritas.EMM.LibraryExt_RecordHelper.read (_input);
  			_out = handler.createReply ();
  			_out.write_ulong (this.updateLibraryInCache ( _signature, _cacheId, _libraryNumber, _rLibraryExt));
  			break;
  		}

			case 14: // Veritas/EMM/DeviceConfig_1/getCacheDoList
		{  
  			// Only the signature and cache id are on the input stream, so the cache id is the
  			// second value read even though it is the fourth parameter; the two holders in between
  			// are out-only.
  			String _signature = _input.read_string ();
  			// Veritas/EMM/ANY_SEQ
  			ANY_SEQHolder _commandSeq = new Veritas.EMM.ANY_SEQHolder ();
  			// Veritas/EMM/ANY_SEQ
  			ANY_SEQHolder _preArapahoMediaServerList = new Veritas.EMM.ANY_SEQHolder ();
  			int _cacheId = _input.read_long ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.getCacheDoList ( _signature, _commandSeq, _preArapahoMediaServerList, _cacheId));
  			// Reply layout is status, command sequence, then the second list, matching parameter
  			// order.
  			Veritas.EMM.ANY_SEQHelper.write (_out, _commandSeq.value);
  			Veritas.EMM.ANY_SEQHelper.write (_out, _preArapahoMediaServerList.value);
  			break;
  		}

			case 15: // Veritas/EMM/DeviceConfig_1/getRBCacheDriveList
		{  
  			String _signature = _input.read_string ();
  			String _masterServer = _input.read_string ();
  			// Veritas/EMM/RB_Cache_Drive_Record_Seq
  			RB_Cache_Drive_Record_SeqHolder _cacheSeq = new Veritas.EMM.RB_Cache_Drive_Record_SeqHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.getRBCacheDriveList ( _signature, _masterServer, _cacheSeq));
  			// The drive record sequence from the holder follows the status.
  			Veritas.EMM.RB_Cache_Drive_Record_SeqHelper.write (_out, _cacheSeq.value);
  			break;
  		}

			case 16: // Veritas/EMM/DeviceConfig_1/queryEmmDeviceConf
		{  
  			String _signature = _input.read_string ();
  			String _MachineName = _input.read_string ();
  			// Read as an IDL unsigned long into a signed int, so values above 2147483647 turn
  			// negative; for example 3000000000 becomes -1294967296.
  			int _MachineType = _input.read_ulong ();
  			DeviceConfig_ResultSet_1Holder _resultSet = new Veritas.EMM.DeviceConfig_ResultSet_1Holder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.queryEmmDeviceConf ( _signature, _MachineName, _MachineType, _resultSet));
  			// Writes an object reference, not data: the client gets a DeviceConfig_ResultSet_1
  			// whose fetch operations return the records, and the ReleaseResultSet operation
  			// accepts such a reference back.
  			Veritas.EMM.DeviceConfig_ResultSet_1Helper.write (_out, _resultSet.value);
  			break;
  		}

			case 17: // Veritas/EMM/DeviceConfig_1/getDummyDriveRecords
		{  
  			String _signature = _input.read_string ();
  			// Veritas/EMM/Drive_Record_Seq
  			Drive_Record_SeqHolder _driveSeq = new Veritas.EMM.Drive_Record_SeqHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.getDummyDriveRecords ( _signature, _driveSeq));
  			Veritas.EMM.Drive_Record_SeqHelper.write (_out, _driveSeq.value);
  			break;
  		}

			case 18: // Veritas/EMM/DeviceConfig_1/readCache
		{  
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			// The offset travels as a signed 32-bit value alongside the cache id and selects where
  			// readCache starts inside the cache.
  			int _cacheOffset = _input.read_long ();
  			// Veritas/EMM/ANY_SEQ
  			ANY_SEQHolder _devList = new Veritas.EMM.ANY_SEQHolder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.readCache ( _signature, _cacheId, _cacheOffset, _devList));
  			Veritas.EMM.ANY_SEQHelper.write (_out, _devList.value);
  			break;
  		}

			case 19: // Veritas/EMM/DeviceConfig_1/deleteAllDevices
		{  
  			String _Signature = _input.read_string ();
  			String _MachineName = _input.read_string ();
  			// This machine type is read as a signed long, unlike the unsigned long used by
  			// queryEmmDeviceConf and queryEmmDeviceMonitor.
  			int _MachineNbuType = _input.read_long ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.deleteAllDevices ( _Signature, _MachineName, _MachineNbuType));
  			break;
  		}

			case 20: // Veritas/EMM/DeviceConfig_1/updateDriveInCache
		{  // Veritas/EMM/DriveExt_Record
  			String _signature = _input.read_string ();
  			int _cacheId = _input.read_long ();
  			String _driveName = _input.read_string ();
  			DriveExt_Record _rDriveExt = Veritas.EMM.DriveExt_RecordHelper.read (_input);
  			_out = handler.createReply ();
  			_out.write_ulong (this.updateDriveInCache ( _signature, _cacheId, _driveName, _rDriveExt));
  			break;
  		}

			case 21: // Veritas/EMM/DeviceConfig_1/queryEmmDeviceMonitor
		{  
  			String _signature = _input.read_string ();
  			String _MachineName = _input.read_string ();
  			int _MachineType = _input.read_ulong ();
  			// Same layout as queryEmmDeviceConf: machine name and unsigned type in, status and
  			// result-set reference out.
  			DeviceConfig_ResultSet_1Holder _resultSet = new Veritas.EMM.DeviceConfig_ResultSet_1Holder ();
  			_out = handler.createReply ();
  			_out.write_ulong (this.queryEmmDeviceMonitor ( _signature, _MachineName, _MachineType, _resultSet));
  			Veritas.EMM.DeviceConfig_ResultSet_1Helper.write (_out, _resultSet.value);
  			break;
  		}

			// Returns null; only reachable if the table held an index with no case.
			default:
  			break;
		}
    return _out;
  }

  /**
   * Ignores both the POA and the object id, so every object this servant serves reports the same
   * single interface.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }
}
