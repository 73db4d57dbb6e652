package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSCHolder.java */

/**
* Holder for the DBInstanceSC value type.
*/
public final class DBInstanceSCHolder
    implements org.omg.CORBA.portable.Streamable
{
	/** The held value */
	public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC value;

	/** Default constructor.
	 */
    public   DBInstanceSCHolder ()
    {}

    /** Constructor 
     * @param v    v
     */
    public   DBInstanceSCHolder (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC v)
    {
        // Kept by reference, not copied.
        value = v;
    }

     /**reads an instance of DBInstanceSC from the marshaling stream.
     *  @param is    is
     */
	public void _read (org.omg.CORBA.portable.InputStream is)
    {
        // The helper returns a new instance built by the ORB, replacing whatever value held
        // before.
        value = Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCHelper.read (is);
    }

	/** writes the contents of the passed value object into the Marshaling stream.
    * @param os    os
    */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCHelper.write (os, value);
    }
  
	/**  returns the TypeCode that represents the IDL type of the value. 
	 * @return TypeCode
	 */
    public org.omg.CORBA.TypeCode _type ()
{
        return DBInstanceSCHelper.type();
    }

} // class DBInstanceSCHolder
