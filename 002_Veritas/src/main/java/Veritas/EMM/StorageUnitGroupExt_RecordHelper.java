/*
 * Describes the StorageUnitGroupExt_Record struct to the ORB as a TypeCode and converts it to and
 * from CORBA streams and Any values. read and write walk the ten fields in one fixed order: the
 * two names go through their alias helpers and the rest through primitive stream calls. insert and
 * extract wrap those same two methods around an Any. The TypeCode is built once, on first use, and
 * is then shared by every caller, including the holder class.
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
// IDL:Veritas/EMM/StorageUnitGroupExt_Record:1.0
//
/** 
	<summary>
	The StorageUnitGroupExt_Record structure contains information about a Storage Unit Group.
	<dl>
	<dt>STUGroupName</dt>
	<dd><values>name of the Storage Unit group</values></dd>
	<dt>MasterServer</dt>
	<dd><values>name of the master server</values></dd>
	<dt>SelectionMethod</dt>
	<dd><values>selection method of the group</values></dd>
	<dt>CreatedDateTime</dt>
	<dd><values>creation time</values></dd>
	<dt>LastModifiedDateTime</dt>
	<dd><values>last modification time</values></dd>
	</dl>
	</summary>
*/
public abstract class StorageUnitGroupExt_RecordHelper
{
	/**
	 * Volatile, so a thread that finds it non-null also sees the TypeCode fully built by whichever
	 * thread created it.
	 */
	private static volatile TypeCode _type;
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(StorageUnitGroupExt_RecordHelper.class)
            {
                // Rechecked under the lock so that two threads which both passed the first test do
                // not each build one. Member order and kinds must mirror read and write: kind 3
                // pairs with read_long, 24 under TimeT with read_ulonglong, and 8 with
                // read_boolean.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(),"StorageUnitGroupExt_Record",new StructMember[]{new StructMember("STUGroupName",ORB.init().create_alias_tc(StorageUnitGroupExt_Record_STUGroupName_THelper.id(),"StorageUnitGroupExt_Record_STUGroupName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember("MasterServer",ORB.init().create_alias_tc(StorageUnitGroupExt_Record_MasterServer_THelper.id(),"StorageUnitGroupExt_Record_MasterServer_T",ORB.init().create_array_tc(1025,ORB.init().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember("SelectionMethod",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("CreatedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("LastModifiedDateTime",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("b_STUGroupName",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_MasterServer",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_SelectionMethod",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_CreatedDateTime",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("b_LastModifiedDateTime",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)});
            }
        }
        return _type;
    }
    public static void insert(Any any,StorageUnitGroupExt_Record s)
    {
        // The Any is labelled with this struct's type before the fields are written into the
        // stream it provides.
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static StorageUnitGroupExt_Record extract(Any any)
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
                // Closing in finally releases the stream whether read returns or throws. If close
                // itself fails, its IOException is rethrown unchecked and takes the place of any
                // exception from read.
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
        return "IDL:Veritas/EMM/StorageUnitGroupExt_Record:1.0";
    }
    public static StorageUnitGroupExt_Record read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are consumed in exactly the order write emits them; reading one out of turn would
        // misalign every later field.
        StorageUnitGroupExt_Record _result = new StorageUnitGroupExt_Record();
        _result.STUGroupName = StorageUnitGroupExt_Record_STUGroupName_THelper.read(_in);
        _result.MasterServer = StorageUnitGroupExt_Record_MasterServer_THelper.read(_in);
        _result.SelectionMethod = _in.read_long();
        _result.CreatedDateTime = _in.read_ulonglong();
        _result.LastModifiedDateTime = _in.read_ulonglong();
        _result.b_STUGroupName = _in.read_boolean();
        _result.b_MasterServer = _in.read_boolean();
        _result.b_SelectionMethod = _in.read_boolean();
        _result.b_CreatedDateTime = _in.read_boolean();
        _result.b_LastModifiedDateTime = _in.read_boolean();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,StorageUnitGroupExt_Record _s)
    {
        StorageUnitGroupExt_Record_STUGroupName_THelper.write(_out,_s.STUGroupName);
        StorageUnitGroupExt_Record_MasterServer_THelper.write(_out,_s.MasterServer);
        _out.write_long(_s.SelectionMethod);
        // Dates travel as unsigned 64-bit values held in Java longs, so no sign check is made and
        // a negative long goes out with its top bit set.
        _out.write_ulonglong(_s.CreatedDateTime);
        _out.write_ulonglong(_s.LastModifiedDateTime);
        _out.write_boolean(_s.b_STUGroupName);
        _out.write_boolean(_s.b_MasterServer);
        _out.write_boolean(_s.b_SelectionMethod);
        _out.write_boolean(_s.b_CreatedDateTime);
        _out.write_boolean(_s.b_LastModifiedDateTime);
    }
}
