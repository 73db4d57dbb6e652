/*
 * Wraps one Command reference as a Streamable and hands reads, writes and the TypeCode to
 * CommandHelper.
 */
package Symantec.NetBackup.PEM;

public final class CommandHolder
        implements org.omg.CORBA.portable.Streamable {
    public Command value;

    public CommandHolder() {
    } //CommandHolder

    public CommandHolder(Command initial) {
        value = initial;
    } //CommandHolder

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with whatever the helper reads, and drops any Command held here before.
        value = CommandHelper.read(_in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CommandHelper.write(_out, value);
    } //_write

    public org.omg.CORBA.TypeCode _type() {
        return CommandHelper.type();
    } //_type

} // class CommandHolder
