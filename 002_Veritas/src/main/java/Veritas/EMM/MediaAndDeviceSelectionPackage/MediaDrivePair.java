/*
 * Groups the storage unit, tape residence, device path, media attributes and drive attributes of
 * one pairing. MediaDrivePairHelper marshals the five fields in declaration order, and the
 * no-argument constructor leaves all of them null.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class MediaDrivePair
        implements org.omg.CORBA.portable.IDLEntity

{

    private static final long serialVersionUID = 1L;

    public STUAttributes storageUnit;
    public TapeResidence residence;
    public DevicePathIdentifier device;
    public MediaAttributes mediaAttrs;
    public DriveAttributes driveAttrs;

    public MediaDrivePair() {
    }

    public MediaDrivePair(final STUAttributes _storageUnit, final TapeResidence _residence, final DevicePathIdentifier _device, final MediaAttributes _mediaAttrs, final DriveAttributes _driveAttrs) {
        storageUnit = _storageUnit;
        residence = _residence;
        device = _device;
        mediaAttrs = _mediaAttrs;
        driveAttrs = _driveAttrs;
    }

}
