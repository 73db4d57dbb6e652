package Symantec.NetBackup.DL.FATServer;

/**
 * Holder class for : FATPseudoDeviceInfoSeq
 *
 */
final public class FATPseudoDeviceInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
	  /**
	   * internal FATPseudoDeviceInfoSeq value
     */
  	public  FATPseudoDeviceInfo[] value;

  	/**
     * Constructor
     */
  	public FATPseudoDeviceInfoSeqHolder ()
  	{
  	}

  	/**
     * Constructor
     *
     * @param initial the initial value
     */
  	public FATPseudoDeviceInfoSeqHolder (final FATPseudoDeviceInfo[] initial)
  	{
  		// Stored by reference.
  		value = initial;
  	}

  	/**
     * Return the FATPseudoDeviceInfoSeq TypeCode
     *
     * @return the TypeCode
     */
  	public org.omg.CORBA.TypeCode _type ()
  	{
  		// Taken from the helper, so it works when value is null.
  		return FATPseudoDeviceInfoSeqHelper.type ();
  	}

  	/**
   	 * Read FATPseudoDeviceInfoSeq from a marshalled stream
     *
     * @param in the stream
     */
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array.
		value = FATPseudoDeviceInfoSeqHelper.read (in);
	}

	/**
   	 * Write FATPseudoDeviceInfoSeq into a marshalled stream
     *
     * @param out the stream
     */
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// A null value makes the helper throw NullPointerException.
		FATPseudoDeviceInfoSeqHelper.write (out,value);
	}
}
