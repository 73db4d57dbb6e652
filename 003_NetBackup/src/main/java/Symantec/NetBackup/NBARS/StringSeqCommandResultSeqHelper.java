/*
 * Converts arrays of StringSeqCommandResult values to and from the CORBA wire format and to and
 * from Any containers. On first use type() builds and caches the type code for an unbounded
 * sequence of that value type. insert and extract go through write and read, which put a count and
 * then each element as a value type on the wire. Both methods must agree on that layout.
 */
package Symantec.NetBackup.NBARS;

/**
 * Abstract and made only of static members, so it serves as a holder of marshalling routines
 * rather than an object.
 */
abstract public class StringSeqCommandResultSeqHelper
{
    /**
     * Shared cached type code, null until type() first runs; volatile so readers outside the lock
     * see a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's type to this sequence alias, then has write marshal s into a stream created
     * by the Any. A null s throws NullPointerException inside write.
     */
    public static void insert( org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.StringSeqCommandResult [] s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    /**
     * Rejects only an Any whose type code kind is tk_null, with BAD_OPERATION. Any other Any is
     * decoded with read, so its contents must follow write's layout.
     */
    public static Symantec.NetBackup.NBARS.StringSeqCommandResult [] extract( org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        }
        return read( any.create_input_stream() );
    }

    /**
     * Builds the alias type code on first call and returns the cached instance afterwards. The
     * element value type reuses StringSeqCommandResultHelper.id() as its repository id and
     * AbstractCommandResultHelper.type() as its base. Its members mirror the strings and metadata
     * fields that StringSeqCommandResult marshals.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Once the type code is set, this test lets callers skip the lock entirely.
        if ( _type == null )
        {
            // Locking on the Class object makes every thread building this helper's type code wait
            // on one monitor.
            synchronized ( Symantec.NetBackup.NBARS.StringSeqCommandResultSeqHelper.class )
            {
                // Checked again because a thread that waited for the lock may find the code
                // already built. Both sequences inside use bound 0, meaning unbounded, and all
                // strings are unbounded.
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            Symantec.NetBackup.NBARS.StringSeqCommandResultSeqHelper.id(), "StringSeqCommandResultSeq",
                             org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                     org.omg.CORBA.ORB.init().create_value_tc(
                                             Symantec.NetBackup.NBARS.StringSeqCommandResultHelper.id(),
                                             "StringSeqCommandResult",
                                             ( short ) 0, Symantec.NetBackup.NBARS.AbstractCommandResultHelper.type(),
                                             new org.omg.CORBA.ValueMember []
                                             {
                                                 new org.omg.CORBA.ValueMember( "strings",
                                                         "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
                                                         "StringSeqCommandResult", "1.0",
                                                         org.omg.CORBA.ORB.init().create_alias_tc(
                                                                 Symantec.NetBackup.TL.Framework.stringSeqHelper.id(),
                                                                 "stringSeq",
                                                                 org.omg.CORBA.ORB.init().create_sequence_tc( 0,
                                                                         org.omg.CORBA.ORB.init().create_string_tc( 0 ) ) ),
                                                         null, ( short ) 1 ),
                                                 new org.omg.CORBA.ValueMember( "metadata",
                                                         "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataSeq:1.0",
                                                         "StringSeqCommandResult", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(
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
        // Every call after the first returns this one shared instance.
        return _type;
    }

    /**
     * Repository id of the sequence alias, used by type() when it creates the alias type code.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/StringSeqCommandResultSeq:1.0";
    }

    /**
     * Reads a CORBA long count, then decodes that many StringSeqCommandResult values with
     * read_value under the element's repository id. A count of 3 gives a three-element array and
     * three read_value calls; a count of 0 returns an empty array.
     */
    public static Symantec.NetBackup.NBARS.StringSeqCommandResult [] read( org.omg.CORBA.portable.InputStream is )
    {
        Symantec.NetBackup.NBARS.StringSeqCommandResult []result = null;
        // The count leads the encoding, mirroring the write_long in write.
        int _len0 = is.read_long();
        try
        {
            // available() gives the bytes left in the stream; when positive it caps the accepted
            // count.
            int size = is.available();
            // With 12 bytes available, a count of 50 raises MARSHAL before allocation; a count of
            // 4 passes. A zero from available() bypasses the check.
            if ( size > 0 && _len0 > size )
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + size + " available and trying to assign " + _len0 );
        }
        catch( java.io.IOException e )
        {
            // An IOException from available() skips the length check; decoding continues with the
            // count as read.
            ;//Do nothing
        }
        // A negative count causes NegativeArraySizeException at this allocation.
        result = new Symantec.NetBackup.NBARS.StringSeqCommandResult [_len0];
        for( int _o1 = 0; _o1 < result.length; ++_o1 )
        {
            // read_value exists only on the CORBA 2.3 InputStream, hence the cast. A stream of
            // another class, or a decoded value that is not a StringSeqCommandResult, raises
            // ClassCastException.
            result[_o1] = ( Symantec.NetBackup.NBARS.StringSeqCommandResult ) ( ( org.omg.CORBA_2_3.portable.InputStream ) is )
                          .read_value( Symantec.NetBackup.NBARS.StringSeqCommandResultHelper.id() );
        }
        return result;
    }

    /**
     * Writes the array length as a CORBA long, then each element as a value type, matching read. s
     * must be non-null because its length is read first.
     */
    public static void write( org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.StringSeqCommandResult [] s )
    {
        // The count precedes the elements so read can allocate its array before decoding.
        os.write_long( s.length );
        // Casting null to String picks the write_value(Serializable, String) overload, which would
        // otherwise be ambiguous; no repository id is passed for the elements.
        for( int _i0 = 0; _i0 < s.length; ++_i0 )
        {
            ( ( org.omg.CORBA_2_3.portable.OutputStream ) os ).write_value( s[_i0], ( String ) null );
        }
    }
}
