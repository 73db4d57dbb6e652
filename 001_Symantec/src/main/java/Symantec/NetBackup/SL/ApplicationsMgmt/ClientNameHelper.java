/*
 * Static helper for the ClientName value type. It builds and caches a TypeCode with one
 * narrow-string member and supplies the repository id. It moves instances into and out of Any
 * values and reads or writes them on CORBA 2.3 streams.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class ClientNameHelper {
    /**
     * Volatile so the lazily built TypeCode is safely published by the double-checked block in
     * type().
     */
    private volatile static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            ClientName v) {
        // v supplies its own TypeCode, so a null v throws NullPointerException here.
        a.insert_Value((org.omg.CORBA.portable.StreamableValue) v, v._type());
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.ClientName extract(
            org.omg.CORBA.Any a) {
        return (ClientName) a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            // The lock plus the second check ensure that only one thread builds the TypeCode.
            synchronized (ClientNameHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ValueMember[] _members = null;
                    _members = new org.omg.CORBA.ValueMember[1];
                    // create_string_tc(0) gives an unbounded narrow string, matching write_string
                    // in ClientName.
                    _members[0] = new org.omg.CORBA.ValueMember("name", "IDL:name:1.0",
                            "ClientName", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value);
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0",
                            "ClientName", org.omg.CORBA.VM_NONE.value, null, _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.ClientName read(
            org.omg.CORBA.portable.InputStream is) {
        // Needs a CORBA 2.3 stream; the cast fails on any other stream type.
        return (ClientName) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            Symantec.NetBackup.SL.ApplicationsMgmt.ClientName val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value((java.io.Serializable) val,
                id());
    }
}
