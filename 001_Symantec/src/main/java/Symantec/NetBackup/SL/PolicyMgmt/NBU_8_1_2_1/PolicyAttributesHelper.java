/*
 * Static companion for the NBU_8_1_2_1 value type. It handles Any insertion and extraction, builds
 * the TypeCode on first use, and reads and writes value streams under the repository ID returned
 * by id(). The TypeCode names the NBU_8_1_2 TypeCode as its concrete base, so the first type()
 * call here runs through the NBU_8_1_2 and NBU_7_7_0 helpers before this member list is built.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2_1;

import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributesHelper {
    /**
     * Cached TypeCode, null until the first type() call. volatile makes the unlocked read in
     * type() see either null or a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public PolicyAttributesHelper() {
    }

    /**
     * The TypeCode comes from the value itself, so a subclass that overrides _type is inserted
     * with its own TypeCode; a null value throws NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any any, PolicyAttributes value) {
        any.insert_Value(value, value._type());
    }

    /**
     * Unchecked cast: an Any carrying some other value type fails with ClassCastException.
     */
    public static PolicyAttributes extract(org.omg.CORBA.Any any) {
        return (PolicyAttributes)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The fast path skips the lock once the TypeCode exists.
        if (_type == null) {
            synchronized(PolicyAttributesHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Fifteen members matching _write: a primitive TypeCode for the boolean, an
                    // unbounded narrow string for deploymentCertSource, and unbounded wide strings
                    // for the thirteen path and setting fields, with winEcaCrlPath in its fifth
                    // wide-string slot.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2_1/PolicyAttributes:1.0", "PolicyAttributes", (short)0, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2.PolicyAttributesHelper.type(), new ValueMember[]{new ValueMember("deploymentUseExistingCerts", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("deploymentCertSource", "IDL:deploymentCertSource:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("unixEcaCertPath", "IDL:unixEcaCertPath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("unixEcaTrustStorePath", "IDL:unixEcaTrustStorePath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("unixEcaPrivateKeyPath", "IDL:unixEcaPrivateKeyPath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("unixEcaCrlPath", "IDL:unixEcaCrlPath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaCrlPath", "IDL:winEcaCrlPath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("unixEcaKeyPassphrasefile", "IDL:unixEcaKeyPassphrasefile:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("unixEcaCrlCheckLevel", "IDL:unixEcaCrlCheckLevel:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaCertPath", "IDL:winEcaCertPath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaTrustStorePath", "IDL:winEcaTrustStorePath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaPrivateKeyPath", "IDL:winEcaPrivateKeyPath:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaKeyPassphrasefile", "IDL:winEcaKeyPassphrasefile:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaCrlCheckLevel", "IDL:winEcaCrlCheckLevel:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("winEcaCertStore", "IDL:winEcaCertStore:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1)});
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2_1/PolicyAttributes:1.0";
    }

    /**
     * Delegates to read_value with the repository ID; a stream that is not a CORBA_2_3 InputStream
     * fails the cast with ClassCastException.
     */
    public static PolicyAttributes read(InputStream istream) {
        return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2_1/PolicyAttributes:1.0");
    }

    /**
     * The output side has the same cast requirement; the stream writes the value under this type's
     * repository ID.
     */
    public static void write(OutputStream ostream, PolicyAttributes value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2_1/PolicyAttributes:1.0");
    }
}
