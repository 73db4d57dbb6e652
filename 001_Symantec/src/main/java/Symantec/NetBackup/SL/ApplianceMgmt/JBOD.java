/*
 * Carries one enclosure record across a CORBA stream as a value type: an integer id, then disk,
 * fan, power and temperature sequences, each marshalled by its own sequence helper. _write and
 * _read must handle the fields in the same order. That order must also match the member list
 * JBODHelper.type() builds, because the receiver decodes the fields by position.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Value type describing a JBOD enclosure and its disks, fans, power supplies and temperature sensors.
 */
abstract public class JBOD
    implements org.omg.CORBA.portable.StreamableValue
{
    public  int             id;
    public  Disk            [] DiskDetails;
    public  Fan             [] FanDetails;
    public  Power           [] PowerDetails;
    public  Temperature     [] TemperatureDetails;
    private static final long serialVersionUID = 1;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0"};

    public void _write(org.omg.CORBA.portable.OutputStream o__)
    {    
        o__.write_long(id);
        DiskSeqHelper.write(o__, DiskDetails);
        FanSeqHelper.write(o__, FanDetails);
        PowerSeqHelper.write(o__, PowerDetails);
        TemperatureSeqHelper.write(o__, TemperatureDetails);

    }

    /**
     * Overwrites every field from the stream in exactly the order _write emitted them, replacing
     * any arrays held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream i__)
    {    
        id = i__.read_long();
        DiskDetails = DiskSeqHelper.read(i__);
        FanDetails = FanSeqHelper.read(i__);
        PowerDetails = PowerSeqHelper.read(i__);
        TemperatureDetails = TemperatureSeqHelper.read(i__);

    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JBODHelper.type();
    }

}
