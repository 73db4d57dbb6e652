/*
 * Converts arrays of FATPortInfo values to and from the CORBA sequence named by id(), both for
 * marshalled streams and for Any containers. insert and extract go through write and read, so the
 * wire layout is a long element count followed by each element marshalled as a value. type()
 * builds one alias TypeCode over an unbounded sequence of the FATPortInfo value type on first use
 * and caches it in a volatile static field.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper class for : FATPortInfoSeq
 *
 */
abstract public class FATPortInfoSeqHelper
{
    /**
     * Cached alias TypeCode shared by all callers; it stays null until the first type() call, and
     * volatile makes a thread that sees it non-null also see the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert FATPortInfoSeq into an any
     *
     * @param any an Any
     * @param s the FATPortInfoSeq
     */
    public static void insert (org.omg.CORBA.Any any, FATPortInfo[] s)
    {
        // The Any gets the sequence TypeCode before the elements are marshalled into its output
        // stream, so the Any is never left with a tk_null type.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Extract a FATPortInfoSeq from an Any
     *
     * @param any the Any
     * @return the extracted FATPortInfoSeq
     */
    public static FATPortInfo[] extract (org.omg.CORBA.Any any)
    {
        // An Any that carries a tk_null TypeCode holds nothing to read, so that case fails with
        // BAD_OPERATION before the stream is touched.
        if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
             throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

         return read (any.create_input_stream ());
    }

    /**
     * TypeCode for FATPortInfoSeq
     *
     * @return the TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test inside the class lock stops two racing threads from both building the
        // TypeCode. A sequence bound of 0 means unbounded.
        if (_type == null)
        {
        synchronized (FATPortInfoSeqHelper.class)
        {
            if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "FATPortInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", (short)0, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
            }
        }
        return _type;
    }

    /**
     * Repository id of FATPortInfoSeq
     *
     * @return the repository id
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfoSeq:1.0";
    }

    /**
     * Read FATPortInfoSeq from a marshalled stream
     *
     * @param _in the stream
     * @return the read FATPortInfoSeq
     */
    public static FATPortInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long ();
        try {
            int maxSize = _in.available();
            // Rejects a count larger than the bytes left. For example, a count of 50 with 12 bytes
            // available throws MARSHAL before anything is allocated. If available() reports 0 or
            // throws IOException, no bound is applied and the count is used as read.
            if( maxSize > 0 && _len0 > maxSize)
            {
                 throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + maxSize + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) {
          // ignored
        }
        // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
        // gives an empty array and skips the loop.
        FATPortInfo[] _result = new FATPortInfo[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1]=(FATPortInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0");
        return _result;
    }

    /**
     * Write FATPortInfoSeq into a marshalled stream
     *
     * @param _out the stream
     * @param _s the FATPortInfoSeq
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, FATPortInfo[] _s)
    {
        // A null array fails here with NullPointerException. Each element is written without a
        // repository id hint, and read decodes it by the FATPortInfo id.
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++ _i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_i0], (java.lang.String)null);
    }
}
