package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacetHolder.java */

/**
* Holder for the DBRestoreControlFacet interface.
*/
public final class DBRestoreControlFacetHolder implements org.omg.CORBA.portable.Streamable
{

	/** value attribute */
    public Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet value;
    
	/** Creates new DBRestoreControlFacetHolder */
    public DBRestoreControlFacetHolder ()
    {}

	/** Creates new DBRestoreControlFacetHolder
 	* @param v   v
 	*/
    public DBRestoreControlFacetHolder (Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacet v)
    {
        // The reference is stored as given.
        value = v;
    }

	/** 
 	 * reads an instance of DBRestoreControlFacet from the marshaling stream.
     * @param in in
 	 */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // A null reference on the stream leaves value null, because narrow maps null to null.
        value = Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacetHelper.read (in);
    }

	/** writes the contents of the passed value object into the Marshaling stream .
 	 * @param out   out
 	 */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // write_Object writes the reference itself, not a copy of the object's state.
        Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacetHelper.write (out, value);
    }

	/** returns the TypeCode that represents the IDL type of the value
 	 * @return Restorecontrolfacet typecode
 	 */
    public org.omg.CORBA.TypeCode _type ()
    {
        // The TypeCode comes from the helper, so it does not need value to be set.
        return Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreControlFacetHelper.type ();
    }

} // class DBRestoreControlFacetHolder
