package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfoSeqHolder.java */

/**
* Holder for the DBInstanceInfoSeq sequence type.
*/
public final class DBInstanceInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /** The held value */
   
    public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] value;
  
	/** Default Constructor. */
    public DBInstanceInfoSeqHolder ()
    {}

	/** Constructor
 	* @param v   v
 	*/
    public DBInstanceInfoSeqHolder (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] v)
    {
        // The array is kept as given, not copied.
        value = v;
    }

	/** Returns the TypeCode of the sequence.
	 * @return TypeCode 
	 */
    public org.omg.CORBA.TypeCode _type ()
    {
        // The TypeCode comes from the helper and does not depend on the held value, so it works
        // while value is null.
        return Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoSeqHelper.type ();
    }

	/** Read method to read stream
 	 * @param in   in
 	 */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array read from the stream.
        value = Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoSeqHelper.read (in);
    }

	/** write method to write data
 	 * @param out   out
 	 */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null; the helper dereferences its length.
        Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoSeqHelper.write (out, value);
    }

} // class DBInstanceInfoSeqHolder
