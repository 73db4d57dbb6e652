/*
 * Marshals a single Image_QueryRecord struct and describes it with a TypeCode. write puts nvpSeq
 * and then copySeq on the stream through their sequence helpers, and read rebuilds a new record in
 * that same order. insert and extract carry a record into and out of an Any through those two
 * methods. extract also closes the Any's input stream whether the read succeeds or fails. type
 * builds a struct TypeCode, not an alias, once under a class lock and caches it for every caller.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Image_QueryRecordHelper {
    /**
     * Sets the Any's TypeCode before writing into its output stream; a null record fails inside
     * write when its fields are read.
     */
    public static void insert(Any a, Image_QueryRecord that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Unlike the sequence helpers, there is no tk_null check here; the Any's stream is read as an
     * Image_QueryRecord directly.
     */
    public static Image_QueryRecord extract(Any a) {
        InputStream in = a.create_input_stream();
        Image_QueryRecord value;
        try {
            value = read(in);
        } catch (Throwable e) {
            // The stream is closed before the read failure propagates. If close itself throws
            // IOException, a RuntimeException carrying that message replaces the original failure.
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrowing a Throwable compiles without a throws clause because the try body can
            // only throw unchecked exceptions.
            throw e;
        }
        // On success the stream is closed before value is returned, and a failing close turns into
        // a RuntimeException.
        try {
            in.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Cached struct TypeCode; volatile so the double-checked locking in type() publishes a fully
     * built object.
     */
    private static volatile TypeCode __typeCode = null;
    public static TypeCode type() {
        // The first test skips the lock once cached; the second, under the class lock, stops two
        // threads from both building the TypeCode.
        if (__typeCode == null) {
            synchronized (Image_QueryRecordHelper.class) {
                if (__typeCode == null) {
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    // nvpSeq is the alias QUERY_CLAUSE_SEQ over an unbounded sequence of
                    // QUERY_CLAUSE {unsigned long Indx, any Value, QueryOp Operation}. The enum
                    // member names are listed in the order that gives each its ordinal, so EqualTo
                    // is 0 and GreaterThanOrEqual is 5.
                    _tcOf_members0 = ORB.init().create_alias_tc(Veritas.EMM.QUERY_CLAUSE_SEQHelper.id(),
                            "QUERY_CLAUSE_SEQ",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(Veritas.EMM.QUERY_CLAUSEHelper.id(), "QUERY_CLAUSE",
                                            new StructMember[]{
                                                    new StructMember("Indx", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                                                    new StructMember("Value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
                                                    new StructMember("Operation",
                                                            ORB.init().create_enum_tc(Veritas.EMM.QueryOpHelper.id(), "QueryOp",
                                                                    new String[]{"EqualTo", "NotEqualTo", "LessThan", "GreaterThan",
                                                                            "LessThanOrEqual", "GreaterThanOrEqual"}),
                                                            null)})));
                    _members0[0] = new StructMember("nvpSeq", _tcOf_members0, null);
                    // copySeq is an unbounded sequence of ImageCopy_QueryRecord. That struct, and
                    // each ImageFragment_QueryRecord inside its fragmentSeq, repeats the full
                    // QUERY_CLAUSE_SEQ layout and enum list inline, so any change to them must be
                    // made in all three places.
                    _tcOf_members0 = ORB.init()
                            .create_alias_tc(Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.id(),
                                    "ImageCopy_QueryRecord_Seq",
                                    ORB.init().create_sequence_tc(0,
                                            ORB.init().create_struct_tc(Veritas.EMM.ImageCopy_QueryRecordHelper.id(),
                                                    "ImageCopy_QueryRecord",
                                                    new StructMember[]{
                                                            new StructMember("nvpSeq",
                                                                    ORB.init().create_alias_tc(Veritas.EMM.QUERY_CLAUSE_SEQHelper.id(),
                                                                            "QUERY_CLAUSE_SEQ",
                                                                            ORB.init().create_sequence_tc(0,
                                                                                    ORB.init().create_struct_tc(Veritas.EMM.QUERY_CLAUSEHelper.id(),
                                                                                            "QUERY_CLAUSE",
                                                                                            new StructMember[]{
                                                                                                    new StructMember("Indx", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                                                                                                    new StructMember("Value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
                                                                                                    new StructMember("Operation",
                                                                                                            ORB.init().create_enum_tc(Veritas.EMM.QueryOpHelper.id(), "QueryOp",
                                                                                                                    new String[]{"EqualTo", "NotEqualTo", "LessThan", "GreaterThan",
                                                                                                                            "LessThanOrEqual", "GreaterThanOrEqual"}),
                                                                                                            null)}))),
                                                                    null),
                                                            new StructMember("fragmentSeq",
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.id(),
                                                                            "ImageFragment_QueryRecord_Seq",
                                                                            ORB.init().create_sequence_tc(0,
                                                                                    ORB.init().create_struct_tc(Veritas.EMM.ImageFragment_QueryRecordHelper.id(),
                                                                                            "ImageFragment_QueryRecord",
                                                                                            new StructMember[]{
                                                                                                    new StructMember("nvpSeq",
                                                                                                            ORB.init().create_alias_tc(Veritas.EMM.QUERY_CLAUSE_SEQHelper.id(),
                                                                                                                    "QUERY_CLAUSE_SEQ",
                                                                                                                    ORB.init().create_sequence_tc(0,
                                                                                                                            ORB.init().create_struct_tc(Veritas.EMM.QUERY_CLAUSEHelper.id(),
                                                                                                                                    "QUERY_CLAUSE",
                                                                                                                                    new StructMember[]{
                                                                                                                                            new StructMember("Indx", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                                                                                                                                            new StructMember("Value", ORB.init().get_primitive_tc(TCKind.tk_any), null),
                                                                                                                                            new StructMember("Operation",
                                                                                                                                                    ORB.init().create_enum_tc(Veritas.EMM.QueryOpHelper.id(), "QueryOp",
                                                                                                                                                            new String[]{"EqualTo", "NotEqualTo", "LessThan", "GreaterThan",
                                                                                                                                                                    "LessThanOrEqual", "GreaterThanOrEqual"}),
                                                                                                                                                    null)}))),
                                                                                                            null)}))),
                                                                    null)})));
                    _members0[1] = new StructMember("copySeq", _tcOf_members0, null);
                    // Members go in as nvpSeq then copySeq, the same order read and write use on
                    // the wire.
                    __typeCode = ORB.init()
                            .create_struct_tc(Veritas.EMM.Image_QueryRecordHelper.id(), "Image_QueryRecord", _members0);
                }
            }
        }
        return __typeCode;
    }

    /**
     * Repository id for the struct; type() uses it as the TypeCode's id.
     */
    public static String id() {
        return "IDL:Veritas/EMM/Image_QueryRecord:1.0";
    }

    public static Image_QueryRecord read(InputStream istream) {
        // Fields are filled in stream order, nvpSeq then copySeq; swapping the two lines would
        // misread every record.
        Image_QueryRecord value = new Image_QueryRecord();
        value.nvpSeq = Veritas.EMM.QUERY_CLAUSE_SEQHelper.read(istream);
        value.copySeq = Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, Image_QueryRecord value) {
        // Mirrors read's order; a null value or null field array fails here instead of writing a
        // partial record.
        Veritas.EMM.QUERY_CLAUSE_SEQHelper.write(ostream, value.nvpSeq);
        Veritas.EMM.ImageCopy_QueryRecord_SeqHelper.write(ostream, value.copySeq);
    }

}
