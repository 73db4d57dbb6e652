package Symantec.NetBackup.SL.STUMgmt;

/**
* A Holder class for the CORBA I/F, StorageUnitModifiableFacet.
* A Holder is a container for the CORBA I/F where an object of 
* the CORBA I/F class could be inserted and read out.
* @see Symantec::NetBackup::SL::STUMgmt::StorageUnitModifiableFacet.
*/

public final class StorageUnitModifiableFacetHolder
    implements org.omg.CORBA.portable.Streamable {
    /**
     * Public field filled by _read or set by the caller; it may hold null.
     */
    public StorageUnitModifiableFacet value;
	/**
     *	Constructor
     */
    public StorageUnitModifiableFacetHolder() {}

    /**
     * Constructor that sets the object value  as StorageUnitModifiableFacet.
     * @param initial StorageUnitModifiableFacet into which 
     * 			the CORBA object value must be inserted.
     */
    public StorageUnitModifiableFacetHolder (final StorageUnitModifiableFacet initial) {
        value = initial; 
        }

	/**
    * @return The TypeCode of the CORBA interface StorageUnitModifiableFacet.
    */
    public org.omg.CORBA.TypeCode _type() {
	return StorageUnitModifiableFacetHelper.type();
        } 
	/**
     * This method reads from the Input Stream and
     * inserts into value of the Holder.
     * @param i InputStream to read from
     */
    public void _read ( final org.omg.CORBA.portable.InputStream i) {
        // Goes through the helper's read, so a reference of another interface raises BAD_PARAM.
        value = StorageUnitModifiableFacetHelper.read (i);
        }
	/**
     * This method writes the Holder value onto the OutputStream.
     * @param o OutputStream to write onto
     */
    public void _write ( final org.omg.CORBA.portable.OutputStream o) {
        StorageUnitModifiableFacetHelper.write (o, value);
        }
}
