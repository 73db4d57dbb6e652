package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Valuetype with one throttling window: an operation type, start and end times, and a data length.
 */
public abstract class ThrottlingBandwidth implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {
        ThrottlingBandwidthHelper.id()
    };
    /**
     * Java int and long hold the IDL unsigned values, so values above the signed range read as
     * negative here.
     */
    public int operation_type;
    public int start_time;
    public int end_time;
    public long data_length;

    /**
     * Field order on the wire is operation_type, start_time, end_time, data_length, the same as
     * _read and the TypeCode.
     */
    public void _write(OutputStream OutputStream)
    {
        int tmp = operation_type;
        OutputStream.write_ulong(tmp);
        int tmp2 = start_time;
        OutputStream.write_ulong(tmp2);
        int tmp3 = end_time;
        OutputStream.write_ulong(tmp3);
        long tmp4 = data_length;
        // A 64-bit unsigned value, which matches TypeCode kind 24 in the helper.
        OutputStream.write_ulonglong(tmp4);
    }

    public void _read(InputStream InputStream)
    {
        int tmp = InputStream.read_ulong();
        operation_type = tmp;
        int tmp2 = InputStream.read_ulong();
        start_time = tmp2;
        int tmp3 = InputStream.read_ulong();
        end_time = tmp3;
        long tmp4 = InputStream.read_ulonglong();
        data_length = tmp4;
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ThrottlingBandwidthHelper.type();
    }
}
