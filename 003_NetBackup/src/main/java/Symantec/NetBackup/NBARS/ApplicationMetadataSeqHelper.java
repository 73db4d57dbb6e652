/*
 * Marshals arrays of ApplicationMetadata as the IDL sequence ApplicationMetadataSeq: a 32-bit
 * element count followed by each element written as a value. read() and write() do the work;
 * insert() and extract() route an Any through them, and the skeleton's page operations send their
 * results through write(). type() builds an alias TypeCode around an unbounded sequence of the
 * same value layout that ApplicationMetadataHelper describes, and caches it once for all callers.
 */
package Symantec.NetBackup.NBARS;

import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;

abstract public class ApplicationMetadataSeqHelper
{
    /**
     * Sets the Any's TypeCode first, then writes the array into an output stream taken from the
     * Any; a null array throws NullPointerException in write() at s.length.
     */
    public static void insert(org.omg.CORBA.Any any, ApplicationMetadata[] value)
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }

    public static ApplicationMetadata[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode has kind tk_null is rejected with BAD_OPERATION before any stream
        // is opened.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking on the volatile _type, so the TypeCode is built at most once even
        // when threads race on the first call.
        if ( _type == null )
            synchronized (ApplicationMetadataSeqHelper.class)
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            id(),
                            "ApplicationMetadataSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_value_tc(
                                            "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0",
                                            "ApplicationMetadata",
                                            (short) 0,
                                            null, // No concrete base valuetype
                                            new org.omg.CORBA.ValueMember[]{
                                                    new org.omg.CORBA.ValueMember(
                                                            "metadata",
                                                            "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0",
                                                            "ApplicationMetadata",
                                                            "1.0",
                                                            org.omg.CORBA.ORB.init().create_alias_tc(
                                                                    NVPSeqHelper.id( ),
                                                                    "NVPSeq",
                                                                    org.omg.CORBA.ORB.init().create_sequence_tc(
                                                                            0,
                                                                            org.omg.CORBA.ORB.init().create_value_tc(
                                                                                    "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                                                                                    "NVP",
                                                                                    (short) 0,
                                                                                    null,
                                                                                    new org.omg.CORBA.ValueMember[]{
                                                                                            new org.omg.CORBA.ValueMember(
                                                                                                    "value",
                                                                                                    "IDL:value:1.0",
                                                                                                    "NVP",
                                                                                                    "1.0",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                    null,
                                                                                                    (short) 1),
                                                                                            new org.omg.CORBA.ValueMember(
                                                                                                    "name",
                                                                                                    "IDL:name:1.0",
                                                                                                    "NVP",
                                                                                                    "1.0",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                    null,
                                                                                                    (short) 1),
                                                                                            new org.omg.CORBA.ValueMember(
                                                                                                    "nvps_id",
                                                                                                    "IDL:nvps_id:1.0",
                                                                                                    "NVP",
                                                                                                    "1.0",
                                                                                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                    null,
                                                                                                    (short) 1)}))),
                                                            null,
                                                            (short) 1)})));
            }
        return _type;
    }

    /**
     * Repository id of the alias; type() passes it as the first argument to create_alias_tc.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataSeq:1.0";
    }

    public static ApplicationMetadata[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The length prefix is an IDL long, read as a signed 32-bit int.
        int len = _in.read_long();
        try
        {
            // Rejects a length larger than what the stream says is left: with len 1000 and 40
            // bytes available, MARSHAL is thrown before any array is allocated. MARSHAL is
            // unchecked, so the IOException catch does not swallow it. When available() reports 0
            // or throws IOException, the check is skipped and the read goes on with the stated
            // length.
            int av = _in.available();
            if ( av > 0 && len > av )
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + av + " available and trying to assign " + len );
        }
        catch (java.io.IOException ioe)
        {
        }
        // A negative length passes the check above, since it is never greater than av, and makes
        // this allocation throw NegativeArraySizeException; a length of 0 gives an empty array.
        ApplicationMetadata[] result = new ApplicationMetadata[len];
        // Each element is read with the ApplicationMetadata repository id, through the CORBA 2.3
        // stream cast that read_value needs.
        for (int i = 0; i < result.length; ++ i)
            result[i] = (ApplicationMetadata) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value( "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0" );
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ApplicationMetadata[] s)
    {
        // The count goes first so that read() knows how many elements follow; a null array throws
        // NullPointerException here.
        _out.write_long( s.length );
        for (int i = 0; i < s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value( s[i], (java.lang.String) null );
    }

    /**
     * Shared cached TypeCode, null until type() first builds it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
}
