/*
 * Marshals arrays of ImageNBU76 as an IDL sequence: a 32-bit element count, followed by each
 * element as a CORBA value. The TypeCode is an alias named ImageNBU76Seq over an unbounded
 * sequence. Its element TypeCode restates ImageNBU76's layout inline instead of calling
 * ImageNBU76Helper.type(). insert and extract pass the array through the Any's own streams using
 * write and read, and read checks the claimed count against the bytes left before allocating.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.BAD_OPERATION;

public abstract class ImageNBU76SeqHelper
{
    /**
     * Cached TypeCode, assigned once inside type() while the class lock is held.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.HoldService.ImageNBU76[] s)
    {
        // The alias TypeCode is set before writing, so the Any describes the sequence rather than
        // its previous contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.DL.HoldService.ImageNBU76[] extract(final org.omg.CORBA.Any any)
    {
        // An Any that has not been given a value reports kind tk_null, and extraction is refused
        // with BAD_OPERATION before any stream is created.
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ImageNBU76SeqHelper.class)
            {
                if (_type == null)
                {
                    // The element TypeCode repeats the members and order of
                    // ImageNBU76Helper.type() by hand, so any change to ImageNBU76's fields must
                    // be made in both places. Its base is Image's TypeCode, fetched through
                    // ImageHelper.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.HoldService.ImageNBU76SeqHelper.id(), "ImageNBU76Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0", "ImageNBU76", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.HoldService.ImageHelper.type(), 
                         new org.omg.CORBA.ValueMember[]
                         {
                            new org.omg.CORBA.ValueMember("mediaIds", "IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.HoldService.MediaSeqHelper.id(), "MediaSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", "Media", org.omg.CORBA.VM_NONE.value, null, 
                            new org.omg.CORBA.ValueMember[]
                            {
                               new org.omg.CORBA.ValueMember("offsiteSlotNumber", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("mediaId", "IDL:mediaId:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("containerId", "IDL:containerId:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("offsiteSessionId", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("availability", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("offsiteLocation", "IDL:offsiteLocation:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                            })
                           )
                          ), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember("dataFormat", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember("scheduleType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember("policyType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                          new org.omg.CORBA.ValueMember("mediaType", "IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                         })
                        )
                       );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76Seq:1.0";
    }

    public static Symantec.NetBackup.DL.HoldService.ImageNBU76[] read(final org.omg.CORBA.portable.InputStream in)
    {
        Symantec.NetBackup.DL.HoldService.ImageNBU76 _dst[];

        // The element count comes first on the wire, exactly as write emits it.
        int _len0 = in.read_long();
        try
        {
            // Guards against a claimed count larger than the remaining input. For example, a count
            // of 1000 with 200 bytes available throws MARSHAL before the array is allocated. If
            // available() returns 0, the check is skipped; if it throws IOException, the exception
            // is ignored and the check is skipped too.
            int avail = in.available();
            if (avail > 0 && _len0 > avail)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
        }

        // A negative count passes the guard above, because it is never greater than avail, and
        // fails here with NegativeArraySizeException.
        _dst = new Symantec.NetBackup.DL.HoldService.ImageNBU76[_len0];

        for (int i = 0; i < _dst.length; i++)
        {
            // Each element is read with ImageNBU76's repository id, and any decoded value that is
            // not an ImageNBU76 fails the cast.
            _dst[i] = (Symantec.NetBackup.DL.HoldService.ImageNBU76)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.DL.HoldService.ImageNBU76Helper.id());
        }

        return _dst;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.DL.HoldService.ImageNBU76[] s)
    {
        // s must be non-null. Unlike read, which names ImageNBU76's id for every element, write
        // passes a null repository id for each one.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
        }
    }
}
