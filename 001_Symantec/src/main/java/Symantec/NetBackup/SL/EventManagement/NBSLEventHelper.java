package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Type's helper. This helper class contains methods for inserting and extracting type NBSLEvent
 * objects from {@link org.omg.CORBA.Any} object. Also contains type code and ID.
 */
public abstract class NBSLEventHelper
{
    /**
     * TypeCode of NBSLEvent Object
     */
    private static volatile TypeCode _type = null;

    /**
     * Insert NBSLEvent object in Any object.
     *
     * @param any CORBA Any object.
     * @param s NBSLEvent object.
     */
    public static void insert(final Any any, final NBSLEvent s)
    {
        // Takes the TypeCode from the event itself, so a subclass such as PeerFailedEvent is
        // inserted with its own type; a null event throws NullPointerException here.
        any.insert_Value(s, s._type());
    }

    /**
     * Extract NBSLEvent objects from Any object.
     *
     * @param any CORBA Any object.
     *
     * @return NBSLEvent object
     */
    public static NBSLEvent extract(final Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (NBSLEvent) any.extract_Value();
    }

    /**
     * TypeCode of NBSLEvent Object.
     *
     * @return _type TypeCode.
     */
    public static TypeCode type()
    {
        // Double-checked locking with a volatile field builds the TypeCode once across threads.
        if (_type == null)
        {
            synchronized (NBSLEventHelper.class)
            {
                if (_type == null)
                {
                    // The member list and order here must follow the field order in which the
                    // value is marshalled: evtType, guid, hostName.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0",
                                                       "NBSLEvent",
                                                       (short) 0, //type modifier
                                                       null, //concrete_base
                                                       new ValueMember[]
                            {
                                new ValueMember( "evtType",
                                                 "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventType:1.0",
                                                 "NBSLEvent",
                                                 "1.0",
                                                 ORB.init().create_enum_tc(NBSLEventTypeHelper.id(), 
                                                                           "NBSLEventType",
                                                                           new String[] {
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
                                                 (short) 1 //public member
                                               ),
                                new ValueMember( "guid",
                                                 "IDL:guid:1.0",
                                                 "NBSLEvent",
                                                 "1.0",
                                                 ORB.init().create_string_tc(0),
                                                 null, //access
                                                 (short) 1 //public member
                                               ),
                                new ValueMember( "hostName",
                                                 "IDL:hostName:1.0",
                                                 "NBSLEvent",
                                                 "1.0",
                                                 ORB.init().create_string_tc(0),
                                                 null, //access
                                                 (short) 1 //public member 
                                               )
                            }
                                                       ); //members[]
                }
            }
        }
        return _type;
    }

    /**
     * Returns the Repository id of NBSLEvent object.
     *
     * @return id of NBSLEvent object.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0";
    }

    /**
     * read the input stream according to NBSLEvent object.
     *
     * @param is Input stream
     *
     * @return NBSLEvent object
     */
    public static NBSLEvent read(final org.omg.CORBA.portable.InputStream is)
    {
        // Casts to the CORBA 2.3 stream, since valuetypes need read_value; a plain stream throws
        // ClassCastException.
        return (NBSLEvent) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
                                                                                    "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0");
    }

    /**
     * write the output stream according to NBSLEvent object.
     *
     * @param os Output stream
     * @param val NBSLEvent object
     */
    public static void write(final org.omg.CORBA.portable.OutputStream os, final NBSLEvent val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0");
    }
}
