package Veritas.EMM;

/**
 * IDL struct mapped to public fields. Field order here matches the order the helper reads and
 * writes them, and the wire form depends on that order.
 */
public final class MachineDeviceConnection_Record implements org.omg.CORBA.portable.IDLEntity
{
    
    
    /**
     * Fixed serialization id, so Java serialization stays compatible while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * <code>ENTITY_KEY</code> DeviceKey.     
	 */
    public int DeviceKey;
    /**
     * <code>Machine_Record</code> Machine.     
     */
    public Veritas.EMM.Machine_Record Machine;
    /**
     * <code>ENTITY_KEY</code> SecondaryMachineKey.     
     */
    public int SecondaryMachineKey;
    /**
     * <code>char</code> SecondaryMachineName.     
     */
    public char[] SecondaryMachineName;
    /**
     * <code>ENTITY_ID</code> VendorDeviceGuid.     
     */
    public Veritas.EMM.ENTITY_ID VendorDeviceGuid;
    /**
     * <code>long</code> DeviceType.     
     */
    public int DeviceType;
    /**
     * <code>short</code> ScsiPort.     
     */
    public short ScsiPort;
    /**
     * <code>short</code> ScsiBus.     
     */
    public short ScsiBus;
    /**
     * <code>short</code> ScsiTarget.     
     */
    public short ScsiTarget;
    /**
     * <code>short</code> ScsiLun.     
     */
    public short ScsiLun;
    /**
     * <code>short</code> DeviceStatus.     
     */
    public short DeviceStatus;
    /**
     * <code>long</code> DeviceFlags.     
     */
    public int DeviceFlags;
    /**
     * <code>long</code> Active.     
     */
    public int Active;
    /**
     * <code>char</code> PrimaryPath.     
     */
    public char[] PrimaryPath;
    /**
     * <code>char</code> SecondaryPath.     
     */
    public char[] SecondaryPath;
    /**
     * <code>short</code> PrimaryModeBits.     
     */
    public short PrimaryModeBits;
    /**
     * <code>short</code> SecondaryModeBits.     
     */
    public short SecondaryModeBits;
    /**
     * <code>long</code> AllocationFlag.     
     */
    public int AllocationFlag;
    /**
     * <code>unsigned long long</code> CreatedDateTime.     
     */
    public long CreatedDateTime;
    /**
     * <code>unsigned long long</code> LastModifiedDateTime.     
     */
    public long LastModifiedDateTime;

    /**
     * default constructor initializes all of the public fields
     * to the 0 ( NULL ) value.
     */
    public MachineDeviceConnection_Record()
    {
    }

    /**
     * this constructor assigns all of the public fields to the
     * values passed in, effectively creating a Value object.
     */
    public MachineDeviceConnection_Record (int DeviceKey, Veritas.EMM.Machine_Record Machine, int SecondaryMachineKey, char[] SecondaryMachineName, Veritas.EMM.ENTITY_ID VendorDeviceGuid, int DeviceType, short ScsiPort, short ScsiBus, short ScsiTarget, short ScsiLun, short DeviceStatus, int DeviceFlags, int Active, char[] PrimaryPath, char[] SecondaryPath, short PrimaryModeBits, short SecondaryModeBits, int AllocationFlag, long CreatedDateTime, long LastModifiedDateTime)
    {
        // The constructor stores references without copying. Callers that keep the char arrays and
        // change them later also change this record.
        this.DeviceKey = DeviceKey;
        this.Machine = Machine;
        this.SecondaryMachineKey = SecondaryMachineKey;
        // On write this array must hold at least 1025 chars, or the helper throws MARSHAL.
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
        // PrimaryPath and SecondaryPath must each hold at least 129 chars when the record is
        // written.
        this.PrimaryPath = PrimaryPath;
        this.SecondaryPath = SecondaryPath;
        this.PrimaryModeBits = PrimaryModeBits;
        this.SecondaryModeBits = SecondaryModeBits;
        this.AllocationFlag = AllocationFlag;
        // IDL unsigned long long is held in a signed Java long, so values above Long.MAX_VALUE
        // show up as negative.
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
    }
}
