/*
 * Marshals arrays of Image_CommRecord as a CORBA sequence and describes that sequence with a
 * TypeCode. insert and extract move an array into and out of an Any through write and read. Those
 * put a 32-bit element count on the stream, followed by each element as Image_CommRecordHelper
 * marshals it. type builds the alias TypeCode once and keeps it in a shared static field, so every
 * later caller gets the same object.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Image_CommRecord_SeqHelper
{
    /**
     * Sets the Any's TypeCode to this sequence alias and then writes the array into the Any's
     * output stream; a null array fails at value.length inside write.
     */
    public static void insert (Any a, Image_CommRecord[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Only an Any whose TypeCode kind is tk_null is refused; any other kind is read as this
     * sequence without comparing it to type(), so the caller must know what the Any holds.
     */
    public static Image_CommRecord[] extract (Any a)
    {
        if (a.type ().kind () == TCKind.tk_null)
        {
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (a.create_input_stream ());
    }

    /**
     * Built once by type(); volatile, so a thread that sees it non-null also sees the fully
     * constructed TypeCode.
     */
    private static volatile TypeCode __typeCode = null;
    static public TypeCode type ()
    {
        // Double-checked locking: the unlocked test skips the lock once the code is cached, and
        // the second test under the class lock stops two threads from both building it.
        if (__typeCode == null)
        {
            synchronized (Image_CommRecord_SeqHelper.class)
            {
                if (__typeCode == null)
                {
                    // Members of the element struct in field order, nvpSeq first and copySeq
                    // second; read and write in the element helper are expected to follow the same
                    // order.
                    StructMember _members0[] = new StructMember [2];
                    TypeCode _tcOf_members0 = null;
                    // nvpSeq is the alias INDX_VALUE_PAIR_SEQ over an unbounded sequence (bound 0)
                    // of INDX_VALUE_PAIR structs, each an unsigned long Indx and an any Value.
                    _tcOf_members0 = ORB.init ().create_alias_tc (INDX_VALUE_PAIR_SEQHelper.id (), "INDX_VALUE_PAIR_SEQ",
                            ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_struct_tc (INDX_VALUE_PAIRHelper.id (), "INDX_VALUE_PAIR",
                                            new StructMember[] {
                                                    new StructMember ("Indx", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                                                    new StructMember ("Value", ORB.init ().get_primitive_tc (TCKind.tk_any), null)})));
                    _members0[0] = new StructMember (
                            "nvpSeq",
                            _tcOf_members0,
                            null);
                    // copySeq repeats the INDX_VALUE_PAIR_SEQ layout inline three times: in
                    // ImageCopy_CommRecord, and in each ImageFragment_CommRecord inside its
                    // fragmentSeq. A change to that layout must be made in every copy here.
                    _tcOf_members0 = ORB.init ().create_alias_tc (ImageCopy_CommRecord_SeqHelper.id (), "ImageCopy_CommRecord_Seq",
                            ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_struct_tc (ImageCopy_CommRecordHelper.id (), "ImageCopy_CommRecord",
                                            new StructMember[] {
                                                    new StructMember ("nvpSeq",
                                                            ORB.init ().create_alias_tc (INDX_VALUE_PAIR_SEQHelper.id (), "INDX_VALUE_PAIR_SEQ",
                                                                    ORB.init ().create_sequence_tc (0,
                                                                            ORB.init ().create_struct_tc (INDX_VALUE_PAIRHelper.id (), "INDX_VALUE_PAIR",
                                                                                    new StructMember[] {
                                                                                            new StructMember ("Indx", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                                                                                            new StructMember ("Value", ORB.init ().get_primitive_tc (TCKind.tk_any), null)}))),
                                                            null),
                                                    new StructMember ("fragmentSeq",
                                                            ORB.init ().create_alias_tc (ImageFragment_CommRecord_SeqHelper.id (), "ImageFragment_CommRecord_Seq",
                                                                    ORB.init ().create_sequence_tc (0,
                                                                            ORB.init ().create_struct_tc (ImageFragment_CommRecordHelper.id (), "ImageFragment_CommRecord",
                                                                                    new StructMember[] {
                                                                                            new StructMember ("nvpSeq",
                                                                                                    ORB.init ().create_alias_tc (INDX_VALUE_PAIR_SEQHelper.id (), "INDX_VALUE_PAIR_SEQ",
                                                                                                            ORB.init ().create_sequence_tc (0,
                                                                                                                    ORB.init ().create_struct_tc (INDX_VALUE_PAIRHelper.id (), "INDX_VALUE_PAIR",
                                                                                                                            new StructMember[] {
                                                                                                                                    new StructMember ("Indx", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                                                                                                                                    new StructMember ("Value", ORB.init ().get_primitive_tc (TCKind.tk_any), null)}))),
                                                                                                    null)}))),
                                                            null)})));
                    _members0[1] = new StructMember (
                            "copySeq",
                            _tcOf_members0,
                            null);
                    // The element struct is built here from _members0 rather than taken from
                    // Image_CommRecordHelper.type(), then wrapped as an unbounded sequence under
                    // the alias named by id().
                    __typeCode = ORB.init ().create_alias_tc (id (), "Image_CommRecord_Seq",
                            ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_struct_tc (Image_CommRecordHelper.id (),"Image_CommRecord",_members0)));
                }
            }
        }
        return __typeCode;
    }

public static String id ()
{
    return "IDL:Veritas/EMM/Image_CommRecord_Seq:1.0";
}

public static Image_CommRecord[] read (InputStream istream)
{
    int _len0 = istream.read_long ();
    try
    {
        // With 3 bytes available and a count of 10 this throws MARSHAL before allocating. If
        // available() reports 0 or throws IOException, the check is skipped and reading goes on.
        int x = istream.available();

        if( x > 0 && _len0 > x )
            throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign "+_len0 );
    }
    catch( IOException e ) { }

    // A count of 0 gives an empty array and no element reads.
    Image_CommRecord value[] = new Image_CommRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = Image_CommRecordHelper.read (istream);
    return value;
}

public static void write (OutputStream ostream, Image_CommRecord[] value)
{
    // The count goes first and the elements follow in index order, which is the order read
    // expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
        Image_CommRecordHelper.write (ostream, value[_i0]);
}

}
