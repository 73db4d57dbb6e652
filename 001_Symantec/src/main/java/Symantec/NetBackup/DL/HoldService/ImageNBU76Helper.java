/*
 * Supplies the CORBA marshalling support for the ImageNBU76 valuetype: its TypeCode, its
 * repository id, Any insertion and extraction, and stream read and write. The stream methods use
 * the CORBA 2.3 value calls keyed by the repository id. The Any methods take the TypeCode from the
 * value itself. Its TypeCode names Image's TypeCode as the base, so building it also builds or
 * fetches ImageHelper's cached TypeCode.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;

public abstract class ImageNBU76Helper
{
    /**
     * Cached TypeCode; volatile so the double-checked build in type() publishes a fully
     * constructed object.
     */
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.HoldService.ImageNBU76 val)
    {
        // A null val fails with a NullPointerException when its TypeCode is requested.
        any.insert_Value(val, val._type());
    }

    public static Symantec.NetBackup.DL.HoldService.ImageNBU76 extract(final org.omg.CORBA.Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another type, including a
        // plain Image.
        return (Symantec.NetBackup.DL.HoldService.ImageNBU76)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Same double-checked pattern as ImageHelper: a lock-free check first, then a second check
        // under this class's lock.
        if (_type == null)
        {
            synchronized (ImageNBU76Helper.class)
            {
                if (_type == null)
                {
                    // Declares ImageNBU76 as a valuetype derived from Image with five members:
                    // mediaIds, then dataFormat, scheduleType, policyType and mediaType as longs.
                    // This is the same order that ImageNBU76._write uses. mediaIds is an alias
                    // over an unbounded sequence of Media values, each holding three longs and
                    // three unbounded strings. ImageHelper.type() is called while this class's
                    // lock is held, so on the first call both TypeCodes are built together.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0", "ImageNBU76", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.DL.HoldService.ImageHelper.type(),
                    new org.omg.CORBA.ValueMember[]
                    {
                        new org.omg.CORBA.ValueMember("mediaIds","IDL:Symantec/NetBackup/DL/HoldService/MediaSeq:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.HoldService.MediaSeqHelper.id(), "MediaSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", "Media", org.omg.CORBA.VM_NONE.value, null, 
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
                        new org.omg.CORBA.ValueMember("dataFormat","IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("scheduleType","IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("policyType","IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("mediaType","IDL:*primitive*:1.0", "ImageNBU76", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0";
    }

    public static Symantec.NetBackup.DL.HoldService.ImageNBU76 read(org.omg.CORBA.portable.InputStream in)
    {
        // The stream must be a CORBA 2.3 stream, or the cast fails. If the value found on the wire
        // is not an ImageNBU76, the cast of the result throws ClassCastException.
        return (Symantec.NetBackup.DL.HoldService.ImageNBU76)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0");
    }

    /**
     * Mirrors read() with the same cast requirement and the same repository id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, final Symantec.NetBackup.DL.HoldService.ImageNBU76 val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, "IDL:Symantec/NetBackup/DL/HoldService/ImageNBU76:1.0");
    }
}
