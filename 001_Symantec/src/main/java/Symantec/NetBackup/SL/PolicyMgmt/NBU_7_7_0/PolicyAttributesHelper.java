/*
 * Static support for the value type above: Any insertion and extraction, a TypeCode built on first
 * use, and reading or writing instances through CORBA 2.3 value streams under its repository ID.
 * type() calls the parent helper's type(), so the first call builds every TypeCode up the
 * inheritance chain.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_7_0;

import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributesHelper {
    /**
     * Set once by type(); volatile so the double-checked lock hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public PolicyAttributesHelper() {
    }

    /**
     * Calls value._type(), so a null value throws NullPointerException before the Any is touched.
     */
    public static void insert(org.omg.CORBA.Any any, PolicyAttributes value) {
        any.insert_Value(value, value._type());
    }

    public static PolicyAttributes extract(org.omg.CORBA.Any any) {
        return (PolicyAttributes)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(PolicyAttributesHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The members follow _write in order and string kind: unbounded wide strings
                    // for the two text fields and a primitive TypeCode for the int.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_7_0/PolicyAttributes:1.0", "PolicyAttributes", (short)0, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyAttributesHelper.type(), new ValueMember[]{new ValueMember("dbBkupShareArgs", "IDL:dbBkupShareArgs:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("applicationDefined", "IDL:applicationDefined:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("applicationDefinedLen", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), (org.omg.CORBA.IDLType)null, (short)1)});
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_7_0/PolicyAttributes:1.0";
    }

    /**
     * The stream must be a CORBA_2_3 InputStream or the cast throws ClassCastException; write has
     * the same requirement on the output side.
     */
    public static PolicyAttributes read(InputStream istream) {
        return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_7_0/PolicyAttributes:1.0");
    }

    public static void write(OutputStream ostream, PolicyAttributes value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_7_0/PolicyAttributes:1.0");
    }
}
