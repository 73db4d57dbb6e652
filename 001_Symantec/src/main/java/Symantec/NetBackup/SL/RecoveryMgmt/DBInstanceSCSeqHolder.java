package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSCSeqHolder.java */

/**
* Holder for the DBInstanceSCSeq sequence type.
*/
public final class DBInstanceSCSeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /** The held value */
   
    public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] value;
  
	/** Default Constructor. */
    public DBInstanceSCSeqHolder()
    {}

	/** Constructor
 	* @param v   v
 	*/
    public DBInstanceSCSeqHolder (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] v)
    {
        // The array is stored as given, not copied.
        value = v;
    }

	/** Returns the TypeCode of the sequence.
	 * @return TypeCode 
	 */
    public org.omg.CORBA.TypeCode _type ()
    {
        // Comes from the helper, so it is available even while value is null.
        return Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCSeqHelper.type ();
    }

	/** Read method to read stream
 	 * @param in   in
 	 */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array decoded from the stream.
        value = Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCSeqHelper.read (in);
    }

	/** write method to write data
 	 * @param out   out
 	 */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        // The helper requires value to be non-null.
        Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCSeqHelper.write (out, value);
    }
} // class DBInstanceSCSeqHolder
