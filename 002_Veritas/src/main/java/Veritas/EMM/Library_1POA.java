/*
 * Abstract server-side base for Library_1. A concrete subclass supplies the nine operations, and
 * the ORB calls _invoke with the operation name and the argument stream. _invoke maps the name to
 * an index through opsHash and reads the in-arguments in their declared order. It then calls the
 * subclass method, opens a reply through the handler, and writes the result code followed by any
 * out values. The read and write order in each case must match the order in which the calling side
 * marshals and unmarshals, or the streams fall out of step.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Interface definition : Library_1
 *
 */
public abstract class Library_1POA extends Servant
    implements InvokeHandler, Library_1Operations
{
    // Operation name to dispatch index
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    static {
	// The indices are only dispatch keys and must agree with the case labels in _invoke. The keys
	// must match the incoming operation names exactly, because the lookup is a case-sensitive map
	// get.
	opsHash.put("DeleteRobot", Integer.valueOf(0));
	opsHash.put("CreateLibrary", Integer.valueOf(1));
	opsHash.put("IsRobotNumInUse", Integer.valueOf(2));
	opsHash.put("GetRobotByNumber", Integer.valueOf(3));
	opsHash.put("GetNextRobotIndex", Integer.valueOf(4));
	opsHash.put("GetLibrarySlotInfo", Integer.valueOf(5));
	opsHash.put("GetLibraryNumberFromSerialNumber", Integer.valueOf(6));
	opsHash.put("UpdateLibrary", Integer.valueOf(7));
	opsHash.put("UpdateLibrarySlotInfo", Integer.valueOf(8));
    }
    /**
     * This is the same repository ID that Library_1Helper.id() returns, and _all_interfaces
     * reports it to the POA.
     */
    private String[] ids = {"IDL:Veritas/EMM/Library_1:1.0"};

    /**
     * Narrows this servant's object reference through Library_1Helper.narrow, so the caller gets a
     * typed Library_1 reference.
     */
    public Library_1 _this()
    {
        return Library_1Helper.narrow(_this_object());
    }

    public Library_1 _this(org.omg.CORBA.ORB orb)
    {
        return Library_1Helper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream out = null;
	// An unknown name yields null and throws BAD_OPERATION before anything is read from the
	// stream.
	Integer opsIndex = opsHash.get(method);
	if ( null == opsIndex )
	    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() ) {

	// Operation DeleteRobot
	case 0:
	    {
		String server = _input.read_string();
		String robotName = _input.read_string();
		// An IDL long arrives as a 32-bit Java int.
		int robotType = _input.read_long();
		int rcode = 0;

		// Do the operation
		rcode = DeleteRobot(server, robotName, robotType);

		// Write the result
		out = handler.createReply();
		// The int result code is written as an unsigned 32-bit value with its bits unchanged. A
		// Java reader gets -1 back as -1, while an unsigned reader sees 4294967295.
		out.write_ulong(rcode);
	    }
	    break;

	// Operation CreateLibrary
	case 1:
	    {
		String remoteMachine = _input.read_string();
		LibraryExt_Record library = LibraryExt_RecordHelper.read(_input);
		int rcode = 0;

		// Do the operation
		rcode = CreateLibrary(remoteMachine, library);

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
	    }
	    break;

	// Operation IsRobotNumInUse
	case 2:
	    {
		String robotName = _input.read_string();
		int robotNumber = _input.read_long();
		boolean inUse = false;
		// A fresh BooleanHolder starts at false, so the reply carries false unless the
		// implementation sets it.
		BooleanHolder _inUse = new org.omg.CORBA.BooleanHolder();
		int rcode = 0;

		// Do the operation
		rcode = IsRobotNumInUse(robotName, robotNumber, _inUse);
		// The out value is copied from the holder only after the call, so it reflects whatever the
		// implementation stored.
		inUse = _inUse.value;

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
		out.write_boolean(inUse);
	    }
	    break;

	// Operation GetRobotByNumber
	case 3:
	    {
		String server = _input.read_string();
		String group = _input.read_string();
		int number = _input.read_long();
		Library_Record library = null;
		Library_RecordHolder _library = new Library_RecordHolder();  
		MachineDeviceConnection_Record[] connection = null;
		MachineDeviceConnection_Record_SeqHolder _connection = new MachineDeviceConnection_Record_SeqHolder();
		int rcode = 0;

		// Do the operation
		rcode = GetRobotByNumber(server, group, number, _library, _connection);
		library = _library.value;
		connection = _connection.value;

		// Write the result
		out = handler.createReply();
		// The reply order is the result code, then the library record, then the connection
		// sequence, matching the holder order in the operation signature.
		out.write_ulong(rcode);
		Library_RecordHelper.write(out,library);
		MachineDeviceConnection_Record_SeqHelper.write(out,connection);
	    }
	    break;

	// Operation GetNextRobotIndex
	case 4:
	    {
		String server = _input.read_string();
		String robotName = _input.read_string();
		int robotNumber = 0;
		IntHolder _robotNumber = new org.omg.CORBA.IntHolder();
		int rcode = 0;

		// Do the operation
		rcode = GetNextRobotIndex(server, robotName, _robotNumber);
		robotNumber = _robotNumber.value;

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
		out.write_long(robotNumber);
	    }
	    break;

	// Operation GetLibrarySlotInfo
	case 5:
	    {
		String server = _input.read_string();
		int libraryNumber = _input.read_long();
		int numSlots = 0;
		IntHolder _numSlots = new org.omg.CORBA.IntHolder();
		int numEECUDrives = 0;
		IntHolder _numEECUDrives = new org.omg.CORBA.IntHolder();
		int rcode = 0;

		// Do the operation
		rcode = GetLibrarySlotInfo(server, libraryNumber, _numSlots, _numEECUDrives);
		// Both counts default to 0 if the implementation leaves the holders untouched.
		numSlots = _numSlots.value;
		numEECUDrives = _numEECUDrives.value;

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
		// The two counts follow the result code in the same order as the holder arguments.
		out.write_long(numSlots);
		out.write_long(numEECUDrives);
	    }
	    break;

	// Operation GetLibraryNumberFromSerialNumber
	case 6:
	    {
		String serverList = _input.read_string();
		String serialNumber = _input.read_string();
		int libraryNumber = 0;
		IntHolder _libraryNumber = new org.omg.CORBA.IntHolder();
		int rcode = 0;

		// Do the operation
		rcode = GetLibraryNumberFromSerialNumber(serverList, serialNumber, _libraryNumber);
		libraryNumber = _libraryNumber.value;

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
		out.write_long(libraryNumber);
	    }
	    break;

	// Operation UpdateLibrary
	case 7:
	    {
		String remoteMachine = _input.read_string();
		String key = _input.read_string();
		int oldLibraryNumber = _input.read_long();
		String oldSerialNumber = _input.read_string();
		String oldLibraryDescr = _input.read_string();
		LibraryExt_Record library = LibraryExt_RecordHelper.read(_input);
		int rcode = 0;

		// Do the operation
		rcode = UpdateLibrary(remoteMachine, key, oldLibraryNumber, oldSerialNumber, oldLibraryDescr, library);

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
	    }
	    break;

	// Operation UpdateLibrarySlotInfo
	case 8:
	    {
		String serverList = _input.read_string();
		int libraryNumber = _input.read_long();
		int numSlots = _input.read_long();
		int rcode = 0;

		// Do the operation
		rcode = UpdateLibrarySlotInfo(serverList, libraryNumber, numSlots);

		// Write the result
		out = handler.createReply();
		out.write_ulong(rcode);
	    }
	    break;

	// This case is not reachable, because every index in opsHash has its own case. If it were
	// reached, out would stay null.
	default:
	    {
	    }
	    break;
	}
	// Returns the reply stream that the chosen case created with handler.createReply.
	return out;
    }

    /**
     * Ignores both arguments and returns the single fixed ID for every object served.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return ids;
    }
} // class Library_1POA
