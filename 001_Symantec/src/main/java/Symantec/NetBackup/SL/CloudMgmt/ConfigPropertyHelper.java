/*
 * Static helpers for marshaling ConfigProperty as a CORBA value. type() builds the value type code
 * once and caches it, id() gives the repository id, read and write cast to CORBA 2.3 streams and
 * call read_value and write_value with that id, and insert and extract move values into and out of
 * an Any.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ConfigPropertyHelper
{
    /**
     * Volatile so that the double-checked build in type() never exposes a half-built type code to
     * another thread.
     */
    private static volatile TypeCode typeCode = null;
 
    public ConfigPropertyHelper()
    {
    }
 
    public static void insert(Any a, ConfigProperty v)
    {
        // Takes the type code from the value itself, so a null v throws NullPointerException here.
        a.insert_Value(v, v._type());
    }
 
    public static ConfigProperty extract(Any a)
    {
        // The cast fails with ClassCastException if the Any holds some other value type.
        return (ConfigProperty)a.extract_Value();
    }
 
    public static TypeCode type()
    {
        // The first check avoids taking the lock once the code exists; the second one inside the
        // lock stops two threads from both building it.
        if(typeCode == null)
            synchronized(ConfigPropertyHelper.class)
            {
                if(typeCode == null)
                    typeCode = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0", "ConfigProperty", (short)0, null, new ValueMember[] {
                        new ValueMember("name", "IDL:name:1.0", "ConfigProperty", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                        new ValueMember("description", "IDL:description:1.0", "ConfigProperty", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                        new ValueMember("type", "IDL:type:1.0", "ConfigProperty", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                        new ValueMember("value", "IDL:value:1.0", "ConfigProperty", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                        new ValueMember("valuefixed", "IDL:valuefixed:1.0", "ConfigProperty", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                    });
            }
        return typeCode;
    }
 
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0";
    }
 
    public static ConfigProperty read(InputStream istream)
    {
        // The stream must be a CORBA 2.3 stream or the cast throws; the id selects the
        // ConfigProperty factory.
        return (ConfigProperty)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0");
    }
 
    public static void write(OutputStream ostream, ConfigProperty value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0");
    }
}
