/*
 * Converts Asset_Operation_Response_Record to and from CORBA streams and Any values. write emits
 * the two counts and then the per-asset array through Asset_Specific_Response_Record_SeqHelper,
 * and read consumes them in that same order into a new record. type lazily builds a struct
 * TypeCode, with the nested sequence alias and element struct written out inline, and caches it
 * for the whole class. extract reads from the Any's stream and closes the stream afterwards.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class Asset_Operation_Response_RecordHelper
{
    /**
     * Cached struct TypeCode; volatile so the double-checked locking in type() hands other threads
     * a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The first call builds the TypeCode inside the class lock, and later calls return the cached
     * value without locking.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(Asset_Operation_Response_RecordHelper.class)
            {
                if(_type == null)
                {
                    // The nested alias and struct repeat the IDs and field lists also used for
                    // Asset_Specific_Response_Record_SeqHelper and
                    // Asset_Specific_Response_RecordHelper, so a field change in the per-asset
                    // record needs the same change here.
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "Asset_Operation_Response_Record",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "TotalAssetCount",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "FailedConfigurationAssetCount",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                                null
                                ),
                            new org.omg.CORBA.StructMember(
                                "AssetSpecificResponseRecordSeq",
                                ORB.init().create_alias_tc(
                                    Veritas.EMM.Asset_Specific_Response_Record_SeqHelper.id(),
                                    "Asset_Specific_Response_Record_Seq",
                                    ORB.init().create_sequence_tc(
                                        0,
                                        ORB.init().create_struct_tc(
                                            Veritas.EMM.Asset_Specific_Response_RecordHelper.id(),
                                            "Asset_Specific_Response_Record",
                                            new org.omg.CORBA.StructMember[]{
                                                new org.omg.CORBA.StructMember(
                                                    "AssetID",
                                                    ORB.init().create_string_tc(0),
                                                    null),
                                                new org.omg.CORBA.StructMember(
                                                    "ProviderGeneratedID",
                                                    ORB.init().create_string_tc(0),
                                                    null),
                                                new org.omg.CORBA.StructMember(
                                                    "AgentID",
                                                    ORB.init().create_string_tc(0),
                                                    null),
                                                new org.omg.CORBA.StructMember(
                                                    "ErrorCode",
                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                                                    null),
                                                new org.omg.CORBA.StructMember(
                                                    "ReturnMsg",
                                                    ORB.init().create_string_tc(0),
                                                    null)
                                            }
                                            )
                                        )
                                    ),
                                null
                                )
                        }
                        );
                }
            }
        }
        return _type;
    }
    /**
     * The TypeCode is set on the Any before the record is written, so the Any's type and contents
     * always describe the same layout.
     */
    public static void insert (org.omg.CORBA.Any any, Veritas.EMM.Asset_Operation_Response_Record s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    /**
     * The Any's type is not checked here. The stream is closed in finally whether read returns or
     * throws.
     */
    public static Veritas.EMM.Asset_Operation_Response_Record extract (final org.omg.CORBA.Any any)
    {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (java.io.IOException e)
            {
                // A failing close is rethrown as an unchecked exception; if read had already
                // thrown, this new exception replaces the original one.
                throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/Asset_Operation_Response_Record:1.0";
    }
    /**
     * Fills a new record field by field; this order is the wire order and must stay identical to
     * write.
     */
    public static Veritas.EMM.Asset_Operation_Response_Record read (org.omg.CORBA.portable.InputStream _in)
    {
        Veritas.EMM.Asset_Operation_Response_Record result = new Veritas.EMM.Asset_Operation_Response_Record ();
        // The counts travel as unsigned 32-bit values held in Java ints, so a wire value above
        // 2147483647 appears here as a negative number, while write sends the same bits back
        // unchanged.
        result.TotalAssetCount = _in.read_ulong ();
        result.FailedConfigurationAssetCount = _in.read_ulong ();
        result.AssetSpecificResponseRecordSeq = Veritas.EMM.Asset_Specific_Response_Record_SeqHelper.read (_in);
        return result;
    }
    /**
     * s must be non-null, and so must its array, because the sequence helper reads the array's
     * length.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.Asset_Operation_Response_Record s)
    {
        out.write_ulong (s.TotalAssetCount);
        out.write_ulong (s.FailedConfigurationAssetCount);
        Veritas.EMM.Asset_Specific_Response_Record_SeqHelper.write (out, s.AssetSpecificResponseRecordSeq);
    }
}
