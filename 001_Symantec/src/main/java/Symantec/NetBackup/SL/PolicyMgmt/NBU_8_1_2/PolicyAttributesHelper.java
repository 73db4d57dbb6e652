/*
 * Static companion for the NBU_8_1_2 value type. It puts the value into and takes it out of an
 * Any, builds its TypeCode once, and reads or writes instances on CORBA 2.3 streams under its
 * repository ID. Its TypeCode names the NBU_7_7_0 TypeCode as concrete base, so the first type()
 * call also builds that chain.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2;

import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributesHelper {
    /**
     * Set lazily under the class lock; volatile so the unlocked null check sees a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public PolicyAttributesHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, PolicyAttributes value) {
        any.insert_Value(value, value._type());
    }

    /**
     * The cast throws ClassCastException if the Any holds a value that is not this
     * PolicyAttributes or a subclass of it.
     */
    public static PolicyAttributes extract(org.omg.CORBA.Any any) {
        return (PolicyAttributes)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(PolicyAttributesHelper.class) {
                // The second check inside the lock stops two racing threads from both building the
                // TypeCode.
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Six members in _write order: primitive TypeCodes for the two ints, an
                    // unbounded wstring for autoManagedLabel, and unbounded narrow strings for the
                    // three deployment fields.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2/PolicyAttributes:1.0", "PolicyAttributes", (short)0, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_7_0.PolicyAttributesHelper.type(), new ValueMember[]{new ValueMember("autoManagedType", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("autoManagedLabel", "IDL:autoManagedLabel:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("deploymentLimitJobs", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("deploymentMasterServer", "IDL:deploymentMasterServer:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("deploymentMediaServer", "IDL:deploymentMediaServer:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), (org.omg.CORBA.IDLType)null, (short)1), new ValueMember("deploymentInstallable", "IDL:deploymentInstallable:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), (org.omg.CORBA.IDLType)null, (short)1)});
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2/PolicyAttributes:1.0";
    }

    public static PolicyAttributes read(InputStream istream) {
        return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2/PolicyAttributes:1.0");
    }

    /**
     * Hands the value to the stream, which writes it under this repository ID; the stream must be
     * a CORBA_2_3 OutputStream or the cast fails.
     */
    public static void write(OutputStream ostream, PolicyAttributes value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_1_2/PolicyAttributes:1.0");
    }
}
