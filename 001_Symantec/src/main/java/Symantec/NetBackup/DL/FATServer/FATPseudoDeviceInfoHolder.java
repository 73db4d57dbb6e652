package Symantec.NetBackup.DL.FATServer;

/**
 * Holder class for : FATPseudoDeviceInfo
 *
 */
 public final class FATPseudoDeviceInfoHolder implements org.omg.CORBA.portable.Streamable
 {
  	/**
   	 * internal FATPseudoDeviceInfo value
     */
  	public FATPseudoDeviceInfo value;

  	/**
   	 * Constructor
     */
  	public FATPseudoDeviceInfoHolder()
  	{
  	}

  	/**
     * Constructor
     *
     * @param initial the initial value
     */
  	public FATPseudoDeviceInfoHolder (final FATPseudoDeviceInfo initial)
  	{
  		// Stored by reference; no copy is made.
  		value = initial;
  	}

  	/**
     * Read FATPseudoDeviceInfo from a marshalled stream
     *
     * @param is the stream
     */
  	public void _read (final org.omg.CORBA.portable.InputStream is)
  	{
  		// May set value to null if the stream holds a null value.
  		value = FATPseudoDeviceInfoHelper.read (is);
  	}

  	/**
     * Return the TypeCode of the held FATPseudoDeviceInfo
     *
     * @return the TypeCode
     */
  	public org.omg.CORBA.TypeCode _type()
  	{
  		return FATPseudoDeviceInfoHelper.type();
  	}

    /**
     * Write FATPseudoDeviceInfo into a marshalled stream
     *
     * @param os the stream
     */
  	public void _write (final org.omg.CORBA.portable.OutputStream os)
  	{
  		// Null is passed on to the stream as a null value.
  		FATPseudoDeviceInfoHelper.write (os,value);
  	}
}
