/*
 * Marshals arrays of STSDetail as the STSDetailSeq alias. write sends the element count and then
 * each element as a value, and read rebuilds the array in that same order. insert and extract
 * route these two through an Any. type builds the alias TypeCode once under double-checked
 * locking.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

public abstract class STSDetailSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

    public STSDetailSeqHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, STSDetail that[])
    {
        // Sets the Any's TypeCode to the alias first, then writes the count and the elements into
        // a stream created from that Any.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static STSDetail[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any stream
        // is read.
        if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
            synchronized(Symantec.NetBackup.SL.PolicyMgmt.STSDetailSeqHelper.class)
            {
                // Bound 0 makes the sequence unbounded. The element TypeCode is rebuilt here
                // instead of being taken from STSDetailHelper.type(), so a change to STSDetail's
                // members must be made in both places.
                if(typeCode == null)
                    typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "STSDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0", "STSDetail", (short)0, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "STSDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "STSDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
                        })));
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetailSeq:1.0";
    }

    public static STSDetail[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int length = istream.read_long();
        try
        {
            // The count is compared with the bytes the stream still has. For example, a count of
            // 10 with 6 bytes available throws MARSHAL. If available() returns 0 or throws
            // IOException, the check is skipped and 10 slots are allocated.
            int available = istream.available();
            if(available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch(IOException _ex)
        {
        }
        Symantec.NetBackup.SL.PolicyMgmt.STSDetail result[] = new Symantec.NetBackup.SL.PolicyMgmt.STSDetail[length];
        for(int i = 0; i < result.length; i++)
            result[i] = (Symantec.NetBackup.SL.PolicyMgmt.STSDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0");

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, STSDetail avalue[])
    {
        // avalue must be non-null, since its length is written first. Each element goes out with
        // no repository id, while read passes the STSDetail id.
        ostream.write_long(avalue.length);
        for(int i = 0; i < avalue.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(avalue[i], (String)null);

    }
}
