/*
 * Declares the nine remote operations that Library_1POA dispatches to and that a servant subclass
 * must implement. Each returns an int result code, and any further results come back through
 * Holder arguments that the caller allocates and the implementation fills.
 */
package Veritas.EMM;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Interface definition : Library_1
 *
 */
public interface Library_1Operations
{
    /* operations  */
    int  CreateLibrary(String server, LibraryExt_Record library);
    int  UpdateLibrary(String server, String name, int oldLibraryNumber, String oldSerialNumber, String oldDescription, LibraryExt_Record library);
    int  DeleteRobot(String server, String robotName, int robotType);
    /**
     * robotType is an out parameter here: the implementation sets it, and the dispatcher sends its
     * value back in the reply.
     */
    int  GetNextRobotIndex(String server, String robotName, IntHolder robotType);
    int  IsRobotNumInUse(String server, int robotNumber, BooleanHolder inUse);
    /**
     * Both holders are filled by the implementation, and the dispatcher writes them into the reply
     * after the result code.
     */
    int  GetRobotByNumber(String server, String robotName, int robotType, Library_RecordHolder properties, MachineDeviceConnection_Record_SeqHolder connections);
    int  GetLibraryNumberFromSerialNumber(String server, String serialNumber, IntHolder libraryNumber);
    int  GetLibrarySlotInfo(String server, int libraryNumber, IntHolder numSlots, IntHolder numEECUDrives);
    int  UpdateLibrarySlotInfo(String server, int libraryNumber, int numSlots);
} // interface Library_1Operations
