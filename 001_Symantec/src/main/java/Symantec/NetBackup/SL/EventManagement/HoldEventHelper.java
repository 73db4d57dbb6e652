/*
 * Moves HoldEvent values into and out of CORBA Any objects and portable streams, and supplies the
 * TypeCode that describes them. type() builds that TypeCode once and caches it. insert takes the
 * TypeCode from the value's own _type(). read and write use the CORBA 2.3 value calls with the
 * repository id that id() also returns.
 */
package Symantec.NetBackup.SL.EventManagement;

import java.io.Serializable;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HoldEventHelper
{
    /**
     * Volatile, so a thread that sees this non-null in type() also sees a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any a, HoldEvent that)
    {
        // Calls that._type(), so a null argument throws NullPointerException before the Any is
        // touched.
        a.insert_Value(that, that._type());
    }

    public static HoldEvent extract(Any a)
    {
        Serializable obj = a.extract_Value();
        return (HoldEvent)obj;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HoldEventHelper.class)
            {
                // This second check under the class lock stops two racing threads from each
                // building a TypeCode.
                if (_type == null)
                {
                    ORB orb;
                    orb = ORB.init();
                    ValueMember _members[] = null;
                    _members = new ValueMember[1];
                    _members[0] = new ValueMember("holdId", "IDL:*primitive*:1.0", "HoldEvent", "1.0", orb.get_primitive_tc(TCKind.from_int(3)), null, (short)1);
                    // The base TypeCode comes from NBSLEventHelper.type(), so the NBSLEvent
                    // TypeCode is built first.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0", "HoldEvent", (short)0, NBSLEventHelper.type(), _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0";
    }

    public static HoldEvent read(InputStream in)
    {
        // Both casts throw ClassCastException: the first if the stream is not a CORBA 2.3 stream,
        // the second if the decoded value is of another class.
        HoldEvent obj = (HoldEvent)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0");
        return obj;
    }

    public static void write(OutputStream out, HoldEvent obj)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(obj, "IDL:Symantec/NetBackup/SL/EventManagement/HoldEvent:1.0");
    }
}
