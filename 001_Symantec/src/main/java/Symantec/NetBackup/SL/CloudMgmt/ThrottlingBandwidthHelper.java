/*
 * Converts ThrottlingBandwidth values for CORBA. An Any carries a value with the TypeCode from
 * type(), and CORBA 2.3 streams read and write it under the repository ID from id(). type()
 * describes the four members with primitive TypeCodes, builds that description once and caches it.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ThrottlingBandwidthHelper
{

    public static void insert(Any any, ThrottlingBandwidth that)
    {
        // ThrottlingBandwidth._type() returns type() from this class, so the Any is tagged with
        // the cached TypeCode; a null value throws NullPointerException.
        any.insert_Value(that, that._type());
    }

    public static ThrottlingBandwidth extract(Any any)
    {
        return (ThrottlingBandwidth)any.extract_Value();
    }

    /**
     * Cached TypeCode. It is volatile so the unlocked null check sees a fully assigned object.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized (Symantec.NetBackup.SL.CloudMgmt.ThrottlingBandwidthHelper.class)
            {
                // The primitive kinds are picked by TCKind number: the three int members share one
                // kind and data_length uses another. The members are listed in the same order that
                // _write sends them.
                if(_type == null)
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/ThrottlingBandwidth:1.0", "ThrottlingBandwidth", (short)0, ((null)), new ValueMember[] {
                        new ValueMember("operation_type", "IDL:*primitive*:1.0", "ThrottlingBandwidth", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), ((null)), (short)1), new ValueMember("start_time", "IDL:*primitive*:1.0", "ThrottlingBandwidth", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), ((null)), (short)1), new ValueMember("end_time", "IDL:*primitive*:1.0", "ThrottlingBandwidth", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), ((null)), (short)1), new ValueMember("data_length", "IDL:*primitive*:1.0", "ThrottlingBandwidth", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(24)), ((null)), (short)1)
                    });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/ThrottlingBandwidth:1.0";
    }

    public static ThrottlingBandwidth read(InputStream istream)
    {
        // Throws ClassCastException if the stream is not a CORBA 2.3 stream or the value read is
        // not a ThrottlingBandwidth.
        return (ThrottlingBandwidth)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, ThrottlingBandwidth value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
