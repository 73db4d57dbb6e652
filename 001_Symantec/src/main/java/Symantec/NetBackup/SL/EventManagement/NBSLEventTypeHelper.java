package Symantec.NetBackup.SL.EventManagement;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

/**
 * Type's helper. This helper class contains methods for inserting and extracting type NBSLEventType
 * objects from {@link org.omg.CORBA.Any} object. Also contains type code and ID.
 */
public abstract class NBSLEventTypeHelper
{
    /**
     * TypeCode of EnumType
     */
    private static volatile TypeCode _type;

    /**
     * TypeCode of NBSLEventType.
     *
     * @return _type TypeCode.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NBSLEventTypeHelper.class)
            {
                if (_type == null)
                {
                    // Label order must match the int constants in NBSLEventType, as enums travel
                    // as their index.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "NBSLEventType",
                            new java.lang.String[] {
                                                      "CREATE_EVENT",
                                                      "UPDATE_EVENT",
                                                      "DELETE_EVENT",
                                                      "PEER_FAILED_EVENT",
                                                      "RESYNCH_EVENT",
                                                      "HARDWAREALERT_EVENT",
                                                      "REVERSEPING_EVENT"
                    });
                }
            }
        }
        return _type;
    }

    /**
     * Insert EnumObject in Any object.
     *
     * @param any CORBA Any object.
     * @param s NBSLEventType object.
     */
    public static void insert(final org.omg.CORBA.Any any, final NBSLEventType s)
    {
        // The type is set before writing so the Any holds a matching TypeCode and data.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract EnumObject from Any object.
     *
     * @param any CORBA Any object.
     *
     * @return NBSLEventType object
     */
    public static NBSLEventType extract(final org.omg.CORBA.Any any)
    {
        // The stream is closed in finally even when read throws; a failed close becomes a
        // RuntimeException.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Returns the Repository id of NBSLEventType object.
     *
     * @return id of EnumObject.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEventType:1.0";
    }

    /**
     * read the input stream according to NBSLEventType object.
     *
     * @param in Input stream
     *
     * @return NBSLEventType object
     */
    public static NBSLEventType read(final org.omg.CORBA.portable.InputStream in)
    {
        // An out-of-range value from the stream raises BAD_PARAM through from_int.
        return NBSLEventType.from_int(in.read_long());
    }

    /**
     * write the output stream according to enum object.
     *
     * @param out Output stream
     * @param s NBSLEventType object
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final NBSLEventType s)
    {
        // A null s throws NullPointerException.
        out.write_long(s.value());
    }

}
