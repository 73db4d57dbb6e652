/*
 * Static marshalling support for SecondarySnapshotMethod. type builds, once, a value TypeCode
 * describing two public wide-string members. read and write pass the value to a CORBA 2.3 stream
 * keyed by the repository id from id(), and insert and extract move it through an Any.
 */
package Symantec.NetBackup.PEM;

abstract public class SecondarySnapshotMethodHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public SecondarySnapshotMethodHelper() {
    }

    /**
     * v must be non-null, because its own _type() supplies the TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, SecondarySnapshotMethod v) {
        a.insert_Value(v, v._type());
    }

    /**
     * The cast throws ClassCastException if the Any carries a different value type.
     */
    public static SecondarySnapshotMethod extract(org.omg.CORBA.Any a) {
        return (SecondarySnapshotMethod) a.extract_Value(); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SecondarySnapshotMethodHelper.class) {
                if (_type == null) {
                    // A bound of 0 on each wstring TypeCode means the strings have unbounded
                    // length.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethod:1.0","SecondarySnapshotMethod",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("snapshotMethodName", "IDL:snapshotMethodName:1.0" ,"SecondarySnapshotMethod","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0), null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("snapshotMethodArgs", "IDL:snapshotMethodArgs:1.0" ,"SecondarySnapshotMethod","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0), null,org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethod:1.0";
    }

    public static SecondarySnapshotMethod read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 stream; any other stream makes the cast throw
        // ClassCastException.
        return (SecondarySnapshotMethod)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SecondarySnapshotMethod val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }

}
