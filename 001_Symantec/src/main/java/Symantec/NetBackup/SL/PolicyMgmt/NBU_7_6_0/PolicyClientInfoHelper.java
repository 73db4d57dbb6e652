/*
 * Lazily builds the TypeCode for the 7.6.0 PolicyClientInfo value type, with the 7.5.0 TypeCode as
 * its base and clientInfoType as its only added member. It uses id() to read and write the value
 * through CORBA 2.3 value streams.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

abstract public class PolicyClientInfoHelper {
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, PolicyClientInfo val) {
        any.insert_Value(val, val._type());
    }

    public static PolicyClientInfo extract(org.omg.CORBA.Any any) {
        return (PolicyClientInfo) any.extract_Value();
    }

    /**
     * The synchronized method and the volatile cache together ensure the TypeCode is built at most
     * once. The literal id passed here must stay equal to id().
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0", "PolicyClientInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyClientInfoHelper.type(), new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember("clientInfoType", "IDL:*primitive*:1.0", "PolicyClientInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyClientInfo:1.0";
    }

    /**
     * A stream that is not a CORBA 2.3 stream fails this cast.
     */
    public static PolicyClientInfo read(org.omg.CORBA.portable.InputStream is) {
        return (PolicyClientInfo) (((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id()));
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PolicyClientInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
