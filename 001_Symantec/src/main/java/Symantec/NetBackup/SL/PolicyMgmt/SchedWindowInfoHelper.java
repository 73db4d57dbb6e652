/*
 * Marshals SchedWindowInfo values. insert and extract move one value through an Any. read and
 * write pass it through a CORBA 2.3 value stream under the SchedWindowInfo repository id. type
 * builds the value TypeCode once.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class SchedWindowInfoHelper
{
    /**
     * Volatile so that the double-checked locking in type hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    public SchedWindowInfoHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, SchedWindowInfo that)
    {
        // that must be non-null, because its own _type() supplies the Any's TypeCode.
        any.insert_Value(that, that._type());
    }

    public static SchedWindowInfo extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (SchedWindowInfo)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
            synchronized(Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoHelper.class)
            {
                // The single member, window, is described as the IntervalT struct with lower_bound
                // and upper_bound, each a TimeT alias. SchedWindowInfoSeqHelper builds an
                // identical copy, so both must change together.
                if(typeCode == null)
                    typeCode = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0", "SchedWindowInfo", (short)0, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("window", "IDL:omg.org/TimeBase/IntervalT:1.0", "SchedWindowInfo", "1.0", org.omg.CORBA.ORB.init().create_struct_tc(org.omg.TimeBase.IntervalTHelper.id(), "IntervalT", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("lower_bound", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("upper_bound", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)
                        }), null, (short)1)
                    });
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0";
    }

    public static SchedWindowInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast to the CORBA 2.3 stream is needed for read_value; a plain stream fails the
        // cast.
        return (SchedWindowInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SchedWindowInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/SchedWindowInfo:1.0");
    }
}
