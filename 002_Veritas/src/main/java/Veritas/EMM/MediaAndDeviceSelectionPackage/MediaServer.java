package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "MediaServer"
 */
public final class MediaServer
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike hostName, id has no default, so a no-argument instance holds null and cannot be
	 * written until set.
	 */
	public String id;
	public String hostName = "";
	public int version;
	public MediaServer ()
	{
	} // ctor

	public MediaServer (String _id, String _hostName, int _version)
	{
		id = _id;
		hostName = _hostName;
		version = _version;
	} // ctor

} // class MediaServer
