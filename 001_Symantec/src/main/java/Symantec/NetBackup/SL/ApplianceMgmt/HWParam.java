package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type with the hardware readings of one appliance host: fans, raid groups, CPUs,
 * temperature sensors, disks, power supplies, HBAs, product identity and JBOD enclosures.
 */
public abstract class HWParam implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own id is listed, so no base type is offered for a receiver to truncate to.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0"};

    public Fan[] FanDetails;
    public RaidGroup[] RGDetails;
    public Cpu[] CPUDetails;
    public Temperature[] TemperatureDetails;
    public Disk[] DiskDetails;
    public Power[] PowerDetails;
    public HBA[] HBADetails;
    /**
     * ProductDetails is the one single value among the members; every other member is a sequence.
     */
    public Product ProductDetails;
    public JBOD[] JBODDetails;

    /**
     * Members go out in the order of HWParamHelper.type(); _read takes them in the same order.
     */
    public void _write(OutputStream os)
    {
        FanSeqHelper.write(os, FanDetails);
        RaidGroupsSeqHelper.write(os, RGDetails);
        CpuSeqHelper.write(os, CPUDetails);
        TemperatureSeqHelper.write(os, TemperatureDetails);
        DiskSeqHelper.write(os, DiskDetails);
        PowerSeqHelper.write(os, PowerDetails);
        HBASeqHelper.write(os, HBADetails);
        ProductHelper.write(os, ProductDetails);
        JBODSeqHelper.write(os, JBODDetails);
    }

    /**
     * Must read in exactly _write's order. The stream carries no member names, so a swap on one
     * side misassigns members or fails to unmarshal.
     */
    public void _read(InputStream is)
    {
        FanDetails = FanSeqHelper.read(is);
        RGDetails = RaidGroupsSeqHelper.read(is);
        CPUDetails = CpuSeqHelper.read(is);
        TemperatureDetails = TemperatureSeqHelper.read(is);
        DiskDetails = DiskSeqHelper.read(is);
        PowerDetails = PowerSeqHelper.read(is);
        HBADetails = HBASeqHelper.read(is);
        ProductDetails = ProductHelper.read(is);
        JBODDetails = JBODSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return HWParamHelper.type();
    }
}
