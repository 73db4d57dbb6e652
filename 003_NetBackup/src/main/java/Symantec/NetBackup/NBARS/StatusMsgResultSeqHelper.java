/*
 * Converts arrays of StatusMsgResult values to and from the CORBA wire format and to and from Any
 * containers. type() builds the full type code for an unbounded sequence of StatusMsgResult on
 * first use, with every nested member type, and caches it for all later callers. insert and
 * extract route through write and read. Those two methods put the element count on the wire first
 * and then each element as a value type, so they must stay in step with each other.
 */
package Symantec.NetBackup.NBARS;

/**
 * Declared abstract, so it cannot itself be instantiated; every member is static and called
 * through the class name.
 */
abstract public class StatusMsgResultSeqHelper
{
    /**
     * Cached type code shared by every caller of type(), null until the first call builds it.
     * volatile makes the fully built TypeCode visible to threads that read it outside the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Stores s in the Any: the Any first gets this sequence's type code, then write marshals the
     * array into an output stream the Any creates. A null s fails in write with
     * NullPointerException when its length is read.
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.StatusMsgResult [] s )
    {
        // The type is set before marshalling so the Any carries this sequence's alias type code,
        // not whatever type it held before.
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    /**
     * Decodes the Any's contents as a StatusMsgResult array. Only an Any whose type code kind is
     * tk_null is rejected, with BAD_OPERATION. For any other kind the Any's input stream is handed
     * to read, so the contents must be in the layout write produces.
     */
    public static Symantec.NetBackup.NBARS.StatusMsgResult [] extract( org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        }
        return read( any.create_input_stream() );
    }

    /**
     * Returns the sequence type code, building it on first use with double-checked locking. The
     * unsynchronized null test keeps later calls lock-free. The second test, inside the class
     * lock, stops two threads that both saw null from building it twice. The result is an alias
     * carrying id() that wraps an unbounded sequence (bound 0) of the StatusMsgResult value type.
     * That value type takes its base type from AbstractCommandResultHelper.type() and has the
     * members status and results.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Fast path: once the code is built, it is returned without taking the lock.
        if ( _type == null )
        {
            // The lock is the helper's Class object, so every thread calling type() contends on
            // the same monitor.
            synchronized ( Symantec.NetBackup.NBARS.StatusMsgResultSeqHelper.class )
            {
                // Checked again under the lock because another thread may have finished the build
                // while this one waited. StatusMsgObj's messageList member is a sequence of a
                // recursive type code naming StatusMsgObj's own repository id, so it refers back
                // to the enclosing StatusMsgObj value type built in the same expression. The
                // String members use create_string_tc(0) and the args elements use
                // create_wstring_tc(0), all unbounded.
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            Symantec.NetBackup.NBARS.StatusMsgResultSeqHelper.id(), "StatusMsgResultSeq",
                             org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                     org.omg.CORBA.ORB.init().create_value_tc(
                                             "IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0", "StatusMsgResult",
                                             ( short ) 0, Symantec.NetBackup.NBARS.AbstractCommandResultHelper.type(),
                                             new org.omg.CORBA.ValueMember []
                                             {
                                                 new org.omg.CORBA.ValueMember( "status",
                                                         "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0",
                                                         "StatusMsgResult", "1.0",
                                                         org.omg.CORBA.ORB.init().create_value_tc(
                                                                 "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0",
                                                                 "StatusMsgObj", ( short ) 0, null,
                                                                 new org.omg.CORBA.ValueMember []
                                                                 {
                                                                     new org.omg.CORBA.ValueMember( "oid",
                                                                             "IDL:*primitive*:1.0", "StatusMsgObj",
                                                                             "1.0",
                                                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                                     org.omg.CORBA.TCKind.from_int( 3 ) ),
                                                                             null, ( short ) 1 ),
                                                                     new org.omg.CORBA.ValueMember( "msgid",
                                                                             "IDL:*primitive*:1.0", "StatusMsgObj",
                                                                             "1.0",
                                                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                                     org.omg.CORBA.TCKind.from_int( 3 ) ),
                                                                             null, ( short ) 1 ),
                                                                     new org.omg.CORBA.ValueMember( "severity",
                                                                             "IDL:*primitive*:1.0", "StatusMsgObj",
                                                                             "1.0",
                                                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                                     org.omg.CORBA.TCKind.from_int( 3 ) ),
                                                                             null, ( short ) 1 ),
                                                                     new org.omg.CORBA.ValueMember( "nbuServerStatus",
                                                                             "IDL:*primitive*:1.0", "StatusMsgObj",
                                                                             "1.0",
                                                                             org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                                     org.omg.CORBA.TCKind.from_int( 3 ) ),
                                                                             null, ( short ) 1 ),
                                                                     new org.omg.CORBA.ValueMember( "args",
                                                                             "IDL:Symantec/NetBackup/NBARS/ArgSeq:1.0",
                                                                             "StatusMsgObj", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                                                                     Symantec.NetBackup.NBARS.ArgSeqHelper.id(),
                                                                                     "ArgSeq",
                                                                                     org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                                             org.omg.CORBA.ORB.init().create_wstring_tc( 0 ) ) ),
                                                                             null, ( short ) 1 ),
                                                                     new org.omg.CORBA.ValueMember( "messageList",
                                                                             "IDL:Symantec/NetBackup/NBARS/StatusMsgObj/StatusMsgObjSeq:1.0",
                                                                             "StatusMsgObj",
                                                                             "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                                                                     Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.id(),
                                                                                     "StatusMsgObjSeq",
                                                                                     org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                                             org.omg.CORBA.ORB.init().create_recursive_tc(
                                                                                                     "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0" ) ) ),
                                                                             null,
                                                                             ( short ) 1 )
                                                                 } ), null, ( short ) 1 ),
                                                 new org.omg.CORBA.ValueMember( "results",
                                                         "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataSeq:1.0",
                                                         "StatusMsgResult", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
                                                                 Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.id(),
                                                                 "ApplicationMetadataSeq",
                                                                 org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                         org.omg.CORBA.ORB.init().create_value_tc(
                                                                                 "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0",
                                                                                 "ApplicationMetadata",
                                                                                 ( short ) 0, null, new org.omg.CORBA.ValueMember []
                                                                                 {
                                                                                     new org.omg.CORBA.ValueMember( "metadata",
                                                                                             "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0",
                                                                                             "ApplicationMetadata", "1.0",
                                                                                             org.omg.CORBA.ORB.init().create_alias_tc(
                                                                                                     Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(),
                                                                                                     "NVPSeq",
                                                                                                     org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                                                             org.omg.CORBA.ORB.init().create_value_tc(
                                                                                                                     "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                                                                                                                     "NVP", ( short ) 0, null, new org.omg.CORBA.ValueMember []
                                                                                                                     {
                                                                                                                         new org.omg.CORBA.ValueMember( "value",
                                                                                                                                 "IDL:value:1.0",
                                                                                                                                 "NVP",
                                                                                                                                 "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                                                 null,
                                                                                                                                 ( short ) 1 ),
                                                                                                                         new org.omg.CORBA.ValueMember( "name",
                                                                                                                                 "IDL:name:1.0",
                                                                                                                                 "NVP",
                                                                                                                                 "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                                                 null,
                                                                                                                                 ( short ) 1 ),
                                                                                                                         new org.omg.CORBA.ValueMember( "nvps_id",
                                                                                                                                 "IDL:nvps_id:1.0",
                                                                                                                                 "NVP",
                                                                                                                                 "1.0", org.omg.CORBA.ORB.init().create_string_tc( 0 ),
                                                                                                                                 null,
                                                                                                                                 ( short ) 1 )
                                                                                                                     } ) ) ),
                                                                                             null,
                                                                                             ( short ) 1 )
                                                                                 } ) ) ), null, ( short ) 1 )
                                             } ) ) );
            }
        }
        // After the first call the same instance is returned every time, so all callers share one
        // TypeCode.
        return _type;
    }

    /**
     * Repository id of the sequence alias; type() passes it to create_alias_tc, so the id and the
     * type code name the same type.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/StatusMsgResultSeq:1.0";
    }

    /**
     * Reads a count as a CORBA long, then that many StatusMsgResult values, each decoded with
     * read_value against the StatusMsgResult repository id. For example, a stream beginning with 2
     * yields a two-element array filled by two read_value calls. A count of 0 yields an empty
     * array and reads nothing further.
     */
    public static Symantec.NetBackup.NBARS.StatusMsgResult [] read( org.omg.CORBA.portable.InputStream is )
    {
        Symantec.NetBackup.NBARS.StatusMsgResult [] result =
                                                      null;
        // The count comes first on the wire, matching the write_long at the start of write.
        int _len0 = is.read_long();
        try
        {
            // available() reports the remaining bytes; a positive figure bounds the count before
            // any array is allocated.
            int size = is.available();
            // With 8 bytes available, a count of 20 throws MARSHAL; with 100 available, a count of
            // 2 passes. When available() returns 0 the check is skipped and the count is used as
            // read.
            if ( size > 0 && _len0 > size )
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + size + " available and trying to assign " + _len0 );
        }
        catch( java.io.IOException e )
        {
            // If available() throws IOException, the length check is skipped and decoding goes on
            // with the count as read.
            ;//Do nothing
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        result = new Symantec.NetBackup.NBARS.StatusMsgResult [_len0];
        // The loop runs result.length times, which equals the count read from the stream.
        for( int _o1 = 0; _o1 < result.length; ++_o1 )
        {
            // The cast to the CORBA 2.3 InputStream is required because read_value is declared
            // there; a stream of another class fails with ClassCastException. The returned object
            // is cast to StatusMsgResult, so a value of an unrelated class also raises
            // ClassCastException.
            result[_o1] = ( Symantec.NetBackup.NBARS.StatusMsgResult ) ( ( org.omg.CORBA_2_3.portable.InputStream ) is )
                          .read_value( "IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0" );
        }
        return result;
    }

    /**
     * Writes s.length as a CORBA long, then each element as a value type, in the order read
     * expects. For a two-element array the stream gets the count 2 followed by two encoded values.
     * s must be non-null, since its length is read first.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.StatusMsgResult [] s )
    {
        // The count goes first so read can size its array before decoding any element.
        os.write_long( s.length );
        // The null repository id is cast to String to select the write_value(Serializable, String)
        // overload; an uncast null would be ambiguous among write_value's overloads.
        for( int _i0 = 0; _i0 < s.length; ++_i0 )
        {
            ( ( org.omg.CORBA_2_3.portable.OutputStream ) os ).write_value( s[_i0], ( String ) null );
        }
    }
}
