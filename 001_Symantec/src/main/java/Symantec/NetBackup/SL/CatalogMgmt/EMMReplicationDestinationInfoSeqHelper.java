/*
 * Marshals arrays of EMMReplicationDestinationInfo as an IDL sequence: a length prefix followed by
 * each element as a value type. insert and extract move arrays through an Any by way of its
 * streams. type() lazily builds an alias TypeCode wrapping an unbounded sequence of the element
 * value type, and read and write do the actual stream work.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class EMMReplicationDestinationInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, EMMReplicationDestinationInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EMMReplicationDestinationInfo[] extract(final org.omg.CORBA.Any any)
    {
        // An Any whose type is still tk_null holds nothing, so it is rejected before any stream is
        // read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Uses the same double-checked locking as the element helper, relying on the volatile
        // field.
        if (_type == null) {
            synchronized (EMMReplicationDestinationInfoSeqHelper.class) {
                if (_type == null) {
                    // Repeats the element TypeCode inline instead of calling
                    // EMMReplicationDestinationInfoHelper.type(), so any change to the element's
                    // members must be made in both places. The bound 0 passed to
                    // create_sequence_tc means the sequence is unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(EMMReplicationDestinationInfoSeqHelper.id(),
                        "EMMReplicationDestinationInfoSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                                EMMReplicationDestinationInfoHelper.id (),
                                "EMMReplicationDestinationInfo",
                                (short)0,
                                null,
                                new org.omg.CORBA.ValueMember[] {
                                        new org.omg.CORBA.ValueMember("masterServerName","IDL:masterServerName:1.0","EMMReplicationDestinationInfo","1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                                        new org.omg.CORBA.ValueMember("backupID","IDL:backupID:1.0","EMMReplicationDestinationInfo","1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                                        new org.omg.CORBA.ValueMember("copyNumber","IDL:*primitive*:1.0","EMMReplicationDestinationInfo","1.0",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
                                        new org.omg.CORBA.ValueMember("remoteMasterServerName","IDL:remoteMasterServerName:1.0","EMMReplicationDestinationInfo","1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                                        new org.omg.CORBA.ValueMember("replicationTargetName","IDL:replicationTargetName:1.0","EMMReplicationDestinationInfo","1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                                        new org.omg.CORBA.ValueMember("volumeInfo","IDL:volumeInfo:1.0","EMMReplicationDestinationInfo","1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1)
                                }
                                )
                        )
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0";
    }

    public static EMMReplicationDestinationInfo[] read (final org.omg.CORBA.portable.InputStream is)
    {
        EMMReplicationDestinationInfo[] val;
        // The length prefix is read first; a negative value makes the array allocation below throw
        // NegativeArraySizeException.
        int length = is.read_long ();
        try {
            int available = is.available();
            // Compares the element count against the bytes that available() reports. For example,
            // a length of 1000 with 40 bytes left raises MARSHAL before any allocation. A report
            // of 0, or an IOException, skips the check entirely.
            if (available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " +length);
        } catch (java.io.IOException io){}
        val = new EMMReplicationDestinationInfo[length];
        for (int i=0; i < val.length; i++) {
            // Each element is read with the element's repository id, so the stream must hold value
            // instances matching that id.
            val[i] = (EMMReplicationDestinationInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(EMMReplicationDestinationInfoHelper.id());
        }
        return val;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream os, final EMMReplicationDestinationInfo[] seq)
    {
        // A null array fails here with NullPointerException before anything is written.
        os.write_long (seq.length);
        for (int i=0; i < seq.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(seq[i],(String)null);
        }
    }
}
