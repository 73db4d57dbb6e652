/*
 * Moves MediaEvent values into and out of CORBA Any objects and portable streams, and builds their
 * TypeCode. type() creates the TypeCode once under a class lock, with NBSLEvent's TypeCode as its
 * base, and every later call reuses it. read and write need CORBA 2.3 streams and use the
 * repository id that id() returns.
 */
package Symantec.NetBackup.SL.EventManagement;

import java.io.Serializable;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MediaEventHelper
{
    /**
     * Volatile so the unlocked check in type() sees a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any a, MediaEvent that)
    {
        // Calls that._type(), so a null value throws NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static MediaEvent extract(Any a)
    {
        Serializable obj = a.extract_Value();
        return (MediaEvent)obj;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MediaEventHelper.class)
            {
                // This second check under the lock keeps racing threads from each building the
                // TypeCode.
                if (_type == null)
                {
                    ORB orb;
                    orb = ORB.init();
                    ValueMember _members[] = null;
                    _members = new ValueMember[1];
                    // Bound 0 makes mediaId an unbounded string member.
                    _members[0] = new ValueMember("mediaId", "IDL:mediaId:1.0", "MediaEvent", "1.0", orb.create_string_tc(0), null, (short)1);
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0", "MediaEvent", (short)0, NBSLEventHelper.type(), _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0";
    }

    public static MediaEvent read(InputStream in)
    {
        // Throws ClassCastException for a stream that is not CORBA 2.3 or a decoded value of
        // another class.
        MediaEvent obj = (MediaEvent)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0");
        return obj;
    }

    public static void write(OutputStream out, MediaEvent obj)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(obj, "IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0");
    }
}
