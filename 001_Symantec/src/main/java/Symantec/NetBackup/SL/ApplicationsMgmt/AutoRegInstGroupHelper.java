/*
 * Static helper for the AutoRegInstGroup value type. It builds and caches its TypeCode, supplies
 * its repository id, and moves instances into and out of Any values and CORBA 2.3 streams. read
 * and write hand the repository id to the stream's value marshalling. The TypeCode built here
 * lists the members in the same order the value's _write and _read use.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class AutoRegInstGroupHelper {
    /**
     * Volatile so the double-checked lazy initialization in type() publishes a fully built
     * TypeCode to other threads.
     */
    private volatile static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a,
            AutoRegInstGroup v) {
        // The TypeCode is taken from the value itself, so a null v throws NullPointerException
        // here.
        a.insert_Value((org.omg.CORBA.portable.StreamableValue) v, v._type());
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup extract(
            org.omg.CORBA.Any a) {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (AutoRegInstGroup) a.extract_Value();
    }

    public static TypeCode type() {
        // The unlocked check keeps later calls cheap. The second check inside the lock stops two
        // threads that both saw null from each building the TypeCode.
        if (_type == null) {
            synchronized (AutoRegInstGroupHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ValueMember[] _members = null;
                    // Four members, one per field, in the order _write sends them: name, key,
                    // unixTnsAdmin, windowsTnsAdmin. A bound of 0 in create_wstring_tc means the
                    // wide string has no length limit.
                    _members = new org.omg.CORBA.ValueMember[4];
                    _members[0] = new org.omg.CORBA.ValueMember("name", "IDL:name:1.0",
                            "AutoRegInstGroup", "1.0",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value);
                    // key is the only member that is not a string; it takes a primitive TypeCode
                    // from the ORB.
                    _members[1] = new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0",
                            "AutoRegInstGroup", "1.0",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                            null, org.omg.CORBA.PUBLIC_MEMBER.value);
                    _members[2] = new org.omg.CORBA.ValueMember("unixTnsAdmin", "IDL:unixTnsAdmin:1.0",
                            "AutoRegInstGroup", "1.0",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value);
                    _members[3] = new org.omg.CORBA.ValueMember("windowsTnsAdmin", "IDL:windowsTnsAdmin:1.0",
                            "AutoRegInstGroup", "1.0",
                            org.omg.CORBA.ORB.init().create_wstring_tc(0), null,
                            org.omg.CORBA.PUBLIC_MEMBER.value);
                    // VM_NONE with a null base type declares a plain value type with no concrete
                    // base.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0",
                                    "AutoRegInstGroup", org.omg.CORBA.VM_NONE.value, null, _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0";
    }

    public static Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup read(
            org.omg.CORBA.portable.InputStream is) {
        // Needs a CORBA 2.3 stream; a stream of the plain portable type fails this cast with
        // ClassCastException.
        return (AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
