/*
 * Models the seven event kinds as a fixed set of singleton objects, each pairing a public int code
 * from 0 to 6 with a constant. from_int turns a wire code into its constant, toString gives the
 * constant's name, and readResolve keeps Java deserialization from creating extra copies, so
 * instances can be compared with ==.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents type of SL event.
 */
public final class NBSLEventType implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, but each of the seven constants sets it to its own code through the
     * constructor.
     */
    private int value = -1;
    public static final int _CREATE_EVENT = 0;
    public static final NBSLEventType CREATE_EVENT = new NBSLEventType(_CREATE_EVENT);
    public static final int _UPDATE_EVENT = 1;
    public static final NBSLEventType UPDATE_EVENT = new NBSLEventType(_UPDATE_EVENT);
    public static final int _DELETE_EVENT = 2;
    public static final NBSLEventType DELETE_EVENT = new NBSLEventType(_DELETE_EVENT);
    public static final int _PEER_FAILED_EVENT = 3;
    public static final NBSLEventType PEER_FAILED_EVENT = new NBSLEventType(_PEER_FAILED_EVENT);
    public static final int _RESYNCH_EVENT = 4;
    public static final NBSLEventType RESYNCH_EVENT = new NBSLEventType(_RESYNCH_EVENT);
    public static final int _HARDWAREALERT_EVENT = 5;
    public static final NBSLEventType HARDWAREALERT_EVENT = new NBSLEventType(_HARDWAREALERT_EVENT);
    public static final int _REVERSEPING_EVENT = 6;
    public static final NBSLEventType REVERSEPING_EVENT = new NBSLEventType(_REVERSEPING_EVENT);
    
    
    public int value()
    {
        return value;
    }

    /**
     * Returns an SL Event object.
     *
     * @param  value integer value of the event type
     *
     * @return SL Event object.
     */
    public static NBSLEventType from_int(final int value)
    {
        // For example, 4 returns RESYNCH_EVENT; a code outside 0 to 6, such as 7 or -1, throws
        // BAD_PARAM instead of returning null.
        switch (value)
        {
            case _CREATE_EVENT:
                return CREATE_EVENT;
            case _UPDATE_EVENT:
                return UPDATE_EVENT;
            case _DELETE_EVENT:
                return DELETE_EVENT;
            case _PEER_FAILED_EVENT:
                return PEER_FAILED_EVENT;
            case _RESYNCH_EVENT:
                return RESYNCH_EVENT;
            case _HARDWAREALERT_EVENT:
                return HARDWAREALERT_EVENT;
            case _REVERSEPING_EVENT:
                return REVERSEPING_EVENT;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the value of Enum as string.
     *
     * @return string SL Event Enum.
     */
    public String toString()
    {
        // The names match the enum labels in NBSLEventTypeHelper.type(), so the printed text and
        // the IDL label agree.
        switch (value)
        {
            case _CREATE_EVENT:
                return "CREATE_EVENT";
            case _UPDATE_EVENT:
                return "UPDATE_EVENT";
            case _DELETE_EVENT:
                return "DELETE_EVENT";
            case _PEER_FAILED_EVENT:
                return "PEER_FAILED_EVENT";
            case _RESYNCH_EVENT:
                return "RESYNCH_EVENT";
            case _HARDWAREALERT_EVENT:
                return "HARDWAREALERT_EVENT";
            case _REVERSEPING_EVENT:
                return "REVERSEPING_EVENT";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected Constructor.
     */
    protected NBSLEventType( final int value )
    {
        this.value = value;
    }

    /**
     * Preserve EnumType's Singleton property in Java.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Deserialization builds a new object carrying the stored code; returning the constant
        // from from_int in its place keeps one instance per code, so == comparisons still hold
        // after a round trip.
        return from_int(value());
    }

}
