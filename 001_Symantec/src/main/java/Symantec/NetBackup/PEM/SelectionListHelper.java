/*
 * Static marshalling support for SelectionList, built on a lazily created value TypeCode. read and
 * write use CORBA 2.3 streams keyed by id(), and insert and extract move the value through an Any.
 */
package Symantec.NetBackup.PEM;

abstract public class SelectionListHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public SelectionListHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, SelectionList v) {
        // v must be non-null, because its own _type() supplies the TypeCode.
        a.insert_Value(v, v._type());
    }

    public static SelectionList extract(org.omg.CORBA.Any a) {
        // The cast throws ClassCastException when the Any holds another value type.
        return (SelectionList) a.extract_Value(); }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SelectionListHelper.class) {
                if (_type == null) {
                    // Describes three public members in wire order: the two flags, which share one
                    // primitive TypeCode, and items. items is an alias of an unbounded sequence of
                    // the memberless SelectionListItem value. This repeats
                    // SelectionListItemSeqHelper's TypeCode inline, so any change there must be
                    // mirrored here.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SelectionList:1.0","SelectionList",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("crossMountPoints", "IDL:*primitive*:1.0" ,"SelectionList","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("followNFS", "IDL:*primitive*:1.0" ,"SelectionList","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null,org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("items", "IDL:Symantec/NetBackup/PEM/SelectionListItemSeq:1.0" ,"SelectionList","1.0",org.omg.CORBA.ORB.init().create_alias_tc(SelectionListItemSeqHelper.id(), "SelectionListItemSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SelectionListItem:1.0","SelectionListItem",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[] {}))), null,org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/SelectionList:1.0";
    }

    public static SelectionList read(org.omg.CORBA.portable.InputStream is) {
        // Requires a CORBA 2.3 input stream; any other stream fails the cast.
        return (SelectionList)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, SelectionList val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }

}
