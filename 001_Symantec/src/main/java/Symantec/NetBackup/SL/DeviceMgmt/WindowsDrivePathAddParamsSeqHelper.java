/*
 * Marshals an array of WindowsDrivePathAddParams as a CORBA sequence typedef. write sends the
 * element count as a long, followed by each element as a value. read takes the count, checks it
 * against the bytes the stream reports as available, then reads that many values. type() lazily
 * builds an alias TypeCode around a sequence of the full WindowsDrivePathAddParams value TypeCode,
 * repeating its nested member descriptions in full. insert and extract route through type(), write
 * and read.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.ORB;

/**
 * The helper class for the typedef 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParamsSeq:1.0".
 */


public abstract class WindowsDrivePathAddParamsSeqHelper
{
    /**
     * Cache for the alias TypeCode, volatile so that the unlocked null test in type() is
     * meaningful across threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any any, WindowsDrivePathAddParams[] s)
    {
        // The Any's type is set to the sequence alias before the array is written to a stream
        // created from the Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static WindowsDrivePathAddParams[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds nothing to extract, so BAD_OPERATION is
        // thrown instead of reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(WindowsDrivePathAddParamsSeqHelper.class)
            {
                // The second null test inside the lock keeps concurrent first calls from each
                // building a TypeCode.
                if(_type == null)
                {
                    ORB orb = ORB.init();

                    // Members of the nested WindowsCoordinates value type.
                    org.omg.CORBA.ValueMember[] coordinateMembers = new org.omg.CORBA.ValueMember[6];

                    // These are the same six WindowsCoordinates members as in
                    // WindowsCoordinatesHelper and WindowsDrivePathAddParamsHelper; all three
                    // copies need the same edit when that type's fields change.
                    coordinateMembers[0] = new org.omg.CORBA.ValueMember(
                        "port_",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[1] = new org.omg.CORBA.ValueMember(
                        "bus",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[2] = new org.omg.CORBA.ValueMember(
                        "target",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[3] = new org.omg.CORBA.ValueMember(
                        "lun",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[4] = new org.omg.CORBA.ValueMember(
                        "isNDMPDrive",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                        null,
                        (short) 1);

                    // ndmpHost is the one coordinate member with a string TypeCode and a
                    // non-primitive repository id.
                    coordinateMembers[5] = new org.omg.CORBA.ValueMember(
                        "ndmpHost",
                        "IDL:ndmpHost:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.create_string_tc(0),
                        null,
                        (short) 1);

                    // Members of the nested DrivePathParams value type.
                    org.omg.CORBA.ValueMember[] pathParamsMembers = new org.omg.CORBA.ValueMember[2];

                    // DrivePathParams is described inline by two members that share one primitive
                    // kind code, matching the block in WindowsDrivePathAddParamsHelper.
                    pathParamsMembers[0] = new org.omg.CORBA.ValueMember(
                        "drPathStatus",
                        "IDL:*primitive*:1.0",
                        "DrivePathParams",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    pathParamsMembers[1] = new org.omg.CORBA.ValueMember(
                        "scsiProtection",
                        "IDL:*primitive*:1.0",
                        "DrivePathParams",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    // Members of the sequence element type WindowsDrivePathAddParams.
                    org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];

                    // The element members are listed in _write order, hostCoordinates then
                    // drPathParams, each typed by a value TypeCode built inline from the arrays
                    // above.
                    members[0] = new org.omg.CORBA.ValueMember(
                        "hostCoordinates",
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                        "WindowsDrivePathAddParams",
                        "1.0",
                        orb.create_value_tc(
                            "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                            "WindowsCoordinates",
                            (short) 0,
                            null,
                            coordinateMembers),
                        null,
                        (short) 1);

                    members[1] = new org.omg.CORBA.ValueMember(
                        "drPathParams",
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                        "WindowsDrivePathAddParams",
                        "1.0",
                        orb.create_value_tc(
                            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                            "DrivePathParams",
                            (short) 0,
                            null,
                            pathParamsMembers),
                        null,
                        (short) 1);

                    // The result is an alias named by id(), wrapping a sequence TypeCode built
                    // with bound argument 0 whose element is the WindowsDrivePathAddParams value
                    // TypeCode; it is assigned only once fully built.
                    _type = orb.create_alias_tc(
                        id(),
                        "WindowsDrivePathAddParamsSeq",
                        orb.create_sequence_tc(
                            0,
                            orb.create_value_tc(
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0",
                                "WindowsDrivePathAddParams",
                                (short) 0,
                                null,
                                members)));
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParamsSeq:1.0";
    }


    public static WindowsDrivePathAddParams[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The element count comes first on the wire, matching write.
        int l = in.read_long();
        try
        {
            // available() only reports bytes left; the check is skipped when it returns 0 or
            // throws IOException, which the catch below discards.
            int r = in.available();
            // A count larger than the reported byte count is rejected with MARSHAL before any
            // array is allocated; for example, l = 500 with r = 120 throws, while l = 3 with r =
            // 120 proceeds.
            if(r > 0 && l > r)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + r +
                    " available and trying to assign " + l);
        } catch(java.io.IOException ex)
        {
        }
        // Allocation uses l directly, so a negative count read from the stream makes this line
        // throw NegativeArraySizeException.
        WindowsDrivePathAddParams[] s = new WindowsDrivePathAddParams[l];
        // Each element is read as a value under the WindowsDrivePathAddParams repository id and
        // cast to that type.
        for(int i = 0; i < s.length; i++)
            s[i] = (WindowsDrivePathAddParams)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0");
        return s;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, WindowsDrivePathAddParams[] s)
    {
        // s must be non-null, since its length is written first; an empty array writes just the
        // count 0.
        out.write_long(s.length);
        // Each element goes through write_value with a null repository id, and null elements are
        // passed on unchanged.
        for(int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (java.lang.String) null);
    }
}
