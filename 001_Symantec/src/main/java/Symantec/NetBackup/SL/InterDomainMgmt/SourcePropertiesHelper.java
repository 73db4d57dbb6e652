/*
 * Converts SourceProperties values between Java objects and CORBA value encoding. read and write
 * cast to CORBA 2.3 streams and pass the repository ID, while insert and extract use the Any value
 * API. type() builds the value TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class SourcePropertiesHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public SourcePropertiesHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, SourceProperties v) {
        // v must be non-null, because the TypeCode is taken from v itself.
        any.insert_Value(v, v._type());
    }

    public static SourceProperties extract(org.omg.CORBA.Any any) {
        // The cast fails with ClassCastException if the Any holds a different value type.
        return (SourceProperties) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SourcePropertiesHelper.class) {
                // A VM_NONE value TypeCode with no concrete base and three public members, listed
                // in the order _write emits them. The retentionType kind is the primitive that
                // matches the int written by write_long.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SourceProperties", org.omg.CORBA.VM_NONE.value, null,
                            new org.omg.CORBA.ValueMember[]{
                                    new org.omg.CORBA.ValueMember("stuName", "IDL:stuName:1.0", "SourceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("dataClassification", "IDL:dataClassification:1.0", "SourceProperties", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember("retentionType", "IDL:*primitive*:1.0", "SourceProperties", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            }
                    );

            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0";
    }

    public static SourceProperties read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 InputStream, or the cast fails. The repository ID tells
        // read_value which value type to expect.
        return (SourceProperties) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0");
    }

    /**
     * The stream must be a CORBA 2.3 OutputStream. write_value writes the value header and then
     * the state.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, SourceProperties val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0");
    }
}
