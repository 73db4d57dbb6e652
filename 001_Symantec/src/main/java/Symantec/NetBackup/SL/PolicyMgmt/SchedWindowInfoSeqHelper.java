/*
 * Marshals arrays of SchedWindowInfo as the SchedWindowInfoSeq alias. write sends the element
 * count and then each window as a value, and read rebuilds the array in that same order. insert
 * and extract route these two through an Any. ScheduleInfo uses read and write for its days field.
 * type builds the alias TypeCode once under double-checked locking.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

public abstract class SchedWindowInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

    public SchedWindowInfoSeqHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, SchedWindowInfo that[])
    {
        // Sets the Any's TypeCode to the alias first, then writes the count and the elements into
        // a stream created from that Any.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static SchedWindowInfo[] extract(org.omg.CORBA.Any any)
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
            synchronized(Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.class)
            {
                // Bound 0 makes the sequence unbounded. The element TypeCode here duplicates
                // SchedWindowInfoHelper.type(), so edits to SchedWindowInfo's members belong in
                // both places.
                if(typeCode == null)
                    typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SchedWindowInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0", "SchedWindowInfo", (short)0, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember("window", "IDL:omg.org/TimeBase/IntervalT:1.0", "SchedWindowInfo", "1.0", org.omg.CORBA.ORB.init().create_struct_tc(org.omg.TimeBase.IntervalTHelper.id(), "IntervalT", new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("lower_bound", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("upper_bound", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)
                            }), null, (short)1)
                        })));
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfoSeq:1.0";
    }

    public static SchedWindowInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int length = istream.read_long();
        try
        {
            // The count is compared with the bytes still available. For example, a count of 20
            // with 8 bytes available throws MARSHAL. If available() returns 0 or throws
            // IOException, the check is skipped and 20 slots are allocated.
            int available = istream.available();
            if(available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch(IOException _ex)
        {
        }
        Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo result[] = new Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo[length];
        for(int i = 0; i < result.length; i++)
            result[i] = (Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0");

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SchedWindowInfo avalue[])
    {
        // avalue must be non-null, since its length is written first. Elements go out with no
        // repository id, while read passes the SchedWindowInfo id.
        ostream.write_long(avalue.length);
        for(int i = 0; i < avalue.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(avalue[i], (String)null);

    }
}
