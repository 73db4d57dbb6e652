/*
 * Converts SDSResponse values for CORBA. insert and extract use an Any, and read and write use
 * CORBA 2.3 streams keyed by the repository ID from id(). type() builds a TypeCode naming the
 * response and success members the first time it is called and caches it.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SDSResponseHelper
{

    /**
     * SDSResponse._type() returns type() from this class, so the Any is tagged with the cached
     * TypeCode.
     */
    public static void insert(Any any, SDSResponse that)
    {
        any.insert_Value(that, that._type());
    }

    public static SDSResponse extract(Any any)
    {
        return (SDSResponse)any.extract_Value();
    }

    /**
     * Shared cached TypeCode. It is volatile so the unlocked null check in type() sees a fully
     * assigned value.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized (Symantec.NetBackup.SL.CloudMgmt.SDSResponseHelper.class)
            {
                // response is described as a wide string with no bound, to match write_wstring,
                // and success as a primitive kind picked by number; the member order follows
                // _write.
                if(_type == null)
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0", "SDSResponse", (short)0, ((null)), new ValueMember[] {
                        new ValueMember("response", "IDL:response:1.0", "SDSResponse", "1.0", ORB.init().create_wstring_tc(0), ((null)), (short)1), new ValueMember("success", "IDL:*primitive*:1.0", "SDSResponse", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), ((null)), (short)1)
                    });
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudMgmt/SDSResponse:1.0";
    }

    /**
     * Throws ClassCastException if the stream is not a CORBA 2.3 stream, and again if the value
     * read is not an SDSResponse.
     */
    public static SDSResponse read(InputStream istream)
    {
        return (SDSResponse)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(OutputStream ostream, SDSResponse value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
