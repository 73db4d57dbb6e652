/*
 * Marshals arrays of DiskVolumeInfo as an IDL sequence alias. write puts out the element count as
 * a 32-bit long and then each element as a value. read takes the count, checks it against the
 * bytes the stream reports as left, allocates the array and reads each element by DiskVolumeInfo's
 * repository ID. insert and extract route an Any through these two methods, and type() lazily
 * builds an alias TypeCode over an unbounded sequence of the DiskVolumeInfo value TypeCode.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class DiskVolumeInfoSeqHelper
{
    /**
     * Cached alias TypeCode; it has no explicit initializer, but as a static reference it still
     * starts null.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, DiskVolumeInfo[] s)
    {
        // The Any's TypeCode is set to the alias first, and the array is then marshalled into an
        // output stream created from the Any; s must not be null, because write reads s.length.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static DiskVolumeInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any that has a tk_null TypeCode is rejected with BAD_OPERATION before any input
        // stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        // Reads straight from the Any's input stream without comparing its TypeCode to this alias,
        // so the caller must already know the Any holds this sequence.
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked lazy build under the class lock; volatile on _type lets threads that skip
        // the lock see a complete TypeCode.
        if (_type == null)
        {
            synchronized (DiskVolumeInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias named by id() wraps create_sequence_tc with bound 0, which makes
                    // the sequence unbounded. The element TypeCode repeats DiskVolumeInfoHelper's
                    // member list inline: nine members in wire order, BaseObject's TypeCode as
                    // base, and the nested DiskVolume spelled out again. It does not call
                    // DiskVolumeInfoHelper.type(), so a change to the fields of either value type
                    // must be copied into this block too.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc (
                                id(),
                                "DiskVolumeInfoSeq",
                                org.omg.CORBA.ORB.init().create_sequence_tc (0,
                                    org.omg.CORBA.ORB.init().create_value_tc (
                                        "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0",
                                        "DiskVolumeInfo",
                                        (short) 0,
                                        BaseObjectHelper.type(),
                                        new org.omg.CORBA.ValueMember [] {
                                            new org.omg.CORBA.ValueMember ("capacity",
                                                    "IDL:*primitive*:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("stsState",
                                                    "IDL:*primitive*:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("volume",
                                                    "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().create_value_tc (
                                                        "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0",
                                                        "DiskVolume",
                                                        (short) 0,
                                                        null,
                                                        new org.omg.CORBA.ValueMember [] {
                                                            new org.omg.CORBA.ValueMember ("size",
                                                                    "IDL:*primitive*:1.0",
                                                                    "DiskVolume",
                                                                    "1.0",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                                                                    null,
                                                                    (short) 1)
                                                        }
                                                    ),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("servertype",
                                                    "IDL:servertype:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().create_string_tc (0),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("storage_server_name",
                                                    "IDL:storage_server_name:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().create_string_tc (0),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("state",
                                                    "IDL:*primitive*:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("potential_free",
                                                    "IDL:*primitive*:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("name",
                                                    "IDL:name:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().create_string_tc (0),
                                                    null,
                                                    (short) 1),
                                            new org.omg.CORBA.ValueMember ("used",
                                                    "IDL:*primitive*:1.0",
                                                    "DiskVolumeInfo",
                                                    "1.0",
                                                    org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
                                                    null,
                                                    (short) 1)
                                        })));
                }
            }
        }
        // The same instance is returned on every later call.
        return _type;
    }

    public static String id ()
    {
        // Names the sequence alias, not the element type; elements are read with
        // DiskVolumeInfoHelper.id().
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfoSeq:1.0";
    }

    public static DiskVolumeInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        DiskVolumeInfo[] value = null;
        // The first 32-bit long is the element count, not a byte length.
        int _len0 = istream.read_long ();

        // reject a sequence length larger than the data left in the stream
        try {
            // available() is a byte count, so the test compares elements against bytes: a count of
            // 10 with 4 bytes left throws MARSHAL, while a count of 3 with 4 left passes. If it
            // reports 0, the test is skipped and the count is used as read.
            int _available0 = istream.available();
            if (_available0 > 0 && _len0 > _available0)
            {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available0 + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException _e) {
            // An IOException from available() only turns off the size check; reading carries on
            // with the count as read.
            ;
        }
        // A count of 0 gives an empty array, and the loop below then reads nothing.
        value = new DiskVolumeInfo[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
        {
            // Elements are read one after another in index order, each through read_value with
            // DiskVolumeInfo's repository ID, matching the order in which write emits them.
            value[_o1] = (DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value
                         (DiskVolumeInfoHelper.id ());
        }
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiskVolumeInfo[] value)
    {
        // The count goes out before any element, because read expects it first; value must not be
        // null, since its length is taken here.
        ostream.write_long (value.length);
        // Each element goes through write_value with a null repository ID argument, in index
        // order.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
        }
    } // write

} // class DiskVolumeInfoSeqHelper
