/*
 * Describes one copy as a CORBA value type with no base. _write and _read both marshal a nested
 * Destination value, a boolean, an unsigned 32-bit level and a wide string, in that order.
 */
package Symantec.NetBackup.PEM;

/**
 * public abstract valuetype CopyDetail
 * {
 * public Destination  overrideDestination;
 * public boolean  continueIfFailed;
 * public unsigned long  retentionLevel;
 * public wstring  shareGroup;
 * }
 */
public abstract class CopyDetail
        implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {CopyDetailHelper.id()};
    public Destination overrideDestination;

    public boolean continueIfFailed;

    public int retentionLevel;

    public String shareGroup = "";

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(overrideDestination, (java.lang.String) null);
        _out.write_boolean(continueIfFailed);
        _out.write_ulong(retentionLevel);
        _out.write_wstring(shareGroup);
    } //_write

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Reads the nested value against Destination's repository id, in the same slot that _write
        // used for it.
        overrideDestination = (Destination) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/PEM/Destination:1.0");
        continueIfFailed = _in.read_boolean();
        // read_ulong returns a Java int, so levels above 2147483647 appear negative; for example,
        // a wire value of 4294967295 becomes -1.
        retentionLevel = _in.read_ulong();
        shareGroup = _in.read_wstring();
    } //_read

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CopyDetailHelper.type();
    }

} // abstract valuetype CopyDetail
