/*
 * Marshals DiskVolume arrays as an IDL sequence alias, with a 32-bit element count followed by
 * each element as a value. read checks the count against the bytes the stream reports as left
 * before it allocates, insert and extract move arrays through an Any, and type() builds the alias
 * over an unbounded sequence of DiskVolume's value TypeCode once, caching it in a volatile field.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DiskVolumeSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, DiskVolume[] s)
    {
        // s must not be null, because write reads s.length before any element.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static DiskVolume[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds no value and is rejected with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (DiskVolumeSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element TypeCode repeats DiskVolumeHelper's definition inline, with
                    // ObjSpec's TypeCode as base and the single 64-bit size member; it must be
                    // kept in step with DiskVolume.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc (
                                id(),
                                "DiskVolumeSeq",
                                org.omg.CORBA.ORB.init().create_sequence_tc (0,
                                    org.omg.CORBA.ORB.init().create_value_tc (
                                        "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0",
                                        "DiskVolume",
                                        (short) 0,
                                        ObjSpecHelper.type(),
                                        new org.omg.CORBA.ValueMember [] {
                                            new org.omg.CORBA.ValueMember ("size",
                                                    "IDL:*primitive*:1.0",
                                                    "DiskVolume",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                                                    null,
                                                    (short) 1)
                                        })));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeSeq:1.0";
    }

    public static DiskVolume[] read (org.omg.CORBA.portable.InputStream istream)
    {
        DiskVolume[] value = null;
        int _len0 = istream.read_long ();

        // reject a sequence length larger than the data left in the stream
        try {
            // Compares the element count against bytes left: 5 elements with 2 bytes available
            // throws MARSHAL. If available() reports 0 or throws IOException, the count is used
            // unchecked.
            int _available0 = istream.available();
            if (_available0 > 0 && _len0 > _available0)
            {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException _e) {
            ;
        }
        // A count of 0 gives an empty array; otherwise elements are read in index order by
        // DiskVolume's repository ID.
        value = new DiskVolume[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
        {
            value[_o1] = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value
                         (DiskVolumeHelper.id ());
        }
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiskVolume[] value)
    {
        // The count goes first and the elements after it, mirroring read.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
        }
    } // write

} // class DiskVolumeSeqHelper
