/*
 * Static support for DiskVolumeInfo values: Any insertion and extraction, stream reads and writes
 * by repository ID, and a lazily built TypeCode. The TypeCode spells out all nine members,
 * including a full inline description of the nested DiskVolume, so it has to be kept in step by
 * hand with DiskVolumeInfo's _write and _read and with DiskVolumeHelper. insert takes the TypeCode
 * from the value itself, while read and write name the ID returned by id().
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class DiskVolumeInfoHelper
{
    /**
     * Built once by type(); volatile makes the finished TypeCode visible to threads that pass the
     * unlocked null test without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, DiskVolumeInfo that)
    {
        // that must not be null here, because _type() is called on it to get the TypeCode before
        // insert_Value runs.
        a.insert_Value(that, that._type ());
    }

    public static DiskVolumeInfo extract(org.omg.CORBA.Any a)
    {
        // Returns whatever value the Any holds, cast to DiskVolumeInfo; an Any holding some other
        // value type fails with ClassCastException.
        return (DiskVolumeInfo) a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The first test keeps every call after the first from taking the class lock; the second,
        // under the lock, stops racing first callers from building two TypeCodes.
        if (_type == null)
        {
            synchronized (DiskVolumeInfoHelper.class)
            {
                if (_type == null)
                {
                    // Builds the value TypeCode from the repository ID, the simple name, modifier
                    // 0, BaseObject's TypeCode as base, and one ValueMember per field in wire
                    // order. The 64-bit fields reuse the primitive kind of DiskVolume's size, the
                    // two int fields use a kind matching write_long, and the three strings get
                    // create_string_tc(0), which makes them unbounded. The volume member is
                    // described inline with its own value TypeCode instead of calling
                    // DiskVolumeHelper.type(), so any change to DiskVolume has to be copied here
                    // and into DiskVolumeInfoSeqHelper.
                    _type = org.omg.CORBA.ORB.init().create_value_tc (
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
                                });
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }

    public static String id ()
    {
        // Has to match the first argument to create_value_tc in type() and the entry in
        // DiskVolumeInfo's _truncatable_ids, which calls this method.
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeInfo:1.0";
    }

    public static DiskVolumeInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        // Needs a CORBA 2.3 stream; the ID tells read_value which value type is expected, and the
        // result is cast to DiskVolumeInfo.
        return (DiskVolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    } // read

    /**
     * Like read, this needs a CORBA 2.3 stream, or the cast fails before anything is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiskVolumeInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    } // write

} // class DiskVolumeInfoHelper
