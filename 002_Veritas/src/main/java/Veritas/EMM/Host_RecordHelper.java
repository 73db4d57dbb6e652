/*
 * Converts Host_Record to and from CORBA streams and Any values and builds its struct TypeCode.
 * read and write pass the four char-array fields, in declaration order, to one element helper
 * each, so the byte stream is the concatenation of those four arrays. The TypeCode declares arrays
 * of 1025, 1025, 255 and 65 elements, and those lengths have to agree with what the element
 * helpers read and write.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_RecordHelper
{
    /**
     * Built on the first call to type() and reused afterwards; volatile makes the finished value
     * visible without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(Host_RecordHelper.class) {
                // The locked second check stops two racing threads from both building the
                // TypeCode; member aliases are rebuilt inline with the element helpers' ids and
                // names.
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(Host_RecordHelper.id(), "Host_Record", (new StructMember[] {
                            new StructMember("HostName", org.omg.CORBA.ORB.init().create_alias_tc(Host_Record_HostName_THelper.id(), "Host_Record_HostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("MasterServer", org.omg.CORBA.ORB.init().create_alias_tc(Host_Record_MasterServer_THelper.id(), "Host_Record_MasterServer_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("NbuVersion", org.omg.CORBA.ORB.init().create_alias_tc(Host_Record_Version_THelper.id(), "Host_Record_Version_T", org.omg.CORBA.ORB.init().create_array_tc(255, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new StructMember("OsType", org.omg.CORBA.ORB.init().create_alias_tc(Host_Record_OsType_THelper.id(), "Host_Record_OsType_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null)
                    }));
            }
        }
        return _type;
    }

    public static void insert(Any any, Host_Record s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Host_Record extract(Any any)
    {
        // The stream is closed in the finally block even if read throws, and a failing close is
        // rethrown as RuntimeException, replacing any earlier exception.
        InputStream stream = any.create_input_stream();
        Host_Record result;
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
        return "IDL:Veritas/EMM/Host_Record:1.0";
    }

    public static Host_Record read(InputStream i)
    {
        Host_Record result = new Host_Record();
        result.HostName = Host_Record_HostName_THelper.read(i);
        result.MasterServer = Host_Record_MasterServer_THelper.read(i);
        result.NbuVersion = Host_Record_Version_THelper.read(i);
        result.OsType = Host_Record_OsType_THelper.read(i);
        return result;
    }

    public static void write(OutputStream o, Host_Record s)
    {
        // Fields go out in the same order read consumes them, so swapping two calls would shift
        // every later field; a null record throws NullPointerException.
        Host_Record_HostName_THelper.write(o, s.HostName);
        Host_Record_MasterServer_THelper.write(o, s.MasterServer);
        Host_Record_Version_THelper.write(o, s.NbuVersion);
        Host_Record_OsType_THelper.write(o, s.OsType);
    }

    public Host_RecordHelper()
    {
    }
}
