/*
 * Supplies the CORBA TypeCode, repository id, Any conversion and stream marshalling for
 * FATPortInfo values. type() lazily builds one value TypeCode with BaseObject as its concrete
 * base, and both insert and FATPortInfo._type() reuse it. read and write delegate to the ORB's
 * CORBA_2_3 value streams with the fixed repository id.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper for the FATPortInfo value type: TypeCode, Any insertion and stream marshalling.
 */
abstract public class FATPortInfoHelper
{
    /**
     * Volatile so that the double-checked lock in type() hands other threads a fully constructed
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, FATPortInfo v)
    {
        a.insert_Value (v, v._type());
    }

    /**
     * Throws ClassCastException when the Any carries a different value type.
     */
    public static FATPortInfo extract (org.omg.CORBA.Any a)
    {
        return (FATPortInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FATPortInfoHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The member order matches FATPortInfo._write: portd, vendor, portNumber,
                    // mode, status, model, portWWN. The three strings use create_string_tc(0), an
                    // unbounded string TypeCode; the other four members are primitive longs.
                    _type = orb.create_value_tc(id(), "FATPortInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    /**
     * The same repository id literal appears in type(), read and write, and all four must agree.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0";
    }

    /**
     * Requires a CORBA_2_3 stream; the cast throws ClassCastException for any other InputStream.
     */
    public static FATPortInfo read (org.omg.CORBA.portable.InputStream is)
    {
        return (FATPortInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, FATPortInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0");
    }
}
