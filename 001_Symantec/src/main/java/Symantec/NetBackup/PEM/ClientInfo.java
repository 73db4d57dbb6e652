/*
 * Holds a client's descriptive fields as a CORBA value type and marshals them itself. _write sends
 * three wide strings, a boolean and a 32-bit integer in declaration order, and _read takes them
 * back in that same order.
 */
package Symantec.NetBackup.PEM;

/**
 * public abstract valuetype ClientInfo
 * {
 * public wstring  hardwareType;
 * public wstring  operatingSystemType;
 * public wstring  name;
 * public boolean  disableMetaIndexing;
 * public long  clientInfoType;
 * }
 */
public abstract class ClientInfo
        implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {ClientInfoHelper.id()};
    /**
     * The three strings start empty rather than null, so a new instance has a value for each wide
     * string that _write sends.
     */
    public String hardwareType = "";
    public String operatingSystemType = "";
    public String name = "";
    public boolean disableMetaIndexing;
    /**
     * Written with write_long, so it travels as a 32-bit signed value that matches Java int.
     */
    public int clientInfoType;

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        _out.write_wstring(hardwareType);
        _out.write_wstring(operatingSystemType);
        _out.write_wstring(name);
        _out.write_boolean(disableMetaIndexing);
        _out.write_long(clientInfoType);
    } //_write

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        hardwareType = _in.read_wstring();
        operatingSystemType = _in.read_wstring();
        name = _in.read_wstring();
        disableMetaIndexing = _in.read_boolean();
        clientInfoType = _in.read_long();
    } //_read

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ClientInfoHelper.type();
    }

} // abstract valuetype ClientInfo
