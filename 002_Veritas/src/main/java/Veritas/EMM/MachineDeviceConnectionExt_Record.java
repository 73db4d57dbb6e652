/*
 * Holds one device-connection record as a plain CORBA IDL struct: twenty public data fields
 * followed by twenty boolean fields, each named b_ plus one data field's name. Nothing here ties a
 * flag to its field. Callers fill values and flags together, either field by field or through the
 * full constructor, whose parameters follow the declaration order.
 */
package Veritas.EMM;

/**
 * IDLEntity extends java.io.Serializable, so the record can also be serialized as a Java object.
 */
public final class MachineDeviceConnectionExt_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * serialVersionUID is fixed at 1 rather than computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;        public int DeviceKey;
        public Veritas.EMM.MachineExt_Record MachineExt;
        public int SecondaryMachineKey;
        /**
         * The name and path arrays are stored as given, and no length is checked anywhere in the
         * class.
         */
        public char[] SecondaryMachineName;
        public Veritas.EMM.ENTITY_ID VendorDeviceGuid;
        public int DeviceType;
        public short ScsiPort;
        public short ScsiBus;
        public short ScsiTarget;
        public short ScsiLun;
        public short DeviceStatus;
        public int DeviceFlags;
        public int Active;
        public char[] PrimaryPath;
        public char[] SecondaryPath;
        public short PrimaryModeBits;
        public short SecondaryModeBits;
        public int AllocationFlag;
        public long CreatedDateTime;
        public long LastModifiedDateTime;
        /**
         * The flags repeat the data fields' order one for one.
         */
        public boolean b_DeviceKey;
        public boolean b_MachineExt;
        public boolean b_SecondaryMachineKey;
        public boolean b_SecondaryMachineName;
        public boolean b_VendorDeviceGuid;
        public boolean b_DeviceType;
        public boolean b_ScsiPort;
        public boolean b_ScsiBus;
        public boolean b_ScsiTarget;
        public boolean b_ScsiLun;
        public boolean b_DeviceStatus;
        public boolean b_DeviceFlags;
        public boolean b_Active;
        public boolean b_PrimaryPath;
        public boolean b_SecondaryPath;
        public boolean b_PrimaryModeBits;
        public boolean b_SecondaryModeBits;
        public boolean b_AllocationFlag;
        public boolean b_CreatedDateTime;
        public boolean b_LastModifiedDateTime;

	/**
	 * Leaves numbers at zero, flags false and every object and array field null until it is
	 * assigned.
	 */
	public MachineDeviceConnectionExt_Record()
	{
	}

	/**
	 * All twenty values come first, then all twenty flags. Many neighbours share a type, such as
	 * the four short SCSI fields, so swapping two arguments still compiles.
	 */
	public MachineDeviceConnectionExt_Record(
		int DeviceKey,
		Veritas.EMM.MachineExt_Record MachineExt,
		int SecondaryMachineKey,
		char[] SecondaryMachineName,
		Veritas.EMM.ENTITY_ID VendorDeviceGuid,
		int DeviceType,
		short ScsiPort,
		short ScsiBus,
		short ScsiTarget,
		short ScsiLun,
		short DeviceStatus,
		int DeviceFlags,
		int Active,
		char[] PrimaryPath,
		char[] SecondaryPath,
		short PrimaryModeBits,
		short SecondaryModeBits,
		int AllocationFlag,
		long CreatedDateTime,
		long LastModifiedDateTime,
		boolean b_DeviceKey,
		boolean b_MachineExt,
		boolean b_SecondaryMachineKey,
		boolean b_SecondaryMachineName,
		boolean b_VendorDeviceGuid,
		boolean b_DeviceType,
		boolean b_ScsiPort,
		boolean b_ScsiBus,
		boolean b_ScsiTarget,
		boolean b_ScsiLun,
		boolean b_DeviceStatus,
		boolean b_DeviceFlags,
		boolean b_Active,
		boolean b_PrimaryPath,
		boolean b_SecondaryPath,
		boolean b_PrimaryModeBits,
		boolean b_SecondaryModeBits,
		boolean b_AllocationFlag,
		boolean b_CreatedDateTime,
		boolean b_LastModifiedDateTime
	)
	{
		// References are stored, not copied: MachineExt, VendorDeviceGuid and the three char
		// arrays stay shared with the caller, so later changes to them show through the record.
		this.DeviceKey = DeviceKey;
		this.MachineExt = MachineExt;
		this.SecondaryMachineKey = SecondaryMachineKey;
		this.SecondaryMachineName = SecondaryMachineName;
		this.VendorDeviceGuid = VendorDeviceGuid;
		this.DeviceType = DeviceType;
		this.ScsiPort = ScsiPort;
		this.ScsiBus = ScsiBus;
		this.ScsiTarget = ScsiTarget;
		this.ScsiLun = ScsiLun;
		this.DeviceStatus = DeviceStatus;
		this.DeviceFlags = DeviceFlags;
		this.Active = Active;
		this.PrimaryPath = PrimaryPath;
		this.SecondaryPath = SecondaryPath;
		this.PrimaryModeBits = PrimaryModeBits;
		this.SecondaryModeBits = SecondaryModeBits;
		this.AllocationFlag = AllocationFlag;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
		// Each flag is set independently of its value, so nothing stops a flag from being false
		// while its field holds data.
		this.b_DeviceKey = b_DeviceKey;
		this.b_MachineExt = b_MachineExt;
		this.b_SecondaryMachineKey = b_SecondaryMachineKey;
		this.b_SecondaryMachineName = b_SecondaryMachineName;
		this.b_VendorDeviceGuid = b_VendorDeviceGuid;
		this.b_DeviceType = b_DeviceType;
		this.b_ScsiPort = b_ScsiPort;
		this.b_ScsiBus = b_ScsiBus;
		this.b_ScsiTarget = b_ScsiTarget;
		this.b_ScsiLun = b_ScsiLun;
		this.b_DeviceStatus = b_DeviceStatus;
		this.b_DeviceFlags = b_DeviceFlags;
		this.b_Active = b_Active;
		this.b_PrimaryPath = b_PrimaryPath;
		this.b_SecondaryPath = b_SecondaryPath;
		this.b_PrimaryModeBits = b_PrimaryModeBits;
		this.b_SecondaryModeBits = b_SecondaryModeBits;
		this.b_AllocationFlag = b_AllocationFlag;
		this.b_CreatedDateTime = b_CreatedDateTime;
		this.b_LastModifiedDateTime = b_LastModifiedDateTime;
	}

}
