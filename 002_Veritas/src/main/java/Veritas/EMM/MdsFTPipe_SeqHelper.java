/*
 * Marshals unbounded sequences of MdsFTPipe_Record. On the wire, a long element count comes first,
 * followed by each record in index order through MdsFTPipe_RecordHelper. type() lazily builds and
 * caches an alias TypeCode over a sequence of a nine-member struct, restating inline the two
 * 1025-element char array aliases used by the name fields. insert and extract only route through
 * write and read on the Any's own streams.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class MdsFTPipe_SeqHelper
{
    /**
     * Set once by type(). Being volatile lets threads that skip the lock still see the completed
     * TypeCode.
     */
    private static volatile TypeCode _type;
    
    public static void insert(Any a, MdsFTPipe_Record[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static MdsFTPipe_Record[] extract(Any a)
    {
        // Extraction stops with BAD_OPERATION when the Any's TypeCode kind is tk_null.
        if(a.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(MdsFTPipe_SeqHelper.class)
            {
                if(_type == null)
                {
                    // A bound of 0 in create_sequence_tc means the sequence is unbounded. The
                    // struct members describe the record layout, so their order has to agree with
                    // the order in which MdsFTPipe_RecordHelper marshals the fields.
                    _type = ORB.init().create_alias_tc(id(), "MdsFTPipe_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(MdsFTPipe_RecordHelper.id(), "MdsFTPipe_Record", new StructMember[]
                        {
                            new StructMember("ftPipeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("ftServerName", ORB.init().create_alias_tc(MdsFTPipe_Record_ftServerName_THelper.id(), "MdsFTPipe_Record_ftServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
                            new StructMember("ftClientName", ORB.init().create_alias_tc(MdsFTPipe_Record_ftClientName_THelper.id(), "MdsFTPipe_Record_ftClientName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
                            new StructMember("ftPipeState", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("lastModifiedTime", ORB.init().get_primitive_tc(TCKind.from_int(24)), null),
                            new StructMember("direction", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("jobID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("initiatorKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                            new StructMember("targetKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null)
                        })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/MdsFTPipe_Seq:1.0";
    }

    public static MdsFTPipe_Record[] read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.portable.InputStream _in = in;
        int length = _in.read_long();
        try
        {
            // Compares the count against the bytes the stream reports as available. For example, a
            // count of 5000 with 300 bytes available throws MARSHAL before any allocation. The
            // check is skipped when available() returns 0, and an IOException from available() is
            // swallowed so that reading continues.
            int _bytesAvailable = _in.available();
            if(_bytesAvailable > 0 && length > _bytesAvailable)
            {
                throw new MARSHAL("Sequence length too large. Only " + _bytesAvailable + " available and trying to assign " + length);
            }
        }
        catch(java.io.IOException _ex)
        {
        }
        // A count of 0 yields an empty array, and no further bytes are read.
        MdsFTPipe_Record[] result = new MdsFTPipe_Record[length];
        for(int i = 0; i < result.length; ++i)
        {
            result[i] = MdsFTPipe_RecordHelper.read(_in);
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MdsFTPipe_Record[] that)
    {
        org.omg.CORBA.portable.OutputStream _out = out;
        // The count is written first, then every record in index order, which is exactly the
        // layout read expects back.
        _out.write_long(that.length);
        for(int i = 0; i < that.length; ++i)
        {
            MdsFTPipe_RecordHelper.write(_out, that[i]);
        }
    }
}
