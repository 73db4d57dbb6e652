/*
 * Converts Connection arrays to and from a CORBA sequence. write emits the element count and then
 * each element as a value, and read reverses this; insert and extract do the same through an Any's
 * streams. type() lazily builds an alias named ConnectionSeq over an unbounded sequence of the
 * Connection TypeCode taken from ConnectionHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConnectionSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Connection[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Connection[] extract(org.omg.CORBA.Any any) {
        // A type with the null kind is rejected with BAD_OPERATION before any input stream is
        // created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConnectionSeqHelper.class) {
                if (_type == null)
                    _type = ((org.omg.CORBA.ORB.init()).create_alias_tc(
                            id(),
                            "ConnectionSeq",
                            ((org.omg.CORBA.ORB
                                    .init())
                                    .create_sequence_tc(0, (Symantec.NetBackup.SL.ApplianceMgmt.ConnectionHelper
                                            .type())))));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConnectionSeq:1.0";
    }

    public static Connection[] read(org.omg.CORBA.portable.InputStream _in) {
        int length = _in.read_long();
        try {
            // Compares the element count against the bytes still available. A count of 1000 with
            // 64 bytes available throws MARSHAL, while available() returning 0 or throwing
            // IOException leaves the count unchecked.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (java.io.IOException e) {
        }
        Connection[] _result = new Connection[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Connection) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value((Symantec.NetBackup.SL.ApplianceMgmt.ConnectionHelper.id()));
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Connection[] _s) {
        // A null array throws NullPointerException here. Each element is then written with a null
        // repository id, unlike ConnectionHelper.write, which supplies one.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
        }
    }
}
