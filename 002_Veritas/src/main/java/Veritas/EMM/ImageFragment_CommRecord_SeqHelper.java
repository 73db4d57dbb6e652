/*
 * Converts arrays of ImageFragment_CommRecord to and from CORBA streams and Any values. insert
 * tags an Any with the type code from type() and then fills it through write. extract and read go
 * the other way: they read a 32-bit element count, then read each element in order through
 * ImageFragment_CommRecordHelper. The type code is built once and then shared by all callers. It
 * describes an alias of an unbounded sequence of a struct whose one field, nvpSeq, is itself an
 * aliased sequence of INDX_VALUE_PAIR structs.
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

public abstract class ImageFragment_CommRecord_SeqHelper {
  /**
   * Cached type code, volatile so the double-checked locking in type() hands other threads a fully
   * built object.
   */
  private static volatile TypeCode _typeCode;

  public static void insert(final Any that, final ImageFragment_CommRecord[] s) {
    that.type(ImageFragment_CommRecord_SeqHelper.type());
    ImageFragment_CommRecord_SeqHelper.write(that.create_output_stream(), s);
  }

  public static ImageFragment_CommRecord[] extract(final Any that) {
    // An Any whose type kind is tk_null carries no value, so it is rejected before any read is
    // tried.
    if (that.type().kind() != TCKind.tk_null) {
      return ImageFragment_CommRecord_SeqHelper.read(that.create_input_stream());
    } else {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
  }

  public static TypeCode type() {
    if (ImageFragment_CommRecord_SeqHelper._typeCode == null) {
      synchronized (ImageFragment_CommRecord_SeqHelper.class) {
        if (ImageFragment_CommRecord_SeqHelper._typeCode == null) {
          // A bound of 0 in each create_sequence_tc call marks that sequence as unbounded.
          ImageFragment_CommRecord_SeqHelper._typeCode = 
            
ORB.init().create_alias_tc(ImageFragment_CommRecord_SeqHelper.id(), "ImageFragment_CommRecord_Seq", 

ORB.init().create_sequence_tc(0, 

ORB.init().create_struct_tc(ImageFragment_CommRecordHelper.id(), "ImageFragment_CommRecord", new StructMember[]{
                  new StructMember("nvpSeq", 

ORB.init().create_alias_tc(INDX_VALUE_PAIR_SEQHelper.id(), "INDX_VALUE_PAIR_SEQ", 

ORB.init().create_sequence_tc(0, 

ORB.init().create_struct_tc(INDX_VALUE_PAIRHelper.id(), "INDX_VALUE_PAIR", new StructMember[]{
                                new StructMember("Indx", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                                new StructMember("Value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                              }))), null)
                })));
        }
      }
    }
    return ImageFragment_CommRecord_SeqHelper._typeCode;
  }

  public static String id() {
    return "IDL:Veritas/EMM/ImageFragment_CommRecord_Seq:1.0";
  }

  public static ImageFragment_CommRecord[] read(final InputStream istream) {
    // The count comes first on the wire, as write puts it there.
    final int _len0 = istream.read_long();
    try {
      // The check runs only when available() reports bytes. With 3 bytes left and a count of 10,
      // MARSHAL is thrown. If available() returns 0 or throws IOException, the array is allocated
      // with no check.
      int x = istream.available();
      if ((x > 0) && (_len0 > x))
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (IOException ex) {
    }
    final ImageFragment_CommRecord[] value = new ImageFragment_CommRecord[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = ImageFragment_CommRecordHelper.read(istream);
    return value;
  }

  public static void write(final OutputStream ostream, final ImageFragment_CommRecord[] value) {
    // Writes the length and then each element in index order, the same layout read expects. A null
    // array fails on value.length.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ImageFragment_CommRecordHelper.write(ostream, value[_i0]);
  }
}
