/*
 * Marshals ImageMapState as an IDL enum. On the wire each member travels as its integer code,
 * written as a 32-bit long. The enum TypeCode, built lazily and cached, lists the member names in
 * code order. insert and extract pass the value through the Any's own streams using write and
 * read.
 */
package Symantec.NetBackup.DL.HoldService;

public abstract class ImageMapStateHelper
{
    /**
     * Cached TypeCode, assigned once inside type() while the class lock is held.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ImageMapStateHelper.class)
            {
                if (_type == null)
                {
                    // The name order must match the codes, with position 0 holding code 0 and so
                    // on, because an enum TypeCode identifies members by their index.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.DL.HoldService.ImageMapStateHelper.id(), "ImageMapState",
                    new String[]
                    { "HSM_STATE_IMGM_UNKNOWN", "HSM_STATE_IMGM_ADDING", "HSM_STATE_IMGM_HELD", "HSM_STATE_IMGM_DELETING" }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.HoldService.ImageMapState s)
    {
        // The type is set before writing, so the Any describes this enum and not whatever it held
        // before.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.DL.HoldService.ImageMapState extract(final org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try { 
            return read(in);
        } finally {
            try {
                // The stream is closed even when read throws. An IOException from close is
                // rethrown unchecked and replaces any exception read had raised.
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/ImageMapState:1.0";
    }

    public static Symantec.NetBackup.DL.HoldService.ImageMapState read(final org.omg.CORBA.portable.InputStream in)
    {
        // A code with no member, such as 7, makes from_int throw BAD_PARAM.
        return Symantec.NetBackup.DL.HoldService.ImageMapState.from_int(in.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.DL.HoldService.ImageMapState s)
    {
        // A null s fails here with a NullPointerException.
        out.write_long(s.value());
    }
}
