/*
 * Static helper for the BaseInstance value type. It builds and caches a TypeCode of four
 * wide-string members and supplies the repository id. It also inserts into or extracts from Any
 * values and reads or writes instances on CORBA 2.3 streams. The member order in the TypeCode
 * matches the value's own _write and _read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class BaseInstanceHelper {
    /**
     * Volatile so other threads see the TypeCode only once it is fully built by the double-checked
     * block in type().
     */
    private volatile static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            BaseInstance v) {
        // The TypeCode comes from the value, so a null v throws NullPointerException here.
        a.insert_Value((org.omg.CORBA.portable.StreamableValue) v, v._type());
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance extract(
            org.omg.CORBA.Any a) {
        return (BaseInstance) a.extract_Value();
    }

    public static TypeCode type() {
        // The second null check inside the lock stops two threads that raced past the first check
        // from both building the TypeCode.
        if (_type == null) {
            synchronized (BaseInstanceHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ValueMember[] _members = null;
                    // All four members are wide strings with bound 0, meaning no length limit, in
                    // the order name, clientName, oracleHome, tnsAdmin.
                    _members = new org.omg.CORBA.ValueMember[4];
                    _members[0] = new org.omg.CORBA.ValueMember("name", "IDL:name:1.0",
                            "BaseInstance", "1.0",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value);
                    _members[1] = new org.omg.CORBA.ValueMember("clientName",
                            "IDL:clientName:1.0", "BaseInstance", "1.0", org.omg.CORBA.ORB.init()
                                    .create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                    _members[2] = new org.omg.CORBA.ValueMember("oracleHome",
                            "IDL:oracleHome:1.0", "BaseInstance", "1.0", org.omg.CORBA.ORB.init()
                                    .create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value);
                    _members[3] = new org.omg.CORBA.ValueMember("tnsAdmin", "IDL:tnsAdmin:1.0",
                            "BaseInstance", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0),
                            null, org.omg.CORBA.PUBLIC_MEMBER.value);
                    // VM_NONE and a null base type declare a plain value type with no concrete
                    // base.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0",
                            "BaseInstance", org.omg.CORBA.VM_NONE.value, null, _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance read(
            org.omg.CORBA.portable.InputStream is) {
        // Requires a CORBA 2.3 stream; any other stream type fails the cast.
        return (BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    /**
     * The value is cast to Serializable before being handed to write_value. The cast succeeds for
     * any BaseInstance, since CORBA value types are IDLEntity and therefore Serializable.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os,
            Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value((java.io.Serializable) val,
                id());
    }
}
