package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC.java */

/**
* CORBA value type DBInstanceSC with its stream marshaling.
*/
public abstract class DBInstanceSC
   implements org.omg.CORBA.portable.StreamableValue
{
	/** Serialization version. */
	private static final long serialVersionUID = 1L;

		/** Start time.  */
	public long startTime;
	/** End time.  */
	public long endTime;
	/** name of database at value level.  */
	public String dbName = "";
	/** version of database at value level.  */
	public String dbVersion = "";
	/** backup host at value level.  */
	public String backupHost = "";
	/** operating system of the host at value level.  */
	public String hostOS = "";

	/** truncatable IDs.  */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0" }; 

	/** used to write the instances of this  DBInstanceSC value into stream.
	 * @param os    output stream
	 */
    public void _write (org.omg.CORBA.portable.OutputStream os) 
	{
		
		// Field order here is the wire format and must match _read exactly; both times are IDL
		// long long.
		os.write_longlong (startTime); 
		
        os.write_longlong (endTime); 
		
        os.write_string (dbName); 
		
        os.write_string (dbVersion); 
		
        os.write_string (backupHost); 
		
        os.write_string (hostOS); 
		
    }

	/**  used to read the instances of this DBInstanceSC value from stream.
	 * @param in    input stream
	 */
    public void _read(org.omg.CORBA.portable.InputStream in)
	{ 
		
		// Read in the same order as _write; swapping any two lines would corrupt every later
		// field.
		startTime = in.read_longlong (); 
		
        endTime = in.read_longlong (); 
		
        // The string fields may be overwritten with whatever the stream holds, so the empty-string
        // defaults only apply to instances that are never read.
        dbName = in.read_string (); 
		
        dbVersion = in.read_string (); 
		
        backupHost = in.read_string (); 
		
        hostOS = in.read_string (); 
    } 

	/** returns the array of repository ids of the supported truncatable types of DBInstanceSC. 
	 * @return _truncatable_ids name
	 */
    public String[] _truncatable_ids() 
	{
    	// The internal array is returned directly, so a caller that changes it changes this
    	// instance.
    	return _truncatable_ids;
    }
  
	/** Returns the TypeCode of DBInstanceSC.
	 * @return DBInstanceSCHelper
	 */
    public org.omg.CORBA.TypeCode _type() 
	{
       return Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCHelper.type(); 
    }

} // class DBInstanceSC
