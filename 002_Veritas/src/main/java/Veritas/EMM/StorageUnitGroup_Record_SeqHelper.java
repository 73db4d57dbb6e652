/*
 * Marshals arrays of StorageUnitGroup_Record to and from CORBA streams and Any values, and
 * supplies the TypeCode that describes them. write sends a long element count and then each record
 * through StorageUnitGroup_RecordHelper, and read consumes them in that same order. insert and
 * extract run those two methods over an Any's own streams. The TypeCode is built on the first call
 * to type() and kept in a static field, so every later caller reuses one instance.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 *     Represents a StorageUnitGroup_Record sequence.
 *Element typecode id: IDL:Veritas/EMM/StorageUnitGroup_Record:1.0
 **/
abstract public class StorageUnitGroup_Record_SeqHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked initialisation in type() hands
     * other threads a fully constructed instance.
     */
    private static volatile TypeCode _type = null;

    public static void insert (Any a, StorageUnitGroup_Record[] that)
    {
        a.type (type ());
        write(a.create_output_stream (), that);
    }

    public static StorageUnitGroup_Record[] extract (Any a)
    {
        // Only an Any whose type kind is tk_null is refused. An Any of any other type is decoded
        // as this sequence, without its type being compared with type().
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        }

        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(StorageUnitGroup_Record_SeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias named StorageUnitGroup_Record_Seq over an unbounded sequence (bound
                    // 0) of a five-member struct, with the members in wire order. The two name
                    // members are fixed arrays of 129 and 1025 elements, and both date members use
                    // the TimeT alias.
                    _type = ORB.init ().create_alias_tc(id(), "StorageUnitGroup_Record_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(StorageUnitGroup_RecordHelper.id(), "StorageUnitGroup_Record",new StructMember[] { new StructMember("STUGroupName", ORB.init().create_alias_tc(StorageUnitGroup_Record_STUGroupName_THelper.id(), "StorageUnitGroup_Record_STUGroupName_T", ORB.init().create_array_tc(128+1,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new StructMember("MasterServer", ORB.init().create_alias_tc(StorageUnitGroup_Record_MasterServer_THelper.id(), "StorageUnitGroup_Record_MasterServer_T", ORB.init().create_array_tc(1024+1,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new StructMember("SelectionMethod", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))),null)})));
        	}
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnitGroup_Record_Seq:1.0";
    }

    public static StorageUnitGroup_Record[] read (InputStream istream)
    {
       StorageUnitGroup_Record value[] = null;
       int _len0 = istream.read_long ();
       try
       {
           int _available = istream.available();
           // A count larger than the byte count the stream reports as available is refused with
           // MARSHAL before the array is allocated. For example, 5000 records against 200
           // available bytes fails here. When available() reports zero or throws IOException, the
           // count is used as read.
           if((_available > 0) && (_len0 > _available))
               throw new MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
       } catch(IOException ex){}
       value = new StorageUnitGroup_Record[_len0];
       for (int _o1 = 0;_o1 < value.length; ++_o1)
         value[_o1] = StorageUnitGroup_RecordHelper.read (istream);
       return value;
    }

    public static void write (OutputStream ostream, StorageUnitGroup_Record[] value)
    {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
          StorageUnitGroup_RecordHelper.write (ostream, value[_i0]);
    }

}
