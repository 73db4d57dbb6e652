/*
 * Converts arrays of ClientName values to and from the CORBA stream form of a counted sequence.
 * write emits the element count and then each element as a value, and read reverses this. The
 * Holder and the Any entry points go through the same pair. type() builds one shared alias
 * TypeCode for the sequence, whose element is described as a value type with a single string
 * member, name.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ClientNameSeqHelper
{
    /**
     * Built once by type() and reused afterwards. It is volatile so that any thread that sees it
     * non-null also sees a fully built TypeCode; the second null test inside the lock keeps two
     * racing first callers from both building it.
     */
    private static volatile TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final ClientName[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ClientName[] extract(final org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds nothing to decode, so extraction stops with
        // BAD_OPERATION before any input stream is opened.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ClientNameSeqHelper.class)
            {
                if (_type == null)
                {
                    final ORB orb = ORB.init();
                    _type = orb.create_alias_tc(id(), "ClientNameSeq", orb
                            .create_sequence_tc(0, orb.create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0", "ClientName",
                                    (short) 0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
                                            "name", "IDL:name:1.0",
                                            "ClientName", "1.0",
                                            orb.create_string_tc(0), null,
                                            (short) 1) })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientNameSeq:1.0";
    }

    public static ClientName[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        final int length = _in.read_long();
        // Reject a length larger than the data still available in the stream
        try
        {
            final int x = _in.available();
            // A zero from available() is taken as unknown and skips the check. For example, a
            // length of 5 with 3 bytes available throws MARSHAL, while a length of 5 with 0
            // reported goes on. An IOException from available() also skips the check.
            if (x > 0 && length > x)
            {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + x
                                + " available and trying to assign " + length);
            }
        } catch (final java.io.IOException e)
        {
            ;
        }

        final ClientName[] _result = new ClientName[length];
        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = (ClientName) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ClientName:1.0");
        }
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
            final ClientName[] _s)
    {
        // _s must not be null, since its length is read here. The count goes first so read() can
        // size its array before reading elements.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
                    _s[i], (java.lang.String) null);
        }
    }
}
