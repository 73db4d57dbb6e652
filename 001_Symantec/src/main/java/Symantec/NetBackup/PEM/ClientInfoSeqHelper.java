/*
 * Static helpers marshal a ClientInfo array as a length-prefixed sequence: write sends the element
 * count and then each value, and read rebuilds the array in the same way. insert and extract pass
 * an Any's streams through those two methods, and type() names the sequence as an alias of an
 * unbounded sequence of ClientInfo.
 */
package Symantec.NetBackup.PEM;

public abstract class ClientInfoSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, ClientInfo[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert

    public static ClientInfo[] extract(org.omg.CORBA.Any a) {
        // An Any whose type was never set has kind tk_null, so there is nothing to read from it.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) synchronized(ClientInfoSeqHelper.class) {
            if (_type == null) {
	    _type =
	        org.omg.CORBA.ORB.init().create_alias_tc(id(), "ClientInfoSeq",
               org.omg.CORBA.ORB.init().create_sequence_tc(0,
               Symantec.NetBackup.PEM.ClientInfoHelper.type ()));
	      }
	}
	return _type;
    } // type

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/ClientInfoSeq:1.0";
    } // id

    public static ClientInfo[] read(org.omg.CORBA.portable.InputStream in) {
        ClientInfo[] result;
        int _len0 = in.read_long();
        // Reject lengths larger than the bytes left in the stream, when that count is known
        try {
            // Each element needs at least one byte, so a count above the known byte total cannot
            // be valid; for example, with 5 bytes left a length of 100 is rejected before 100
            // slots are allocated. When available() returns 0 or throws IOException, the check is
            // skipped and the length is used as read.
            int _available = in.available();
            if (_available > 0 && _len0 > _available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
        }
        result = new ClientInfo[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            result[_o1] = (ClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(Symantec.NetBackup.PEM.ClientInfoHelper.id());
        return result;

    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, ClientInfo[] s) {
        out.write_long(s.length);
        for (int ii = 0; ii < s.length; ii++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[ii], (String) null);
        }
    } // write

}
