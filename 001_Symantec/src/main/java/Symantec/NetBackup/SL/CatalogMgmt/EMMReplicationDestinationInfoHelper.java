/*
 * Provides static marshalling support for EMMReplicationDestinationInfo. It puts values into and
 * takes them out of an Any, and reads and writes them on CORBA 2.3 streams by repository id. It
 * also builds the matching TypeCode once, on demand. read and write rely on the read_value and
 * write_value methods of the CORBA_2_3 stream classes.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class EMMReplicationDestinationInfoHelper
{
    /**
     * Built lazily by type(); volatile so that a thread seeing it non-null also sees the fully
     * constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (final org.omg.CORBA.Any any, final EMMReplicationDestinationInfo value)
    {
        any.insert_Value(value, value._type());
    }

    public static EMMReplicationDestinationInfo extract(final org.omg.CORBA.Any any)
    {
        return (EMMReplicationDestinationInfo) any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the unsynchronized test avoids locking after the first build,
        // and the second test inside the lock stops two racing threads from both creating the
        // TypeCode.
        if (_type == null) {
            synchronized (EMMReplicationDestinationInfoHelper.class) {
                if (_type == null) {    
                    // Uses the argument-less ORB.init() singleton, which is enough for building
                    // TypeCodes. The member list mirrors the field order of _read and _write and
                    // must change along with them.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
                    EMMReplicationDestinationInfoHelper.id (),
                    "EMMReplicationDestinationInfo",
                    (short)0,
                    null,
                    new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember("masterServerName","IDL:masterServerName:1.0","EMMReplicationDestinationInfo","1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                            new org.omg.CORBA.ValueMember("backupID","IDL:backupID:1.0","EMMReplicationDestinationInfo","1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                            new org.omg.CORBA.ValueMember("copyNumber","IDL:*primitive*:1.0","EMMReplicationDestinationInfo","1.0",
                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
                            new org.omg.CORBA.ValueMember("remoteMasterServerName","IDL:remoteMasterServerName:1.0","EMMReplicationDestinationInfo","1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                            new org.omg.CORBA.ValueMember("replicationTargetName","IDL:replicationTargetName:1.0","EMMReplicationDestinationInfo","1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1),
                            new org.omg.CORBA.ValueMember("volumeInfo","IDL:volumeInfo:1.0","EMMReplicationDestinationInfo","1.0",
                                org.omg.CORBA.ORB.init().create_string_tc(0),null,(short)1)
                    }
                    );
                }
            }
        }

        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0";
    }

    public static EMMReplicationDestinationInfo read (final org.omg.CORBA.portable.InputStream is)
    {
        // The cast throws ClassCastException when the stream is not a CORBA_2_3 one; the same
        // holds for write.
        return (EMMReplicationDestinationInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
    }

    public static void write (final org.omg.CORBA.portable.OutputStream os, final EMMReplicationDestinationInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
    }
}
