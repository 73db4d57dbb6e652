/*
 * Marshals an unbounded sequence of Host_Machine_Version_Record as a length prefix followed by
 * each record in array order, with Host_Machine_Version_RecordHelper handling each record. type()
 * wraps the sequence TypeCode in an alias and rebuilds the record's struct TypeCode inline, so its
 * members must stay in step with that helper. insert, extract and the holder class all reach the
 * stream only through read and write.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_Machine_Version_Record_SeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(Any any, Host_Machine_Version_Record s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Host_Machine_Version_Record[] extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        InputStream stream = any.create_input_stream();
        return read(stream);
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(Host_Machine_Version_Record_SeqHelper.class) {
                // A bound of 0 passed to create_sequence_tc marks the sequence as unbounded.
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Version_Record_SeqHelper.id(), "Host_Machine_Version_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Host_Machine_Version_RecordHelper.id(), "Host_Machine_Version_Record", (new StructMember[] {
                                new StructMember("MachineKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("HostName", org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Record_HostName_THelper.id(), "Host_Machine_Record_HostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("NbuVersion", org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Record_HostTableVersion_THelper.id(), "Host_Machine_Record_HostTableVersion_T", org.omg.CORBA.ORB.init().create_array_tc(255, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("NetBackupVersion", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null)
                                }))));
            }

        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/Host_Machine_Version_Record_Seq:1.0";
    }

    public static Host_Machine_Version_Record[] read(InputStream i)
    {
        Host_Machine_Version_Record s[];
        // The prefix is read as a signed long to mirror write_long in write; a negative value
        // makes the array allocation below throw NegativeArraySizeException.
        int length = i.read_long();
        try
        {
            // Rejects a length larger than the bytes the stream reports as remaining: with 100
            // available and a length of 500, MARSHAL is thrown before allocation. When available()
            // returns 0 or throws IOException, the check is skipped.
            int avail = i.available();
            if(avail > 0 && length > avail)
                throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
        }
        catch(IOException ex) { }
        s = new Host_Machine_Version_Record[length];
        // Records are decoded one after another, so every element must have been written in the
        // same field order.
        for(int index = 0; index < s.length; index++)
            s[index] = Host_Machine_Version_RecordHelper.read(i);

        return s;
    }

    public static void write(OutputStream o, Host_Machine_Version_Record s[])
    {
        // An empty array writes only the prefix 0, and a null array throws NullPointerException
        // here before anything is written.
        o.write_long(s.length);
        int index = 0;
        do
        {
            if(index >= s.length)
                break;
            Host_Machine_Version_RecordHelper.write(o, s[index]);
            index++;
        } while(true);
    }

    public Host_Machine_Version_Record_SeqHelper()
    {
    }
}
