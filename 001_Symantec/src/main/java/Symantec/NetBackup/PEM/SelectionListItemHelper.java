/*
 * Static marshalling support for SelectionListItem. type builds, once and under the class lock, a
 * value TypeCode with an empty member list that matches the empty _write. read and write pass
 * values to CORBA 2.3 streams under the id() repository id.
 */
package Symantec.NetBackup.PEM;

abstract public class SelectionListItemHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public SelectionListItemHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, SelectionListItem v) {
        // A null v fails here, because its _type() is called.
        a.insert_Value(v, v._type());
    }

    public static SelectionListItem extract(org.omg.CORBA.Any a) {
        return (SelectionListItem) a.extract_Value(); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SelectionListItemHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SelectionListItem:1.0","SelectionListItem",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[] {});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/SelectionListItem:1.0";
    }

    public static SelectionListItem read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
        return (SelectionListItem)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SelectionListItem val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }

}
