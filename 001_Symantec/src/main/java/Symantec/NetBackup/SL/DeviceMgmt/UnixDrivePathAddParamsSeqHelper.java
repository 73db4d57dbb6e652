/*
 * Marshals arrays of add-params values as a CORBA sequence under an alias TypeCode. On the wire
 * the array is a 32-bit element count followed by each element encoded as a value, and read
 * expects exactly that layout. insert and extract pass an array through an Any by way of write and
 * read. type() builds the alias once and caches it in a static field.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

/**
 * TypeCode helper class for sequence of
 * full Unix Drive path add params
 */
abstract public class UnixDrivePathAddParamsSeqHelper
{

    /**
     * Cached alias TypeCode, null until type() first runs. It is volatile for the lock-free first
     * check in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * A null array throws NullPointerException when write reads its length.
     */
    public static void insert(final org.omg.CORBA.Any a,
    final UnixDrivePathAddParams[] that)
    {
        // Sets the Any's TypeCode to the alias before the elements are written.
        a.type(type());
        // Writes the count and then the elements to an output stream obtained from the Any.
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes the array from the Any's input stream using read, so it needs the count-then-values
     * layout.
     */
    public static UnixDrivePathAddParams[] extract(final org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any stream
        // is opened.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                "Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Builds the TypeCode lazily with the same double-checked locking as the single-value helper.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (UnixDrivePathAddParamsSeqHelper.class) {
                if (_type == null) {
                    // The outer TypeCode is an alias named UnixDrivePathAddParamsSeq with this
                    // class's id. It wraps a sequence whose bound 0 makes it unbounded. The
                    // element TypeCode repeats, member for member, the tree in
                    // UnixDrivePathAddParamsHelper.type(), so adding, removing or retyping a
                    // member must be done in both.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "UnixDrivePathAddParamsSeq",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_value_tc(
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0",
                                "UnixDrivePathAddParams",
                                VM_NONE.value, null, new ValueMember[] {
                                    new ValueMember(
                                        "hostCoordinates",
                                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                        "UnixDrivePathAddParams",
                                        "1.0", ORB.init().create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                            "UnixCoordinates",
                                            VM_NONE.value, null, new ValueMember[] {
                                                new ValueMember(
                                                    "devicePath",
                                                    "IDL:devicePath:1.0",
                                                    "UnixCoordinates", 
                                                    "1.0", 
                                                    ORB.init().create_string_tc(0),
                                                    null, 
                                                    PUBLIC_MEMBER.value),
                                                new ValueMember(
                                                    "isNDMPDrive",
                                                    "IDL:*primitive*:1.0",
                                                    "UnixCoordinates", 
                                                    "1.0", 
                                                    ORB.init().get_primitive_tc(
                                                        TCKind.from_int(8)),
                                                    null,
                                                    PUBLIC_MEMBER.value),
                                                new ValueMember(
                                                    "ndmpHost",
                                                    "IDL:ndmpHost:1.0",
                                                    "UnixCoordinates", 
                                                    "1.0", 
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    PUBLIC_MEMBER.value),
                                            }
                                        ),
                                        null,
                                        PUBLIC_MEMBER.value
                                    ),
                                    new ValueMember(
                                        "drPathParams",
                                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                        "UnixDrivePathAddParams",
                                        "1.0", 
                                        ORB.init().create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                            "DrivePathParams",
                                            VM_NONE.value, null, new ValueMember[] {
                                                new ValueMember(
                                                    "drPathStatus",
                                                    "IDL:*primitive*:1.0",
                                                    "DrivePathParams", 
                                                    "1.0", 
                                                    ORB.init().get_primitive_tc(
                                                        TCKind.from_int(3)),
                                                    null,
                                                    PUBLIC_MEMBER.value
                                                ),
                                                new ValueMember(
                                                    "scsiProtection",
                                                    "IDL:*primitive*:1.0",
                                                    "DrivePathParams", 
                                                    "1.0", 
                                                    ORB.init().get_primitive_tc(
                                                        TCKind.from_int(3)),
                                                    null,
                                                    PUBLIC_MEMBER.value
                                                )
                                            }
                                        ),
                                        null,
                                        PUBLIC_MEMBER.value
                                    )
                                }
                            )
                        )
                    );
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the sequence alias. It differs from the element id that read passes for
     * each value.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParamsSeq:1.0";
    }

    /**
     * Reads the element count first and then that many values in array order.
     */
    public static UnixDrivePathAddParams[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        final UnixDrivePathAddParams[] value;
        // The count is a signed 32-bit CORBA long taken straight from the stream.
        final int _len0 = istream.read_long();
        try {
            // Rejects a count larger than the number of bytes the stream says remain. For example,
            // with 40 bytes available and a count of 100 it throws MARSHAL before allocating the
            // array.
            final int av = istream.available();
            // The check applies only when available() reports more than 0. With 0 reported, the
            // count is used as read.
            if (av > 0 && _len0 > av) {
                throw new MARSHAL("Sequence length too large. Only " + av
                        + " available and trying to assign " + _len0);
            }
        }

        catch (final java.io.IOException ex) {
            // Ignore, cannot determine number of bytes readable
        }
        // A count of 0 gives an empty array, and the loop below then reads nothing.
        value = new UnixDrivePathAddParams[_len0];
        // Each element is decoded as a value with the element repository id. The stream must be a
        // CORBA_2_3 InputStream or the cast throws ClassCastException.
        for (int _o1 = 0; _o1 < value.length;_o1++)
        value[_o1] = (UnixDrivePathAddParams)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0");
        return value;
    }

    /**
     * Element order in the array is the order on the wire, and read rebuilds the array in that
     * same order.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final UnixDrivePathAddParams[] value)
    {
        // The count goes first so read can size the array before decoding any element.
        ostream.write_long(value.length);
        // Each element is written with a null repository id argument, unlike the single-value
        // helper's write, which passes the id. A null element is handed to write_value as it is.
        for (int _i0=0;_i0 < value.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }
}
