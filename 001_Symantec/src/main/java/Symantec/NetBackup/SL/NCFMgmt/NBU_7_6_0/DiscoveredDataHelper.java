/*
 * Moves the DiscoveredData value type into and out of CORBA Anys and portable streams, and builds
 * its TypeCode once, on first use. read and write pass the value to the ORB's value-type
 * marshalling under the repository id from id(), and the TypeCode is built with that same id.
 */
package Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0;

//
// IDL:Symantec/NetBackup/SL/NCFMgmt/NBU_7_6_0/DiscoveredData:1.0
//
public abstract class DiscoveredDataHelper {

    /**
     * v must not be null, because its _type() is called to label the Any.
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0.DiscoveredData v) {
        a.insert_Value(v, v._type());
    }

    public static DiscoveredData extract(org.omg.CORBA.Any a) {
        return (DiscoveredData) a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * The volatile field and the second null check inside the lock stop two concurrent first
     * callers from each building a TypeCode. The base type comes from the parent helper, and the
     * single member, state, is an enum whose label order sets each label's index.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DiscoveredDataHelper.class) {
                if ( _type == null) {
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "DiscoveredData", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataHelper.type(), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("state", "IDL:Symantec/NetBackup/SL/NCFMgmt/VMState:1.0", "DiscoveredData", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.NCFMgmt.VMStateHelper.id(), "VMState", new String[] {
                            "VM_INCLUDED",
                            "VM_EXCLUDED",
                            "VM_FAILED",
                            "VM_UNKNOWN"}
                        ), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    }
                    );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/NCFMgmt/NBU_7_6_0/DiscoveredData:1.0";
    }

    public static Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0.DiscoveredData read(org.omg.CORBA.portable.InputStream is) {
        // The cast throws ClassCastException unless the stream is a CORBA 2.3 stream, which is the
        // kind that offers read_value. write casts the output stream the same way for write_value.
        return (Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0.DiscoveredData)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.NCFMgmt.NBU_7_6_0.DiscoveredData val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }

}
