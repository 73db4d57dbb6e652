/*
 * Marshals arrays of update values as a CORBA sequence under an alias TypeCode. write puts a
 * 32-bit element count on the stream and then each element as a value, and read decodes that same
 * layout. insert and extract pass an array through an Any using write and read. type() builds the
 * alias once and caches it in a static field shared by all callers.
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
 * full Unix Drive path parameters (update)
 */
abstract public class UnixDrivePathUpdateParamsSeqHelper
{

    /**
     * Cached alias TypeCode, null until type() first runs. It is volatile so the unlocked check in
     * type() sees it only after it is fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * A null array throws NullPointerException when write reads its length.
     */
    public static void insert(final org.omg.CORBA.Any a,
    final UnixDrivePathUpdateParams[] that)
    {
        // The Any's TypeCode is set to the alias before any element is written.
        a.type(type());
        // The count and elements are written to an output stream created from the Any.
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes the array from the Any's input stream using read, which expects a leading count.
     */
    public static UnixDrivePathUpdateParams[] extract(final org.omg.CORBA.Any a)
    {
        // An Any typed tk_null is rejected with BAD_OPERATION before any stream is opened.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                "Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Lazy construction with double-checked locking, matching the single-value helper.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (UnixDrivePathUpdateParamsSeqHelper.class) {
                if (_type == null) {
                    // The outer TypeCode is an alias named UnixDrivePathUpdateParamsSeq with this
                    // class's id, over a sequence with bound 0, meaning no upper limit on length.
                    // The element TypeCode is a copy of the tree in
                    // UnixDrivePathUpdateParamsHelper.type(): the members originalSettings and
                    // newSettings, each a UnixCoordinates value with devicePath, isNDMPDrive and
                    // ndmpHost, and then drPathParams with drPathStatus and scsiProtection. Any
                    // change to that member layout must be copied here, or the two helpers will
                    // describe the same value differently.
                    _type = ORB.init().create_alias_tc(
                        id(),
                        "UnixDrivePathUpdateParamsSeq",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_value_tc(
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0",
                                "UnixDrivePathUpdateParams",
                                VM_NONE.value, null, new ValueMember[] {
                                    new ValueMember(
                                        "originalSettings",
                                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                        "UnixDrivePathUpdateParams",
                                        "1.0",ORB.init().create_value_tc(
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
                                                    PUBLIC_MEMBER.value
                                                ),
                                                new ValueMember(
                                                    "isNDMPDrive",
                                                    "IDL:*primitive*:1.0",
                                                    "UnixCoordinates",
                                                    "1.0", 
                                                    ORB.init().get_primitive_tc(
                                                        TCKind.from_int(8)),
                                                    null,
                                                    PUBLIC_MEMBER.value
                                                ),
                                                new ValueMember(
                                                    "ndmpHost",
                                                    "IDL:ndmpHost:1.0",
                                                    "UnixCoordinates",
                                                    "1.0", 
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    PUBLIC_MEMBER.value
                                                ),
                                            }
                                        ),
                                        null,
                                        PUBLIC_MEMBER.value
                                    ),
                                    new ValueMember(
                                        "newSettings",
                                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                        "UnixDrivePathUpdateParams",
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
                                                    PUBLIC_MEMBER.value
                                                ),
                                                new ValueMember(
                                                    "isNDMPDrive",
                                                    "IDL:*primitive*:1.0",
                                                    "UnixCoordinates",
                                                    "1.0", 
                                                    ORB.init().get_primitive_tc(
                                                        TCKind.from_int(8)),
                                                    null,
                                                    PUBLIC_MEMBER.value
                                                ),
                                                new ValueMember(
                                                    "ndmpHost",
                                                    "IDL:ndmpHost:1.0",
                                                    "UnixCoordinates",
                                                    "1.0", 
                                                    ORB.init().create_string_tc(0),
                                                    null,
                                                    PUBLIC_MEMBER.value
                                                ),
                                            }
                                        ),
                                        null,
                                        PUBLIC_MEMBER.value
                                    ),
                                    new ValueMember(
                                        "drPathParams",
                                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                        "UnixDrivePathUpdateParams",
                                        "1.0", ORB.init().create_value_tc(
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
     * Repository id of the sequence alias. Each element is still read with the single-value id.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParamsSeq:1.0";
    }

    /**
     * Reads the count first and then decodes that many elements in array order.
     */
    public static UnixDrivePathUpdateParams[] read(final org.omg.CORBA.portable.InputStream istream)
    {
        final UnixDrivePathUpdateParams[] value;
        // The count is a signed 32-bit CORBA long read directly from the stream.
        final int _len0 = istream.read_long();
        // The count is checked against the bytes the stream reports as remaining. For example, a
        // count of 500 with 120 bytes available throws MARSHAL, while a count of 3 with 120
        // available passes.
        try {
            final int av = istream.available();
            // The test runs only when available() returns more than 0. If it returns 0, the count
            // read above is used without a check.
            if (av > 0 && _len0 > av) {
                throw new MARSHAL("Sequence length too large. Only " + av
                        + " available and trying to assign " + _len0);
            }
        }

        catch (final java.io.IOException ex) {
            // Ignore, cannot determine number of bytes readable
        }
        // A count of 0 yields an empty array, and the loop then reads nothing.
        value = new UnixDrivePathUpdateParams[_len0];
        // Each element is decoded as a value with the element repository id and cast. A stream
        // that is not a CORBA_2_3 InputStream throws ClassCastException.
        for (int _o1 = 0; _o1 < value.length;_o1++)
        value[_o1] = (UnixDrivePathUpdateParams)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0");
        return value;
    }

    /**
     * Element order in the array is the order on the wire, and read rebuilds the array in that
     * same order.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final UnixDrivePathUpdateParams[] value)
    {
        // The count is written first so the reader can allocate the array before decoding
        // elements.
        ostream.write_long(value.length);
        // Each element is written with a null repository id argument, unlike
        // UnixDrivePathUpdateParamsHelper.write, which passes the id. Null elements go to
        // write_value as they are.
        for (int _i0=0;_i0 < value.length; _i0++)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }
}
