/*
 * Marshals arrays of ImageCopy_QueryRecord as a CORBA sequence: a 32-bit count followed by each
 * element, and every element goes through ImageCopy_QueryRecordHelper. insert and extract wrap
 * read and write around an Any. type() builds and caches an alias TypeCode over an unbounded
 * sequence of the struct. ImageCopy_QueryRecord_SeqHolder delegates all its stream work here.
 */
package Veritas.EMM;

abstract public class ImageCopy_QueryRecord_SeqHelper
{
    /**
     * Cached alias TypeCode. It is volatile for the double-checked lazy build in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ImageCopy_QueryRecord[] that) {
            a.type (type ());
            write (a.create_output_stream (), that);
    }

    public static Veritas.EMM.ImageCopy_QueryRecord[] extract (org.omg.CORBA.Any a)
    {
            // An Any whose type kind is null is rejected with BAD_OPERATION before any bytes are
            // read. Unlike the struct helper, this method does not close the input stream.
            if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
                throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
            }
            org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
            return read (in);
    }

    public static org.omg.CORBA.TypeCode type () {
            if(_type == null)
            {
                synchronized (ImageCopy_QueryRecord_SeqHelper.class) {
                    if(_type == null)
                    {
                        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                        org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember (
                                                "nvpSeq",
                                                orb.create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", orb.create_sequence_tc (0, orb.create_struct_tc(QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null), new org.omg.CORBA.StructMember("Operation", orb.create_enum_tc(QueryOpHelper.id (), "QueryOp", new String[] { "EqualTo","NotEqualTo","LessThan","GreaterThan","LessThanOrEqual","GreaterThanOrEqual" }), null)}))), null),
                                        new org.omg.CORBA.StructMember (
                                                "fragmentSeq",
                                                orb.create_alias_tc (Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.id (), "ImageFragment_QueryRecord_Seq", orb.create_sequence_tc (0, orb.create_struct_tc(ImageFragment_QueryRecordHelper.id (), "ImageFragment_QueryRecord", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("nvpSeq", orb.create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", orb.create_sequence_tc (0, orb.create_struct_tc(QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("Indx", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember("Value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null), new org.omg.CORBA.StructMember("Operation", orb.create_enum_tc(QueryOpHelper.id (), "QueryOp", new String[] { "EqualTo","NotEqualTo","LessThan","GreaterThan","LessThanOrEqual","GreaterThanOrEqual" }), null)}))), null)}))),
                                                null)
                        };
                        // Bound 0 makes the sequence unbounded. The struct members above repeat
                        // those in ImageCopy_QueryRecordHelper.type() and must be kept in step
                        // with them.
                        _type = orb.create_alias_tc (Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.id (), "ImageCopy_QueryRecord_Seq", orb.create_sequence_tc (0, orb.create_struct_tc(Veritas.EMM.ImageCopy_QueryRecordHelper.id (), "ImageCopy_QueryRecord", _members1)));
                    }
                }
            }
            return _type;
    }

    /**
     * This is the alias id used in type(), distinct from the element struct's id.
     */
    public static java.lang.String id () {
            return "IDL:Veritas/EMM/ImageCopy_QueryRecord_Seq:1.0";
    }

    public static Veritas.EMM.ImageCopy_QueryRecord[] read (org.omg.CORBA.portable.InputStream istream) {
        // reject a sequence length larger than the bytes still available
	final int len = istream.read_long ();

        try {
            // The check is skipped when available() returns 0 or throws. For example, a count of
            // 1000 with 200 bytes left throws MARSHAL, while a count of 1000 with available() at 0
            // goes on to allocate. A negative count passes the check, and the array allocation
            // then throws NegativeArraySizeException.
            final int x = istream.available();
            if (x > 0 && len > x) {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                                                 x + " available and trying to assign " + len);
            }
        } catch (java.io.IOException _ex) {
        }

        // Elements are read one after another in wire order. A failure partway through propagates,
        // and the partly filled array is dropped.
        Veritas.EMM.ImageCopy_QueryRecord _result[] = new Veritas.EMM.ImageCopy_QueryRecord[len];
        for (int i = 0; i < _result.length; i++)
        {
        	_result[i] = Veritas.EMM.ImageCopy_QueryRecordHelper.read (istream);
        }
        return _result;
    }

    /**
     * The count is written first, then each element. A null array throws NullPointerException at
     * value.length, and each element is passed to the struct helper, which dereferences it.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopy_QueryRecord[] value) {
        ostream.write_long (value.length);
        for (int i=0;i<(value.length);i++) {
            Veritas.EMM.ImageCopy_QueryRecordHelper.write (ostream, value[i]);
        }
    }

}
