/*
 * Handles a single NBSLEvent under the alias name NBUEntity, the element type of the
 * NBUEntitiesSeq sequence. type() builds, once, an alias TypeCode over a value TypeCode that
 * describes NBSLEvent with three public members: an enum evtType carrying the seven event names,
 * and two unbounded strings, guid and hostName. insert and extract go through an Any's own
 * streams, and read and write marshal the event as a CORBA value type.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class NBUEntityHelper
{

    /**
     * Cached alias TypeCode, filled on the first type() call; volatile so the double-checked lock
     * in type() publishes it fully.
     */
    private static volatile TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, NBSLEvent s )
    {
        // The Any's type is set to the alias before writing, so a later extract or TypeCode
        // comparison sees NBUEntity rather than plain NBSLEvent.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NBSLEvent extract( org.omg.CORBA.Any any )
    {
        // A tk_null type means nothing was inserted, so there is no stream content to read as an
        // event.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBUEntityHelper.class)
            {
                if (_type == null)
                {
                    // The enum member is built here with the same id and the same seven labels, in
                    // the same order, as NBSLEventTypeHelper.type() rather than by calling it. A
                    // label's position must equal its int code in NBSLEventType: RESYNCH_EVENT is
                    // fifth, so its code is 4. If a label is added, this list, that helper's list
                    // and the one in NBSLEventHelper must change together. create_string_tc(0)
                    // gives unbounded strings for guid and hostName.
                    _type = ORB.init().create_alias_tc( NBUEntityHelper.id(), "NBUEntity",
                            ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0",
                                    "NBSLEvent",
                                    (short)0, //type modifier
                                    null, //concrete_base
                                    new ValueMember[]
                                            {
                                                new ValueMember( "evtType",
                                                                 "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventType:1.0",
                                                                 "NBSLEvent",
                                                                 "1.0",
                                                                 ORB.init().create_enum_tc(NBSLEventTypeHelper.id(),
                                                                         "NBSLEventType", new String[] {
                                                                                 "CREATE_EVENT",
                                                                                 "UPDATE_EVENT",
                                                                                 "DELETE_EVENT",
                                                                                 "PEER_FAILED_EVENT",
                                                                                 "RESYNCH_EVENT",
                                                                                 "HARDWAREALERT_EVENT",
                                                                                 "REVERSEPING_EVENT"
                                                                         }
                                                                         ),
                                                                 null, //access
                                                                 (short)1 //public member
                                                                 ),
                                                new ValueMember("guid",
                                                                "IDL:guid:1.0",
                                                                "NBSLEvent",
                                                                "1.0",
                                                                ORB.init().create_string_tc(0),
                                                                null, //access
                                                                (short)1 //public member
                                                                ),
                                                new ValueMember("hostName",
                                                                 "IDL:hostName:1.0",
                                                                 "NBSLEvent",
                                                                 "1.0",
                                                                 ORB.init().create_string_tc(0),
                                                                 null, //access
                                                                 (short)1 //public member 
                                                                 )
                                             }
                         ) //members[]
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBUEntity:1.0";
    }

    public static NBSLEvent read(org.omg.CORBA.portable.InputStream _in)
    {
        NBSLEvent _result;
        // The repository id tells the stream which value type to expect; a subclass such as
        // PeerFailedEvent still passes the cast because it extends NBSLEvent.
        _result = (NBSLEvent)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
                "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0");
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NBSLEvent s)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( s, (String)null );
    }

}
