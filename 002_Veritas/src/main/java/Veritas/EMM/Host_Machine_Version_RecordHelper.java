/*
 * Converts Host_Machine_Version_Record to and from CORBA streams and Any values, and builds its
 * struct TypeCode. read and write walk the fields in one fixed order and hand the two char arrays
 * to the HostName and HostTableVersion helpers, so the wire layout is a ulong, 1025 chars, 255
 * chars, then another ulong. insert and extract wrap those for Any values, and the holder class
 * calls read and write directly.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_Machine_Version_RecordHelper
{
    /**
     * Lazily built struct TypeCode, published through volatile after the locked second check so it
     * is built at most once.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(Host_Machine_Version_RecordHelper.class) {
                // Member TypeCodes are rebuilt inline with the same ids, names and array lengths
                // used by the element helpers, so a length change there needs the same change
                // here.
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(Host_Machine_Version_RecordHelper.id(), "Host_Machine_Version_Record", (new StructMember[] {
                            new StructMember("MachineKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("HostName", org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Record_HostName_THelper.id(), "Host_Machine_Record_HostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("NbuVersion", org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Record_HostTableVersion_THelper.id(), "Host_Machine_Record_HostTableVersion_T", org.omg.CORBA.ORB.init().create_array_tc(255, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("NetBackupVersion", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null)
                    }));
            }
        }
        return _type;
    }

    public static void insert(Any any, Host_Machine_Version_Record s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Host_Machine_Version_Record extract(Any any)
    {
        // The stream is closed whether or not read succeeds; an IOException from close becomes a
        // RuntimeException and replaces any exception read was already throwing.
        InputStream stream = any.create_input_stream();
        Host_Machine_Version_Record result;
        try
        {
            result = read(stream);
        }
        finally
        {
            try
            {
                stream.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return result;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/Host_Machine_Version_Record:1.0";
    }

    public static Host_Machine_Version_Record read(InputStream i)
    {
        Host_Machine_Version_Record result = new Host_Machine_Version_Record();
        // Each ulong lands in a Java int, so wire values above Integer.MAX_VALUE show up as
        // negative numbers.
        result.MachineKey = i.read_ulong();
        result.HostName = Host_Machine_Record_HostName_THelper.read(i);
        result.NbuVersion = Host_Machine_Record_HostTableVersion_THelper.read(i);
        result.NetBackupVersion = i.read_ulong();
        return result;
    }

    public static void write(OutputStream o, Host_Machine_Version_Record s)
    {
        // Field order here must match read exactly; a null record throws NullPointerException
        // before anything is written.
        o.write_ulong(s.MachineKey);
        Host_Machine_Record_HostName_THelper.write(o, s.HostName);
        Host_Machine_Record_HostTableVersion_THelper.write(o, s.NbuVersion);
        o.write_ulong(s.NetBackupVersion);
    }

    public Host_Machine_Version_RecordHelper()
    {
    }
}
