/*
 * Static conversions for DedupServerInfo values. read and write pass the object to a CORBA 2.3
 * stream as a value tagged with its repository id, insert and extract go through an Any, and
 * type() builds on first use the value type code that describes the four members in their stream
 * order, then caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DedupServerInfoHelper
{
    /**
     * volatile together with the locked recheck in type() means the code is built once and seen
     * fully built by every thread.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any a, DedupServerInfo val)
    {
        // Uses the value's own _type(), which returns this helper's type code.
        a.insert_Value(val, val._type());
    }

    public static DedupServerInfo extract(Any a)
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (DedupServerInfo) a.extract_Value();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DedupServerInfoHelper.class)
            {
                // Member order here matches the field order used in DedupServerInfo._write and
                // _read.
                if (_type == null)
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0", "DedupServerInfo", (short)0, null, new ValueMember[]
                    {
                        new ValueMember("serverName", "IDL:serverName:1.0", "DedupServerInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                        new ValueMember("userName", "IDL:userName:1.0", "DedupServerInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                        new ValueMember("secure", "IDL:*primitive*:1.0", "DedupServerInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1),
                        new ValueMember("port_", "IDL:*primitive*:1.0", "DedupServerInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
                    });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0";
    }

    public static DedupServerInfo read(InputStream is)
    {
        // read_value needs a CORBA 2.3 stream; the id names the expected value type.
        return (DedupServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0");
    }

    public static void write(OutputStream os, DedupServerInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0");
    }
}
