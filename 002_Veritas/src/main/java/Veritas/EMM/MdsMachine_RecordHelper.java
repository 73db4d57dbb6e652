/*
 * Marshals MdsMachine_Record, a struct whose only member is the 1025-element machineName char
 * array. read and write delegate that field to MdsMachine_Record_machineName_THelper. type()
 * lazily caches a struct TypeCode with the array alias built inline. insert and extract wrap write
 * and read around an Any's streams, and extract closes the input stream even when read fails.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class MdsMachine_RecordHelper
{
    /**
     * Cached struct TypeCode. It is volatile so that the double-checked locking in type()
     * publishes a fully built value to threads that skip the lock.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(MdsMachine_RecordHelper.class)
            {
                if(_type == null)
                {
                    _type = ORB.init().create_struct_tc(id(), "MdsMachine_Record", new StructMember[]
                        {
                            new StructMember("machineName", ORB.init().create_alias_tc(MdsMachine_Record_machineName_THelper.id(), "MdsMachine_Record_machineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null)
                        });
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, MdsMachine_Record that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static MdsMachine_Record extract(Any a)
    {
        // There is no tk_null check here. If close fails after read, the resulting
        // RuntimeException overrides any exception read already threw.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch(java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/MdsMachine_Record:1.0";
    }

    public static MdsMachine_Record read(org.omg.CORBA.portable.InputStream in)
    {
        Veritas.EMM.MdsMachine_Record result = new Veritas.EMM.MdsMachine_Record();
        // The struct adds no bytes of its own, so its wire form is exactly that of the machineName
        // array.
        result.machineName = MdsMachine_Record_machineName_THelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MdsMachine_Record that)
    {
        // Writes only the one field, so the array must hold at least the 1025 chars that the field
        // helper requires.
        MdsMachine_Record_machineName_THelper.write(out, that.machineName);
    }
}
