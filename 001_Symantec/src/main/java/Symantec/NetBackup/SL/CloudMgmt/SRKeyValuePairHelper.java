/*
 * Converts SRKeyValuePair values for CORBA. Any insertion and extraction use the value's TypeCode,
 * and stream reads and writes pass the repository ID from id() to CORBA 2.3 streams. type() builds
 * a TypeCode describing the two string members once and caches it in a volatile static field.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SRKeyValuePairHelper
{

    public static void insert(Any any, SRKeyValuePair that)
    {
        // The value's _type() returns type() from this class, so a null value throws
        // NullPointerException here.
        any.insert_Value(that, that._type());
    }

    public static SRKeyValuePair extract(Any any)
    {
        return (SRKeyValuePair)any.extract_Value();
    }

    /**
     * Cached TypeCode. It is volatile so callers that skip the lock still see the assigned object.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized (Symantec.NetBackup.SL.CloudMgmt.SRKeyValuePairHelper.class)
            {
                // This member list must match the element description in
                // SRKeyValuePairSeqHelper.type(), because both describe the same repository ID.
                if(_type == null)
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0", "SRKeyValuePair", (short)0, ((null)), new ValueMember[] {
                        new ValueMember("regionName", "IDL:regionName:1.0", "SRKeyValuePair", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1), new ValueMember("regionUrl", "IDL:regionUrl:1.0", "SRKeyValuePair", "1.0", ORB.init().create_string_tc(0), ((null)), (short)1)
                    });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SRKeyValuePair:1.0";
    }

    public static SRKeyValuePair read(InputStream istream)
    {
        // Throws ClassCastException if the stream is not a CORBA 2.3 stream or the value read is
        // not an SRKeyValuePair.
        return (SRKeyValuePair)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, SRKeyValuePair value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
