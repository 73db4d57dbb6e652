/*
 * Marshals the target storage unit value. type() lazily builds and caches a value TypeCode
 * describing four public members. read and write move the value through a CORBA 2.3 stream under
 * its repository id. insert places it in an Any with the value's own TypeCode, and extract
 * recovers it by cast.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
 * Helper for the TargetStuInfo value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class TargetStuInfoHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, TargetStuInfo that)
    {
        // The TypeCode comes from the value's own _type(), so a null argument throws
        // NullPointerException before anything is inserted.
        a.insert_Value(that, that._type());
    }

    public static TargetStuInfo extract(org.omg.CORBA.Any a)
    {
        // A value of some other Java type in the Any makes this cast throw ClassCastException.
        return (TargetStuInfo) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TargetStuInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Members are listed in order as a string, two longs and a long long, all
                    // public. The string TypeCode built with bound 0 is unbounded, and the
                    // TypeCode is cached after the first build.
                    _type = orb.create_value_tc(id(), "TargetStuInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("stuOrGroupName", "IDL:stuOrGroupName:1.0", "TargetStuInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("stuType", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskGroupFlags", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("diskGroupFlagsExt", "IDL:*primitive*:1.0", "TargetStuInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/TargetStuInfo:1.0";
    }

    public static TargetStuInfo read(org.omg.CORBA.portable.InputStream is)
    {
        return (TargetStuInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TargetStuInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
