/*
 * Marshals ImageCopy_QueryRecord to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the two members in a fixed order, nvpSeq then fragmentSeq, and
 * hand each one to its sequence helper. insert and extract wrap those two around an Any, and the
 * Holder and sequence helper classes call into read and write. The TypeCode is built lazily on
 * first use and cached in one static field that all callers share.
 */
package Veritas.EMM;

abstract public class ImageCopy_QueryRecordHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked lazy build in type() makes the
     * fully built object visible to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type before writing, so the Any's contents are tagged with this struct's
     * TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ImageCopy_QueryRecord that) {
            a.type (type ());
            write (a.create_output_stream (), that);
    }

    /**
     * The finally block closes the stream whether or not read succeeds. An IOException on close is
     * rethrown unchecked, and it would replace any exception thrown by read.
     */
    public static Veritas.EMM.ImageCopy_QueryRecord extract (org.omg.CORBA.Any a) {
            org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
            try {
                    return read (in);
            } finally {
                    try {
                            in.close ();
                    } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
            }
    }

    /**
     * The unsynchronized check skips the lock once the TypeCode exists. The second check inside
     * the lock stops two racing threads from both building it.
     */
    public static org.omg.CORBA.TypeCode type () {
            if(_type == null)
            {
                synchronized (ImageCopy_QueryRecordHelper.class) {
                    if(_type == null)
                    {
                        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        // The members must be listed in the same order that read and write use.
                        // The nested QUERY_CLAUSE struct and its six QueryOp labels are spelled
                        // out inline in both members.
                        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember (
                                                "nvpSeq",
                                                orb.create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", orb.create_sequence_tc (0, orb.create_struct_tc(QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null), new org.omg.CORBA.StructMember("Operation", orb.create_enum_tc(QueryOpHelper.id (), "QueryOp", new String[] { "EqualTo","NotEqualTo","LessThan","GreaterThan","LessThanOrEqual","GreaterThanOrEqual" }), null)}))),
                                                null),
                                        new org.omg.CORBA.StructMember (
                                                "fragmentSeq",
                                                orb.create_alias_tc (Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.id (), "ImageFragment_QueryRecord_Seq", orb.create_sequence_tc (0, orb.create_struct_tc(ImageFragment_QueryRecordHelper.id (), "ImageFragment_QueryRecord", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("nvpSeq", orb.create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", orb.create_sequence_tc (0, orb.create_struct_tc(QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null), new org.omg.CORBA.StructMember("Operation", orb.create_enum_tc(QueryOpHelper.id (), "QueryOp", new String[] { "EqualTo","NotEqualTo","LessThan","GreaterThan","LessThanOrEqual","GreaterThanOrEqual" }), null)}))), null)}))),
                                                null)
                        };
                        _type = orb.create_struct_tc (Veritas.EMM.ImageCopy_QueryRecordHelper.id (), "ImageCopy_QueryRecord", _members0);
                    }
                }
            }
            return _type;
    }

    /**
     * This repository id is also the struct id passed to create_struct_tc in type(), so changing
     * it changes what the TypeCode reports.
     */
    public static String id () {
            return "IDL:Veritas/EMM/ImageCopy_QueryRecord:1.0";
    }

    /**
     * Fields are read in wire order. If either sequence read throws, the exception propagates and
     * no partly filled value is returned.
     */
    public static Veritas.EMM.ImageCopy_QueryRecord read (org.omg.CORBA.portable.InputStream istream) {
            Veritas.EMM.ImageCopy_QueryRecord value = new Veritas.EMM.ImageCopy_QueryRecord ();
            value.nvpSeq = Veritas.EMM.QUERY_CLAUSE_SEQHelper.read (istream);
            value.fragmentSeq = Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.read (istream);
            return value;
    }

    /**
     * value must not be null, because both of its fields are dereferenced. The order must mirror
     * read, or a round trip would misplace the data.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopy_QueryRecord value) {
            Veritas.EMM.QUERY_CLAUSE_SEQHelper.write (ostream, value.nvpSeq);
            Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.write (ostream, value.fragmentSeq);
    }

}
