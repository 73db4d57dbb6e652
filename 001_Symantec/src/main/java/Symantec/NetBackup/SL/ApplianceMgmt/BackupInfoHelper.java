package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Static helpers for the BackupInfo valuetype under the repository ID in _id.
 */
abstract public class BackupInfoHelper {
    /**
     * Volatile so the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Inserts <code>BackupInfo</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @param val <code>BackupInfo</code>
     */
    public static void insert(org.omg.CORBA.Any any, BackupInfo val) {
        // Calls val._type(), so a null val raises NullPointerException here.
        any.insert_Value(val, val._type());
    }

    /**
     * Extracts <code>BackupInfo</code> from an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @return the extracted <code>BackupInfo</code>
     */
    public static BackupInfo extract(org.omg.CORBA.Any any) {
        return (BackupInfo) any.extract_Value();
    }

    /**
     * Returns the <code>TypeCode</code> associated with <code>BackupInfo</code>.
     *
     * @return the <code>TypeCode</code> associated with <code>BackupInfo</code>
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (BackupInfoHelper.class) // maybe initialize TypeCode
            {
                // Checked again under the lock so the TypeCode is built only once.
                if (_type == null) {
                    // The enum labels must match BACKUP_TYPE in both order and spelling, since
                    // enums travel on the wire as their position in the list.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0", "BackupInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "BackupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("backupType", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BACKUP_TYPE:1.0", "BackupInfo", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPEHelper.id(), "BACKUP_TYPE", new String[]{"MS_SQL", "WINDOWS", "UNIX", "DAG", "EXCHANGE", "ALL"}), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("applianceName", "IDL:applianceName:1.0", "BackupInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    /**
     * Returns the Repository ID for <code>BackupInfo</code>.
     *
     * @return the Repository ID for <code>BackupInfo</code>
     */
    public static String id() {
        return _id;
    }
    private final static String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0";

    /**
     * Reads <code>BackupInfo</code> from a stream.
     *
     * @param istream the stream to read from
     * @return the value read from the stream
     */
    public static BackupInfo read(org.omg.CORBA.portable.InputStream istream) {
        // The cast to the CORBA 2.3 stream is needed for valuetype support.
        return (BackupInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Writes <code>BackupInfo</code> to a stream.
     *
     * @param ostream the stream to write to
     * @param value the <code>BackupInfo</code> to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            BackupInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
                value,
                id());
    }
 }
