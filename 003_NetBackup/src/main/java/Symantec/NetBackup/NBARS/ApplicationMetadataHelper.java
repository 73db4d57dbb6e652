/*
 * Converts ApplicationMetadata values to and from CORBA form: into and out of an Any, onto and off
 * portable streams, and into a TypeCode that describes their layout. The TypeCode, read() and
 * write() all use the same repository id that id() returns, so a value written by write() is read
 * back by read() only while both sides use that id. type() builds its TypeCode once and caches it
 * in a static field that all later callers share.
 */
package Symantec.NetBackup.NBARS;

import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;

abstract public class ApplicationMetadataHelper
{
    /**
     * Cached TypeCode, null until type() first runs; volatile so that a thread that sees it
     * non-null in the unlocked check of type() also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Hands the value to the Any together with the TypeCode the value itself reports through
     * _type(); a null that throws NullPointerException before the Any is touched.
     */
    public static void insert(org.omg.CORBA.Any any, ApplicationMetadata that)
    {
        any.insert_Value( that, that._type() );
    }

    /**
     * If the Any holds a value of some other class, the cast throws ClassCastException.
     */
    public static ApplicationMetadata extract(org.omg.CORBA.Any any)
    {

        return (ApplicationMetadata) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the first check skips the lock once the TypeCode exists, and the
        // second stops two threads that both saw null from building it twice.
        if ( _type == null )
            synchronized (ApplicationMetadataHelper.class)
            {
                if ( _type == null )
                {
                    // The TypeCode describes a value type with no modifiers (0) and no concrete
                    // base. It holds one public (1) member named metadata, an alias NVPSeq for an
                    // unbounded (bound 0) sequence of NVP values, and each NVP has three public
                    // unbounded string members: value, name and nvps_id. ORB.init() with no
                    // arguments returns the singleton ORB, so each call here uses the same
                    // factory.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(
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
                                                    NVPSeqHelper.id(),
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
                                            (short) 1)});
                }
            }
        return _type;
    }

    /**
     * Returns the same literal that type(), read() and write() use; changing one copy without the
     * others breaks the match between them.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0";
    }

    /**
     * The cast to the CORBA 2.3 stream is needed because read_value with a repository id exists
     * only there; a plain portable stream makes the cast throw ClassCastException.
     */
    public static ApplicationMetadata read(org.omg.CORBA.portable.InputStream istream)
    {
        return (ApplicationMetadata) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value( "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0" );
    }

    /**
     * Writes the value under the same repository id that read() expects, through the same CORBA
     * 2.3 stream cast.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ApplicationMetadata value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value( value, "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0" );
    }
}
