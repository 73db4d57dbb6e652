/*
 * Carries one scanned device's inquiry text, device name, serial number, port, bus, target, LUN
 * and device type as a CORBA value type. _write and _read use the same fixed field order: three
 * strings, four shorts, then one unsigned long. That order must also match the members listed in
 * ScannedDevInfoHelper.type().
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ScannedDevInfo
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/ScannedDevInfo:1.0"
    };


    /**
     * The string fields start empty rather than null, so a new instance can be written without
     * setting them first.
     */
    public String inquiry = "";

    public String deviceName = "";

    public String serialNumber = "";

    public short port_;

    public short bus;

    public short target;

    public short lun;

    public int deviceType;


    public void _write( final OutputStream os )
    {
        String inquiryStr = inquiry;
        os.write_string( inquiryStr );
        String deviceNameStr = deviceName;
        os.write_string( deviceNameStr );
        String serialNumberStr = serialNumber;
        os.write_string( serialNumberStr );
        os.write_short( port_ );
        os.write_short( bus );
        os.write_short( target );
        os.write_short( lun );
        // deviceType is a Java int sent as an unsigned long, so a negative value appears on the
        // wire as a large unsigned number; for example, -1 is sent as 4294967295.
        os.write_ulong( deviceType );
    }


    public void _read( final InputStream is )
    {
        this.inquiry = is.read_string();
        this.deviceName = is.read_string();
        this.serialNumber = is.read_string();
        this.port_ = is.read_short();
        this.bus = is.read_short();
        this.target = is.read_short();
        this.lun = is.read_short();
        this.deviceType = is.read_ulong();
    }


    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }


    public TypeCode _type()
    {
        return ScannedDevInfoHelper.type();
    }
}
