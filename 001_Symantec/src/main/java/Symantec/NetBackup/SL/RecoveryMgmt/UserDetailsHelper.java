/*
 * Gives static support for UserDetails values: packing them into and out of an Any, reading and
 * writing them as CORBA 2.3 value types under one repository id, and a TypeCode built once and
 * then cached.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class UserDetailsHelper {
    /**
     * Volatile so that the double-checked locking in type() shows other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    //
    // helper methods
    //
    static public void insert (org.omg.CORBA.Any a, UserDetails v) {
        // Takes the TypeCode from the value's own _type(), so a null value throws
        // NullPointerException.
        a.insert_Value(v,v._type());
    }

    static public UserDetails extract (org.omg.CORBA.Any a) {
        return (UserDetails)a.extract_Value();
    }

    static public org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (UserDetailsHelper.class) {
                if (_type == null) {
                    // Describes a value type with no concrete base and three public, unbounded
                    // string members, listed in the order _write sends them.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "UserDetails", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("osUserName", "IDL:osUserName:1.0", "UserDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("osDomain", "IDL:osDomain:1.0", "UserDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("osPassword", "IDL:osPassword:1.0", "UserDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    static public String id () {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0";
    }

    static public UserDetails read (org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA 2.3 input stream; otherwise the cast throws
        // ClassCastException.
        return (UserDetails) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    static public void write (org.omg.CORBA.portable.OutputStream ostream, UserDetails v) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v,id());
    }
}
