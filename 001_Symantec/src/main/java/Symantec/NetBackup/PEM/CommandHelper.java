/*
 * Static helpers move a Command through an Any or a CORBA 2.3 stream by its repository id. They
 * build its TypeCode once, on the first call, with SelectionListItem's TypeCode as the base and
 * commandStr as the only added member.
 */
package Symantec.NetBackup.PEM;

public abstract class CommandHelper {
    /**
     * Set once under the class lock in type(); volatile lets the unlocked first check see a fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any _a, Command value) {
        _a.insert_Value(value, value._type());
    } //insert

    public static Command extract(org.omg.CORBA.Any _a) {
        // Fails with ClassCastException when the Any holds some other value type.
        return (Command) _a.extract_Value();
    } //extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CommandHelper.class) {
                if (_type == null) {
                    // create_string_tc(0) gives an unbounded narrow string, which matches the
                    // write_string call in Command._write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "Command", org.omg.CORBA.VM_NONE.value,
                            SelectionListItemHelper.type(), new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember("commandStr",
                                    "IDL:commandStr:1.0",
                                    "Command",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    } //type

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/Command:1.0";
    } //id

    public static Command read(org.omg.CORBA.portable.InputStream _in) {
        return (Command) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
    } //read

    public static void write(org.omg.CORBA.portable.OutputStream _out, Command _v) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_v, id());
    } //write

} // class CommandHelper
