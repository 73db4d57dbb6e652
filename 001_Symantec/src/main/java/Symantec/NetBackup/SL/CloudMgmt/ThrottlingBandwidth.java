/*
 * Base value type for a throttling window: an operation type, a start time, an end time and a data
 * length. They are streamed in that order, as three unsigned 32-bit values followed by one
 * unsigned 64-bit value.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ThrottlingBandwidth implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Contains only this type's repository ID and is returned as is by _truncatable_ids.
     */
    private String[] _truncatable_ids = {
        ThrottlingBandwidthHelper.id()
    };
    /**
     * Java int fields carry CORBA unsigned 32-bit values, so a wire value above 2147483647 shows
     * up here as a negative number; the bits are sent back unchanged.
     */
    public int operation_type;
    public int start_time;
    public int end_time;
    /**
     * An unsigned 64-bit value held in a signed long, so the same sign wrap applies above
     * 9223372036854775807.
     */
    public long data_length;

    public void _write(OutputStream os)
    {
        os.write_ulong(operation_type);
        os.write_ulong(start_time);
        os.write_ulong(end_time);
        os.write_ulonglong(data_length);
    }

    /**
     * Reads in the same order _write writes; with no constructor, all four fields are zero until
     * this runs or they are assigned.
     */
    public void _read(InputStream is)
    {
        operation_type = is.read_ulong();
        start_time = is.read_ulong();
        end_time = is.read_ulong();
        data_length = is.read_ulonglong();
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
