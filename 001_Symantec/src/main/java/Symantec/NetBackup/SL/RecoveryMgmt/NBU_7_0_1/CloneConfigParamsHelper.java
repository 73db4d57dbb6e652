/*
 * Bridges CloneConfigParams to CORBA Any values and streams, and supplies its TypeCode. read and
 * write hand the whole object to the CORBA 2.3 stream's valuetype handling under a fixed
 * repository ID, while insert and extract use the Any's value slots instead. type() lazily builds,
 * once, a value TypeCode that describes every field in stream order, including an inline TypeCode
 * for the nested UserDetails.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CloneConfigParamsHelper
{

    private static volatile TypeCode _type = null;

    public static void insert(Any a, CloneConfigParams v)
    {
        // Takes the TypeCode from v._type() rather than calling type() directly; for this class
        // both return the TypeCode built below.
        a.insert_Value(v, v._type());
    }

    public static CloneConfigParams extract(Any a)
    {
        // The cast fails with ClassCastException if the Any holds some other value type.
        return (CloneConfigParams) a.extract_Value();
    }

    public static TypeCode type()
    {
        // Uses the same double-checked lazy initialisation as ARCHIVE_MODEHelper: the volatile
        // field and the second null check inside the lock limit it to one construction.
        if (_type == null) synchronized(Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParamsHelper.class)
        {
            // Members are listed in the same order that _write and _read use. Each (short) 1 marks
            // a public member, and a string bound of 0 means unbounded. The enum and UserDetails
            // TypeCodes are built inline rather than through their helpers, so a change to either
            // type must be repeated here, and reordering this list without changing the streams
            // makes the TypeCode disagree with the data.
            if (_type == null) _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/CloneConfigParams:1.0", "CloneConfigParams", (short) 0, null, new ValueMember[]{ new ValueMember("srcDBName", "IDL:srcDBName:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("dbVersion", "IDL:dbVersion:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("dbID", "IDL:dbID:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("dbKey", "IDL:dbKey:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("backupHostName", "IDL:backupHostName:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("ctrlFileBackupName", "IDL:ctrlFileBackupName:1.0", "CloneConfigParams", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("ctrlFileArchiveMode", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/ARCHIVE_MODE:1.0", "CloneConfigParams", "1.0", ORB.init().create_enum_tc(Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.ARCHIVE_MODEHelper.id(),"ARCHIVE_MODE",new String[]{ "MODE_ON", "MODE_OFF" }), null, (short) 1), new ValueMember("destClientName", "IDL:destClientName:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("isDestMachineWindows", "IDL:*primitive*:1.0", "CloneConfigParams", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), new ValueMember("userInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0", "CloneConfigParams", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0","UserDetails",(short) 0, null, new ValueMember[]{ new ValueMember("osUserName", "IDL:osUserName:1.0", "UserDetails", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("osDomain", "IDL:osDomain:1.0", "UserDetails", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("osPassword", "IDL:osPassword:1.0", "UserDetails", "1.0", ORB.init().create_string_tc(0), null, (short) 1) }), null, (short) 1), new ValueMember("destDBName", "IDL:destDBName:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("dbHome", "IDL:dbHome:1.0", "CloneConfigParams", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1), new ValueMember("destInstanceName", "IDL:destInstanceName:1.0", "CloneConfigParams", "1.0", ORB.init().create_string_tc(0), null, (short) 1), new ValueMember("parallelStreamCount", "IDL:*primitive*:1.0", "CloneConfigParams", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)});
        }
        return _type;
    }

    public static String id()
    {

        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/CloneConfigParams:1.0";

    }

    public static CloneConfigParams read(InputStream is)
    {
        // Requires a CORBA 2.3 input stream, and the result of read_value is cast to
        // CloneConfigParams.
        return (CloneConfigParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/CloneConfigParams:1.0");
    }

    public static void write(OutputStream os, CloneConfigParams val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/CloneConfigParams:1.0");
    }

}
