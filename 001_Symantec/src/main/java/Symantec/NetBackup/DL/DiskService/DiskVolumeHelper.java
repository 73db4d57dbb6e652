/*
 * Static support for DiskVolume values: putting them into and taking them out of an Any, reading
 * and writing them on CORBA 2.3 streams with the type's repository ID, and a TypeCode built once
 * and shared. insert takes the TypeCode from the value's own _type(), which for DiskVolume is this
 * helper's type().
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DiskVolumeHelper
{
    /**
     * Null until type() first runs; volatile lets threads that skip the lock see the finished
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, DiskVolume that)
    {
        a.insert_Value(that, that._type ());
    }

    public static DiskVolume extract(org.omg.CORBA.Any a)
    {
        return (DiskVolume) a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked test avoids the lock once the TypeCode exists; the second test, under the
        // lock, keeps two racing first callers from both creating one.
        if (_type == null)
        {
            synchronized (DiskVolumeHelper.class)
            {
                if (_type == null)
                {
                    // ObjSpec's TypeCode is the base and size is the only member; its primitive
                    // kind has to agree with the longlong calls in DiskVolume's _write and _read.
                    _type = org.omg.CORBA.ORB.init().create_value_tc (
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
                                });
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0";
    }

    public static DiskVolume read (org.omg.CORBA.portable.InputStream istream)
    {
        return (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiskVolume value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
    } // write

} // class DiskVolumeHelper
