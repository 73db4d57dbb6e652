package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Moves StorageUnitGroupInfo values through Any and CORBA 2.3 streams by repository id. type()
 * lazily builds a value TypeCode under double-checked locking. That TypeCode's four members mirror
 * the field order in StorageUnitGroupInfo._write. read and write delegate all field handling to
 * the ORB's valuetype machinery, which ends in the value's own _read and _write.
 */
abstract public class StorageUnitGroupInfoHelper
{

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (Any any, Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo s) {
       // The TypeCode comes from s._type(), which returns this helper's type(), so s must not be
       // null here.
       any.insert_Value(s, s._type ());
    }

    public static Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo extract (Any any) {
       return (Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo) any.extract_Value ();
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
        synchronized(Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfoHelper.class)
        {
        if (_type == null)
        {
        // The stuNames member is rebuilt here as a STUNameList alias using STUNameListHelper.id().
        // Any change to the value's fields must also be made here, in the sequence helper's inline
        // copy, and in _read and _write.
        _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0", "StorageUnitGroupInfo", (short)0,
    null,new ValueMember[] {new ValueMember("qtype", "IDL:*primitive*:1.0", "StorageUnitGroupInfo", "1.0",
    ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("group_name", "IDL:group_name:1.0", "StorageUnitGroupInfo", "1.0",
    ORB.init().create_string_tc(0), null, (short)1),
    new ValueMember("selection_method", "IDL:*primitive*:1.0", "StorageUnitGroupInfo", "1.0",
    ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
    new ValueMember("stuNames", "IDL:Symantec/NetBackup/SL/STUMgmt/STUNameList:1.0", "StorageUnitGroupInfo", "1.0",
    ORB.init().create_alias_tc(Symantec.NetBackup.SL.STUMgmt.STUNameListHelper.id(), "STUNameList",
    ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null, (short)1)});
        }
    }
    }
    return _type;
    }

    public static String id ()
    {
       return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0";
    }

    public static Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo read (InputStream instream)
    {
       // The repository id given here names the type the ORB should read. The result is cast to
       // StorageUnitGroupInfo.
       return (StorageUnitGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)instream).read_value(id());
    }

    public static void write (OutputStream ostream, StorageUnitGroupInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
    }
}
