/*
 * Marshals STSDetail values for CORBA. insert and extract move one value in and out of an Any.
 * read and write pass it through a CORBA 2.3 value stream under the STSDetail repository id. type
 * builds the value TypeCode once, and the holder and Any insertion both rely on it.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * STSDetail: structure defination of stsdetail info
 */
public abstract class STSDetailHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked locking in type hands other threads a
     * fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;
    public STSDetailHelper()
    {
    }

    /**
     * that must be non-null, because its own _type() supplies the TypeCode for the Any.
     */
    public static void insert(org.omg.CORBA.Any any, STSDetail that)
    {
        any.insert_Value(that, that._type());
    }

    public static STSDetail extract(org.omg.CORBA.Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (STSDetail)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode == null)
            synchronized(Symantec.NetBackup.SL.PolicyMgmt.STSDetailHelper.class)
            {
                // The two members are name, an unbounded wide string, and type, an unbounded
                // narrow string. STSDetailSeqHelper builds an identical copy of this TypeCode, so
                // both must change together.
                if(typeCode == null)
                    typeCode = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0", "STSDetail", (short)0, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "STSDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "STSDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
                    });
            }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0";
    }

    public static STSDetail read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast to the CORBA 2.3 stream is needed for read_value; a plain stream fails the
        // cast.
        return (STSDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, STSDetail value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/STSDetail:1.0");
    }
}
