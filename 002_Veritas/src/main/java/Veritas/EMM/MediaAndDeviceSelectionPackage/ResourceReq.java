/*
 * Plain data carrier for one resource request. It pairs a drive usage code and DriveQualifiers
 * with a media usage code and MediaQualifiers, and the constructor stores the given qualifier
 * objects by reference.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "ResourceReq"
 */
public final class ResourceReq
	implements org.omg.CORBA.portable.IDLEntity
{       
	private static final long serialVersionUID = 1L; 
	/**
	 * Only this field has a default; both qualifier references stay null until they are assigned.
	 */
	public String driveCurrentlyHeld = "";
	public int driveUsage;
	public Veritas.EMM.MediaAndDeviceSelectionPackage.DriveQualifiers driveQual;
	public int mediaUsage;
	public Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers mediaQual;
	public ResourceReq ()
	{
	} // ctor
	public ResourceReq (String _driveCurrentlyHeld, int _driveUsage, Veritas.EMM.MediaAndDeviceSelectionPackage.DriveQualifiers _driveQual, int _mediaUsage, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers _mediaQual)
	{
		driveCurrentlyHeld = _driveCurrentlyHeld;
		driveUsage = _driveUsage;
		driveQual = _driveQual;
		mediaUsage = _mediaUsage;
		mediaQual = _mediaQual;
	} // ctor
} // class ResourceReq
