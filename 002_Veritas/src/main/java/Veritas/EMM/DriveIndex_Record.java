/*
 * Plain data struct holding two keys, an index and two timestamps in public fields. The fields are
 * filled one by one or through the five-argument constructor.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class DriveIndex_Record implements IDLEntity {
    private static final long serialVersionUID = 0x0000000000000001L;

    // Member data fields
    public int MachineKey;
    /**
     * The helper reads and writes this value, like MachineKey, as an unsigned 32-bit value held in
     * a signed int, so a wire value above 2147483647 shows up negative here.
     */
    public int DeviceKey;
    public int DriveIndex;
    /**
     * Carried on the wire as the unsigned 64-bit TimeT alias; values beyond Long.MAX_VALUE appear
     * negative in Java.
     */
    public long CreatedDateTime;
    public long LastModifiedDateTime;

    // Constructors
    public DriveIndex_Record() { };
    public DriveIndex_Record(	int MachineKey,
				int DeviceKey,
				int DriveIndex,
				long CreatedDateTime,
				long LastModifiedDateTime ) {
	this.MachineKey = MachineKey;
	this.DeviceKey = DeviceKey;
	this.DriveIndex = DriveIndex;
	this.CreatedDateTime = CreatedDateTime;
	this.LastModifiedDateTime = LastModifiedDateTime;
    }
};
