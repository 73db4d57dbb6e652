package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "RequestStatus"
 */
public final class RequestStatus
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	/**
	 * Both fields are marshalled as CORBA longs, driveStatus first.
	 */
	public int driveStatus;
	public int mediaStatus;
	public RequestStatus ()
	{
	} // ctor

	public RequestStatus (int _driveStatus, int _mediaStatus)
	{
		driveStatus = _driveStatus;
		mediaStatus = _mediaStatus;
	} // ctor

} // class RequestStatus
