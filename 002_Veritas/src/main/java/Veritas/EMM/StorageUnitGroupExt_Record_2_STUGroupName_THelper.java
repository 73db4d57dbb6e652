/*
 * Treats the STUGroupName member of StorageUnitGroupExt_Record_2 as an alias of a 129-element char
 * array: it supplies that alias's TypeCode and moves the array through streams and Any values. The
 * TypeCode is built lazily under double-checked locking and reused by insert and the holder.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//
// IDL:Veritas/EMM/StorageUnitGroupExt_Record_2_STUGroupName_T:1.0
//
public abstract class StorageUnitGroupExt_Record_2_STUGroupName_THelper
{
	private static volatile TypeCode _type;
    public static void insert(Any any,char[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static char[] extract(Any any)
    {
        // A freshly created Any reports kind tk_null, so extraction fails at once with
        // BAD_OPERATION instead of attempting a read.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(StorageUnitGroupExt_Record_2_STUGroupName_THelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(),"StorageUnitGroupExt_Record_2_STUGroupName_T",ORB.init().create_array_tc(129,ORB.init().get_primitive_tc(TCKind.from_int(9))));
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnitGroupExt_Record_2_STUGroupName_T:1.0";
    }
    public static char[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // Exactly 129 chars are always read into a new array, however much of it holds meaningful
        // text.
        char[] _result=new char[129];
        _in.read_char_array(_result,0,129);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,char[] _s)
    {
        // Only short arrays are refused. An array of 100 chars gives "Incorrect array size 100,
        // expecting 129", while one of 200 chars passes and only its first 129 are sent.
        if (_s.length < 129)
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting " + (129));
        _out.write_char_array(_s,0,129);
    }
}
