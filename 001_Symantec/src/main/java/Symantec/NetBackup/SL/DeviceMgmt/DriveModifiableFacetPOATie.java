package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.PortableServer.POA;

/**
 * Interface definition: DriveModifiableFacet
 */
 
public class DriveModifiableFacetPOATie
	extends DriveModifiableFacetPOA
{
	/**
	 * Every operation forwards to this delegate without a null check, so a tie built with a null
	 * delegate, or later set to null, fails on the first call.
	 */
	private DriveModifiableFacetOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so activation uses whatever POA the base class reports as default.
	 */
	public DriveModifiableFacetPOATie(DriveModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Pins the servant to the given POA; passing null here behaves the same as the one-argument
	 * constructor.
	 */
	public DriveModifiableFacetPOATie(DriveModifiableFacetOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Activates or looks up this servant through its default POA and narrows the reference to the
	 * facet interface.
	 */
	public DriveModifiableFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		// Narrow throws BAD_PARAM if the object reference does not claim the facet's repository
		// id.
		DriveModifiableFacet __r = DriveModifiableFacetHelper.narrow(__o);
		return __r;
	}
	/**
	 * Variant that lets the given ORB resolve the servant's reference instead of the current
	 * invocation context.
	 */
	public DriveModifiableFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DriveModifiableFacet __r = DriveModifiableFacetHelper.narrow(__o);
		return __r;
	}
	/**
	 * Exposes the current implementation so callers can inspect or swap it at runtime.
	 */
	public DriveModifiableFacetOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replacing the delegate takes effect for the next forwarded call; no synchronisation guards
	 * the field, so a call in flight may still use the old one.
	 */
	public void _delegate(DriveModifiableFacetOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * An explicitly supplied POA always wins over the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
        
        /**
        * <UL>
        * <LI> To add a TLM/TLH drive for a specified TLM cart drawer and SCSI coordinates for a UNIX NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param tlmtlhRobIdentifier TL8, TL4, TLM, TLH robot identifier
        * @param driveParam drive type and drice cleaning frequency
        * @param drivePathSeq Unix Drive Path Parameters such as berkley coordinates, cartController, scsi coordinates
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
        
	public void addTLMTLHDriveForUnix(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.TLMTLHRobotIdentifier tlmtlhRobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] drivePathSeq)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Pure pass-through: any NBSLOpException or runtime exception from the delegate propagates
		// to the remote caller unchanged.
		_delegate.addTLMTLHDriveForUnix(mediaServer,tlmtlhRobIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add an ACS drive for a UNIX NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param acsRobIdentifier ACS Robot Identifier
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Unix Drive Path Parameters such as berkley coordinates, cartController, scsi coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addACSDriveForUnix(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.ACSRobotIdentifier acsRobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Arguments, including the path array, are handed to the delegate as received, with no
		// copying or validation.
		_delegate.addACSDriveForUnix(mediaServer,acsRobIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To update an optical drive configuration of the drive in the robotic library for both unix and windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveIndex Drive index of the drive to be modified
        * @param drIdentifier Robot Identifier
        * @param aopticalDriveParam Optical drive type and drive cleaning frequency
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateOpticalRoboticDrive(
		final java.lang.String mediaServer,
		final int driveIndex,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam aopticalDriveParam) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The drive index and identifier are forwarded as is; range checks, if any, are up to the
		// delegate.
		_delegate.updateOpticalRoboticDrive(mediaServer,driveIndex,drIdentifier,aopticalDriveParam);
	}

        /**
        * <UL>
        * <LI> This adds drive paths for a given drive on a UNIX NetBackup media server
        * </OL>
        * 
        * @param mediaServer Name of the media server
        * @param driveAsciiName Name of the drive
        * @param drivePathSeq Unixdrive path parameters such as cartController, berkley coordinates, scsi coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addDrivePathForUnix(
		final java.lang.String mediaServer,
		final java.lang.String driveAsciiName,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// An empty or null path array is passed through unchanged; its meaning depends on the
		// delegate.
		_delegate.addDrivePathForUnix(mediaServer,driveAsciiName,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To update a nonrobotic optical drive configuration for both unix and windows NetBackup media server 
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveIndex drive index of the drive to be modified
        * @param aopticalDriveParam Optical drive type and cleaning frequency
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateOpticalNonRoboticDrive(
		final java.lang.String mediaServer,
		final int driveIndex,
		final Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam aopticalDriveParam) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Same forwarding rule as the robotic variant, minus the robot identifier.
		_delegate.updateOpticalNonRoboticDrive(mediaServer,driveIndex,aopticalDriveParam);
	}

        /**
        * <UL>
        * <LI> To add a acs drive for a specified acs cart drawer and Device Coordinates for a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param acsRobIdentifier ACS Robot Identifier
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Windows Drive Path Parameters such as cartController, devicecoordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addACSDriveForWindows(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.ACSRobotIdentifier acsRobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Windows variant takes Windows path parameters; Unix callers must use addACSDriveForUnix
		// instead.
		_delegate.addACSDriveForWindows(mediaServer,acsRobIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To update the drive configuration - for a specified drive index and Robot Identifier for a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveIndex Drive index of the drive to be modified
        * @param drIdentifier Robot Identifier to be modified
	* @param driveParam Drive Param Structure
	* @param winDrivePathSeq Windows Drive Path Parameters such as cartController, device coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateOtherRoboticDriveForWindows(
		final java.lang.String mediaServer,
		final int driveIndex,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParams[] winDrivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Update uses the update-params type, not the add-params type used by the add operations.
		_delegate.updateOtherRoboticDriveForWindows(mediaServer,driveIndex,drIdentifier,driveParam,winDrivePathSeq);
	}

        /**
        * <UL>
        * <LI> To delete the drive path configuration of the drive on UNIX NetBackup Media Server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveASCIIName Name of the drive where the drive path is to be deleted
        * @param hostCoordinates Host coordinated of the drive path to be deleted
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in delete operation
        */
	public void deleteDrivePathForUnix(
		final java.lang.String mediaServer,
		final java.lang.String driveASCIIName,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixCoordinates hostCoordinates) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Paths are identified by host coordinates rather than by index.
		_delegate.deleteDrivePathForUnix(mediaServer,driveASCIIName,hostCoordinates);
	}

        /**
        * <UL>
        * <LI> To update the drive configuration - for a specified drive index for a UNIX NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveIndex Drive index of the drive to be modified
        * @param driveParam Drive Parameters such as drive type, driver cleaning frequency
        * @param unixDrivePathSeq Unix Drive Path Parameters such as cartController, berkley coordinates, scsi coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateOtherNonRoboticDriveForUnix(
		final java.lang.String mediaServer,
		final int driveIndex,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] unixDrivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Non-robotic update, so no drive identifier is passed.
		_delegate.updateOtherNonRoboticDriveForUnix(mediaServer,driveIndex,driveParam,unixDrivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add a TLM/TLH drive for a specified TLM cart drawer and Device Coordinates for a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param tlmtlhRobIdentifier TL8,TL4,TLM,TLH Robot ID
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Windows Drive Path Parameters such as cartController, devicecoordinates
	* 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addTLMTLHDriveForWindows(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.TLMTLHRobotIdentifier tlmtlhRobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Mirrors addTLMTLHDriveForUnix but with Windows path parameters.
		_delegate.addTLMTLHDriveForWindows(mediaServer,tlmtlhRobIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To update the drive seed for a specified host
        * </OL>
        *
        * @param hostName Name of the host
        * @param driveSeed Drive seed to be updated
        * @param driveSeedType Type of the drive seed
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateDriveSeed(
		final java.lang.String hostName,
		final java.lang.String driveSeed,
		final int driveSeedType) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The seed type is a plain int here; its allowed values are defined by the delegate.
		_delegate.updateDriveSeed(hostName,driveSeed,driveSeedType);
	}

        /**
        * <UL>
        * <LI> To add a drive for a specified drive identifier for a UNIX NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param drIdentifier drive identifier/robot Identifier
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Unix Drive Path Parameters such as berkley coordinates, cartController, scsi coordinates
	* 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addOtherDriveForUnix(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] drivePathSeq)
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Covers drive kinds without a dedicated add operation on Unix.
		_delegate.addOtherDriveForUnix(mediaServer,drIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To Delete a Drive using its drive index
        * </OL>
        * 
        * @param mediaServer Name of the media server
        * @param ndmpHost    NDMP host of the drive
        * @param driveIndex Drive index of the drive to be deleted
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in delete operation
        */
	public void deleteDriveUsingDriveIndex(
		final java.lang.String mediaServer,
		final java.lang.String ndmpHost,
		final int driveIndex) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// ndmpHost is forwarded even when it may be empty; interpreting it is left to the
		// delegate.
		_delegate.deleteDriveUsingDriveIndex(mediaServer,ndmpHost,driveIndex);
	}

        /**
        * <UL>
        * <LI> To add a non-robotic drive a Windows NetBackup  media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq WIndows Drive Path Parameters such as Device Coordinates
	* 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addNonRoboticDriveForWindows(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Non-robotic, so only drive parameters and paths are given.
		_delegate.addNonRoboticDriveForWindows(mediaServer,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To Delete a Drive using its ASCII Name
        * </OL>
        * 
        * @param mediaServer Name of the media server
        * @param ndmpHost    NDMP host of the drive
        * @param driveName   Drive ASCII Name
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in delete operation
        */
	public void deleteDriveUsingDriveASCIIName(
		final java.lang.String mediaServer,
		final java.lang.String ndmpHost,
		final java.lang.String driveName) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Alternative to deleting by index; both take the same ndmpHost argument.
		_delegate.deleteDriveUsingDriveASCIIName(mediaServer,ndmpHost,driveName);
	}

        /**
        * <UL>
        * <LI> To update the drive configuration for a Unix NetBackup media server - for a specified drive index and Robot Identifier
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveIndex drive index of the drive to be modified
	* @param drIdentifier Drive ID/ Robot ID
	* @param driveParam Drive Parmas such as drive cleaning frequency, type
	* @param unixDrivePathSeq Unix Drivepath params settable by user such as cartController,berkley coordinates,scsi coordinates 
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateOtherRoboticDriveForUnix(
		final java.lang.String mediaServer,
		final int driveIndex,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] unixDrivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Unix counterpart of updateOtherRoboticDriveForWindows.
		_delegate.updateOtherRoboticDriveForUnix(mediaServer,driveIndex,drIdentifier,driveParam,unixDrivePathSeq);
	}

        /**
        * <UL>
        * <LI> To delete the drive seed for a specified host
        * </OL>
        *
        * @param hostName Name of the host
        * @param driveSeedType Type of the drive seed
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in delete operation
        */
	public void deleteDriveSeed(
		final java.lang.String hostName,
		final int driveSeedType) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Deletes by host and seed type only; no seed value is needed.
		_delegate.deleteDriveSeed(hostName,driveSeedType);
	}

        /**
        * <UL>
        * <LI> To delete the drive path configuration of the drive on Windows NetBackup Media Server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveASCIIName Name of the drive where the drive path is to be deleted
        * @param hostCoordinates Device Coordinates of the drive path to be deleted
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in delete operation
        */
	public void deleteDrivePathForWindows(
		final java.lang.String mediaServer,
		final java.lang.String driveASCIIName,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsCoordinates hostCoordinates) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Windows counterpart of deleteDrivePathForUnix, keyed by Windows coordinates.
		_delegate.deleteDrivePathForWindows(mediaServer,driveASCIIName,hostCoordinates);
	}

        /**
        * <UL>
        * <LI> This updates the drive path for a given drive on a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveASCIIName Name of the drive to be updated
        * @param drivePathSeq Windows Drive Path Parameters such as cartController, device coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateDrivePathForWindows(
		final java.lang.String mediaServer,
		final java.lang.String driveASCIIName,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Drive is located by ASCII name, not by index.
		_delegate.updateDrivePathForWindows(mediaServer,driveASCIIName,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add a TC4/TC8 drive for a specified TC4/TC8 cart drawer and Device Coordinates for a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param tc4tc8RobIdentifier TC4,TC8 Robot ID Params
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Windows Drive Path Parameters such as cartController, devicecoordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addTC4TC8ForWindows(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.TC4TC8RobotIdentifier tc4tc8RobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Windows TC4/TC8 add; the Unix form is addTC4TC8DriveForUnix.
		_delegate.addTC4TC8ForWindows(mediaServer,tc4tc8RobIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add a TC4/TC8 drive for a specified TC4/TC8 cart drawer and SCSI coordinates for a UNIX NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param tc4tc8RobIdentifier TC4,TC8 Robot ID Params
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Unix Drive Path Parameters such as berkley coordinates, cartController, scsi coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addTC4TC8DriveForUnix(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.TC4TC8RobotIdentifier tc4tc8RobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Unix TC4/TC8 add taking Unix path parameters.
		_delegate.addTC4TC8DriveForUnix(mediaServer,tc4tc8RobIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add a non-robotic drive for a Unix NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Unix Drive Path Parameters such as berkley coordinates, cartController, scsi coordinates
	* 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addNonRoboticDriveForUnix(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Unix counterpart of addNonRoboticDriveForWindows.
		_delegate.addNonRoboticDriveForUnix(mediaServer,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> This updates the drive path for a given drive on a UNIX NetBackup media server
        * </OL>
        * 
        * @param mediaServer Name of the media server
        * @param driveASCIIName Name of the drive to be updated
        * @param drivePathSeq Unixdrive path parameters such as cartController, berkley coordinates, scsi coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateDrivePathForUnix(
		final java.lang.String mediaServer,
		final java.lang.String driveASCIIName,
		final Symantec.NetBackup.SL.DeviceMgmt.UnixDrivePathUpdateParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Unix counterpart of updateDrivePathForWindows.
		_delegate.updateDrivePathForUnix(mediaServer,driveASCIIName,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add a local drive seed
        * </OL>
        *
        * @param hostName Name of the host
        * @param driveSeed Drive seed
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addLocalDriveSeed(
		final java.lang.String hostName,
		final java.lang.String driveSeed) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Unlike updateDriveSeed, no seed type is passed here.
		_delegate.addLocalDriveSeed(hostName,driveSeed);
	}

        /**
        * <UL>
        * <LI>To add a non-TL4/TL8 drive for a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param drIdentifier drive identifier/robot Identifier
	* @param driveParam drive type and drice cleaning frequency
	* @param drivePathSeq Windows Drive Path Parameters such as Device Coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addOtherDriveForWindows(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier drIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Windows counterpart of addOtherDriveForUnix.
		_delegate.addOtherDriveForWindows(mediaServer,drIdentifier,driveParam,drivePathSeq);
	}

        /**
        * <UL>
        * <LI> To add a robotic optical drive
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param optRobIdentifier robot identifier
	* @param optDriveParam Optical Drive Param such as cleaning frequency
	*
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addRoboticOpticalDrive(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveIdentifier optRobIdentifier,
		final Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam optDriveParam) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Optical drives take no drive path sequence.
		_delegate.addRoboticOpticalDrive(mediaServer,optRobIdentifier,optDriveParam);
	}

        /**
        * <UL>
        * <LI> To add an nonrobotic optical drive 
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param optDriveParam Optical Drive Param such as cleaning frequency
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addNonRoboticOpticalDrive(
		final java.lang.String mediaServer,
		final Symantec.NetBackup.SL.DeviceMgmt.OpticalDriveParam optDriveParam) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Neither a robot identifier nor paths are given for a non-robotic optical drive.
		_delegate.addNonRoboticOpticalDrive(mediaServer,optDriveParam);
	}

        /**
        * <UL>
        * <LI> To update the non-TL4/TL8 drive for  a Windows NetBackup media server
        * </OL>
        *
        * @param mediaServer Name of the media server
        * @param driveIndex drive index to be modified
	* @param driveParam drive type and drice cleaning frequency
	* @param winDrivePathSeq Windows Drive Parameters such as Device Coordinates
	* 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in update operation
        */
	public void updateOtherNonRoboticDriveForWindows(
		final java.lang.String mediaServer,
		final int driveIndex,
		final Symantec.NetBackup.SL.DeviceMgmt.DriveParams driveParam,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathUpdateParams[] winDrivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Windows counterpart of updateOtherNonRoboticDriveForUnix.
		_delegate.updateOtherNonRoboticDriveForWindows(mediaServer,driveIndex,driveParam,winDrivePathSeq);
	}

        /**
        * <UL>
        * <LI> This adds drive paths for a given drive on a Windows NetBackup media server
        * </OL>
        * 
        * @param mediaServer Name of the media server
        * @param driveAsciiName Name of the drive
        * @param drivePathSeq Drive path parameters such as cartController, device coordinates
        * 
        * @exception Symantec.NetBackup.SL.NBSLOpException On Error in add operation
        */
	public void addDrivePathForWindows(
		final java.lang.String mediaServer,
		final java.lang.String driveAsciiName,
		final Symantec.NetBackup.SL.DeviceMgmt.WindowsDrivePathAddParams[] drivePathSeq) 
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		// Windows counterpart of addDrivePathForUnix.
		_delegate.addDrivePathForWindows(mediaServer,driveAsciiName,drivePathSeq);
	}

}
