/*
 * Extends SelectionListItem with one narrow string and streams it after the inherited fields, so
 * _read must call super._read before it reads commandStr to match _write.
 */
package Symantec.NetBackup.PEM;

/**
 * public abstract valuetype Command
 * : SelectionListItem
 * {
 * public string  commandStr;
 * }
 */
public abstract class Command
        extends Symantec.NetBackup.PEM.SelectionListItem
        implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {CommandHelper.id()};
    /**
     * Starts empty rather than null, so a new instance has a string to write.
     */
    public String commandStr = "";

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
        _out.write_string(commandStr);
    } //_write

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        super._read(_in);
        commandStr = _in.read_string();
    } //_read

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CommandHelper.type();
    }

} // abstract valuetype Command
