/*
 * Describes the StorageUnitGroupExt_Record_2 struct to the ORB and marshals it to and from CORBA
 * streams and Any values. Compared with the struct in StorageUnitGroupExt_RecordHelper, it adds
 * two keys, each placed just before a name, and a b_ flag for each key. read, write and the
 * TypeCode all list the fourteen members in the same order. insert and extract route an Any
 * through read and write, and the TypeCode is created lazily and cached for every caller.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

//
// IDL:Veritas/EMM/StorageUnitGroupExt_Record_2:1.0
//
/** 
	<summary>
	Helper for the StorageUnitGroupExt_Record_2 structure, which contains information about a Storage Unit Group.
	</summary>
*/
public abstract class StorageUnitGroupExt_Record_2Helper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(StorageUnitGroupExt_Record_2Helper.class)
            {
                // The second null test inside the lock stops a racing thread from building a
                // duplicate. Kind 5 for the keys matches read_ulong and write_ulong. The two char
                // arrays have fixed lengths of 129 and 1025, the same lengths the two alias
                // helpers read and require.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(),"StorageUnitGroupExt_Record_2",new StructMember[]{new StructMember("STUGroupKey",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new StructMember("STUGroupName",ORB.init().create_alias_tc(StorageUnitGroupExt_Record_2_STUGroupName_THelper.id(),"StorageUnitGroupExt_Record_2_STUGroupName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember("MasterServerKey",ORB.init().get_primitive_tc(TCKind.from_int(5)),null),new StructMember("MasterServer",ORB.init().create_alias_tc(StorageUnitGroupExt_Record_2_MasterServer_THelper.id(),"StorageUnitGroupExt_Record_2_MasterServer_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember("SelectionMethod",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("CreatedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("LastModifiedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("b_STUGroupKey",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_STUGroupName",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_MasterServerKey",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_MasterServer",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_SelectionMethod",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_CreatedDateTime",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_LastModifiedDateTime",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)});
            }
        }
        return _type;
    }
    public static void insert(Any any,StorageUnitGroupExt_Record_2 s)
    {
        // Setting the type before writing keeps the Any's TypeCode in step with the bytes
        // marshalled into it.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static StorageUnitGroupExt_Record_2 extract(Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                // A failing close surfaces as a RuntimeException carrying the IOException text,
                // overriding any exception read was already throwing.
                in.close();
            }
            catch(IOException exception)
            {
                throw new RuntimeException("Unexpected exception " + exception.toString());
            }
        }
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnitGroupExt_Record_2:1.0";
    }
    public static StorageUnitGroupExt_Record_2 read(org.omg.CORBA.portable.InputStream _in)
    {
        StorageUnitGroupExt_Record_2 _result = new StorageUnitGroupExt_Record_2();
        // Keys are unsigned 32-bit on the wire but held in a Java int, so a key of 4294967295
        // reads back as -1 and 2147483648 as -2147483648.
        _result.STUGroupKey = _in.read_ulong();
        // Each name becomes a new array of its fixed length, 129 here and 1025 for MasterServer,
        // whatever text it holds.
        _result.STUGroupName = StorageUnitGroupExt_Record_2_STUGroupName_THelper.read(_in);
        _result.MasterServerKey = _in.read_ulong();
        _result.MasterServer = StorageUnitGroupExt_Record_2_MasterServer_THelper.read(_in);
        _result.SelectionMethod = _in.read_long();
        _result.CreatedDateTime = _in.read_ulonglong();
        _result.LastModifiedDateTime = _in.read_ulonglong();
        _result.b_STUGroupKey = _in.read_boolean();
        _result.b_STUGroupName = _in.read_boolean();
        _result.b_MasterServerKey = _in.read_boolean();
        _result.b_MasterServer = _in.read_boolean();
        _result.b_SelectionMethod = _in.read_boolean();
        _result.b_CreatedDateTime = _in.read_boolean();
        _result.b_LastModifiedDateTime = _in.read_boolean();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,StorageUnitGroupExt_Record_2 _s)
    {
        // Write order must match read field for field. Each name array must be non-null and at
        // least its fixed length; otherwise the alias helper throws MARSHAL or
        // NullPointerException after the earlier fields are already in the stream.
        _out.write_ulong(_s.STUGroupKey);
        StorageUnitGroupExt_Record_2_STUGroupName_THelper.write(_out,_s.STUGroupName);
        _out.write_ulong(_s.MasterServerKey);
        StorageUnitGroupExt_Record_2_MasterServer_THelper.write(_out,_s.MasterServer);
        _out.write_long(_s.SelectionMethod);
        _out.write_ulonglong(_s.CreatedDateTime);
        _out.write_ulonglong(_s.LastModifiedDateTime);
        _out.write_boolean(_s.b_STUGroupKey);
        _out.write_boolean(_s.b_STUGroupName);
        _out.write_boolean(_s.b_MasterServerKey);
        _out.write_boolean(_s.b_MasterServer);
        _out.write_boolean(_s.b_SelectionMethod);
        _out.write_boolean(_s.b_CreatedDateTime);
        _out.write_boolean(_s.b_LastModifiedDateTime);
    }
}
