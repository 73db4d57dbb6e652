package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.ORB;

/**
 * This helper class handles CORBA-related operations for StorageUnitManager.
 */

public abstract class StorageUnitManagerHelper {
/**
 * Built lazily on first call to type() and then shared; volatile makes the double-checked lock in
 * type() publish a fully built TypeCode to other threads.
 */
private static volatile org.omg.CORBA.TypeCode typeCode;
public StorageUnitManagerHelper() {}
/**
* This function returns the TypeCode for a particular class.
* @return Type Code for StorageUnitManager interface.
*/
public static org.omg.CORBA.TypeCode type() {
    // The unlocked check keeps later calls lock-free; the second check under the lock stops two
    // threads from both creating the TypeCode.
    if (typeCode == null)
        synchronized (StorageUnitManagerHelper.class) {
        if (typeCode == null)
    typeCode = 
    ORB.init().create_interface_tc(id(), "StorageUnitManager");
        }
		return typeCode;
    	}
/**
* This function inserts a StorageUnitManager into an Any object.
* @param any The CORBA.Any object into which the StorageUnitManager would be
* inserted.
* @param s The StorageUnitManager class.
*/
public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.STUMgmt.StorageUnitManager s) {
    any.insert_Object(s);
}
/**
* This function extracts a StorageUnitManager from an Any object.
* @param any The CORBA.Any object from which the StorageUnitManager would be
* extracted.
*/
public static Symantec.NetBackup.SL.STUMgmt.StorageUnitManager extract ( org.omg.CORBA.Any any) {
    // Goes through narrow, so an Any holding an object of another interface raises BAD_PARAM
    // instead of returning a wrong-typed reference.
    return narrow(any.extract_Object() );
    }
/** 
 * @return CORBA Repository ID corresponding to the currently implemented 
 * 				version of the interface StorageUnitManager.
 */
public static String id () {
    // Must match the first entry of ids in StorageUnitManagerPOA and the repository id the clients
    // use, or _is_a checks in narrow fail.
    return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitManager:1.0";
}
/**
 * This function reads from the InputStream.
 * @param i CORBA InputStream to be read.
 * @return Interface StorageUnitManager.
 */
public static Symantec.NetBackup.SL.STUMgmt.StorageUnitManager read ( final org.omg.CORBA.portable.InputStream i) {
        // Passing the stub class lets the stream build a _StorageUnitManagerStub for a remote
        // reference; narrow then returns it as is or checks it.
        return narrow(i.read_Object(_StorageUnitManagerStub.class));
    }
/**
 * This function writes into the OutputStream.
 * @param o CORBA OutputStream to be written
 * @param s StorageUnitManager to be inserted into the OutputStream.
 */
public static void write ( final org.omg.CORBA.portable.OutputStream o, StorageUnitManager s) {    
    o.write_Object(s);
    }
/**
 * This function performs a narrow cast on the CORBA object.
 * @param obj CORBA Object to be cast into StorageUnitManager
 * @return StorageUnitManager if Object passed is compatible with the current
 * 				version of StorageUnitManager interface.
 * @exception org.omg.CORBA.BAD_PARAM if the narrow cast to StorageUnitManager
 *                      is not possible. 
 */
public static Symantec.NetBackup.SL.STUMgmt.StorageUnitManager narrow ( org.omg.CORBA.Object obj ) {
    // A null reference stays null here rather than raising BAD_PARAM.
    if (obj == null)
        return null;
    else if (obj instanceof Symantec.NetBackup.SL.STUMgmt.StorageUnitManager)
        return (Symantec.NetBackup.SL.STUMgmt.StorageUnitManager)obj;
    else if (obj._is_a(id())) {
		_StorageUnitManagerStub stub = new _StorageUnitManagerStub();
		// The new stub shares the delegate of obj, so both send calls to the same remote object;
		// the cast assumes obj is an ObjectImpl.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    else
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
/**
 * This function performs an unchecked narrow cast on the CORBA object.
 * @param obj CORBA Object to be cast into StorageUnitManager
 * @return StorageUnitManager if Object passed is compatible with the current
 * 				version of StorageUnitManager interface.
 */
public static Symantec.NetBackup.SL.STUMgmt.StorageUnitManager unchecked_narrow ( org.omg.CORBA.Object obj ) {
    // Unlike narrow, nothing here asks the object about its type, so a wrong object only shows up
    // when an operation on it fails.
    if (obj == null)
        return null;
    else if (obj instanceof Symantec.NetBackup.SL.STUMgmt.StorageUnitManager)
        return (Symantec.NetBackup.SL.STUMgmt.StorageUnitManager)obj;
    else {
		_StorageUnitManagerStub stub = new _StorageUnitManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    }
}
