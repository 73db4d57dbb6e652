/*
 * Converts GenerationInfo values to and from Any containers and CORBA 2.3 portable streams, and
 * supplies their TypeCode. insert and extract use the Any's value methods. read and write cast the
 * streams and pass the repository id from id(). The value TypeCode is created on first use under a
 * class lock and kept in a volatile static.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

abstract public class GenerationInfoHelper
{
    private static volatile TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, GenerationInfo that) {
        // The TypeCode comes from the value itself, so a null value throws NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static GenerationInfo extract(org.omg.CORBA.Any a) {
        return (GenerationInfo) a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (GenerationInfoHelper.class) {
                if (_type == null) {
                    // The member order, name then generationNo, matches the order in which
                    // GenerationInfo streams its fields; name is an unbounded narrow string.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "GenerationInfo",
                        org.omg.CORBA.VM_NONE.value,
                        null,
                        new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0",
                            "GenerationInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("generationNo", "IDL:*primitive*:1.0",
                            "GenerationInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null, org.omg.CORBA.PUBLIC_MEMBER.value)} );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0";
    }

    public static GenerationInfo read(org.omg.CORBA.portable.InputStream istream) {
        return (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GenerationInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
