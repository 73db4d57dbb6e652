package Symantec.NetBackup.SL.STUMgmt;

/**
* A holder class for the CORBA I/F, StorageUnitManager.
* A Holder is a container for the CORBA I/F where an object of 
* the CORBA I/F class could be inserted and read out.
* @see Symantec.NetBackup.SL.STUMgmt.StorageUnitManager
*/

public final class StorageUnitManagerHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Public and mutable so an out or inout parameter can hand back the reference; it may be null.
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitManager value;
    /**
     *	Constructor
     */

    public StorageUnitManagerHolder() {}

    /**
     * Constructor that sets the object value  as StorageUnitManager.
     * @param initial StorageUnitManager into which the CORBA object 
     * 			must be inserted.
     */
    public StorageUnitManagerHolder (final Symantec.NetBackup.SL.STUMgmt.StorageUnitManager initial) {
        value = initial; 
    }

    /**
    * @return The TypeCode of the CORBA interface StorageUnitManager.
    */
    public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper.type();
    }
    /**
     * This method reads from the Input Stream and
     * inserts into value of the Holder.
     * @param i InputStream to read from
     */
    public void _read ( final org.omg.CORBA.portable.InputStream i) {
        // The value read is narrowed, so a reference of another interface raises BAD_PARAM here.
        value = Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper.read (i);
    }
    /**
     * This method writes the Holder value onto the OutputStream.
     * @param o OutputStream to write onto
     */
    public void _write ( final org.omg.CORBA.portable.OutputStream o) {
        // A null value is passed on to write_Object unchanged.
        Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper.write (o, value);
    }
}
