/*
 * Reads and writes ImageCopy_CommRecord arrays as a count-prefixed sequence, with each element
 * handled by ImageCopy_CommRecordHelper. The TypeCode is an alias over an unbounded sequence of
 * that struct, built once and then cached.
 */
package Veritas.EMM;

/** Helper routines to create a Sequence of ImageCopy_CommRecord
 *
 * @see ImageCopy_CommRecord
 */

public abstract class ImageCopy_CommRecord_SeqHelper
{
  public ImageCopy_CommRecord_SeqHelper() {}
  public static void insert(org.omg.CORBA.Any any, Veritas.EMM.ImageCopy_CommRecord[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static Veritas.EMM.ImageCopy_CommRecord[] extract(org.omg.CORBA.Any any) {
    // Rejects only an Any whose type kind is tk_null. No other type check is made before reading.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  private static volatile org.omg.CORBA.TypeCode 			cachedType;
   
  public static org.omg.CORBA.TypeCode type() 
  {
    if (cachedType == null) 
    {
      synchronized (ImageCopy_CommRecord_SeqHelper.class) 
      {
        if (cachedType == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

          cachedType = orb.create_alias_tc (Veritas.EMM.ImageCopy_CommRecord_SeqHelper.id(), "ImageCopy_CommRecord_Seq", orb.create_sequence_tc( 0, Veritas.EMM.ImageCopy_CommRecordHelper.type()));
        }
      }
    }
    return cachedType;
  }

  public static String id() { return "IDL:Veritas/EMM/ImageCopy_CommRecord_Seq:1.0"; }

  public static Veritas.EMM.ImageCopy_CommRecord[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ImageCopy_CommRecord value[];
    // The count is signed, so a negative one makes the allocation below throw
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    try {
      // Example: a count of 50 against 12 remaining bytes throws MARSHAL. The check is skipped
      // when available() returns 0 or throws.
      int available = istream.available();
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) { }

    value = new Veritas.EMM.ImageCopy_CommRecord[_len0];
    for (int _o1=0;_o1 < value.length; _o1++)
      value[_o1] = Veritas.EMM.ImageCopy_CommRecordHelper.read(istream);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopy_CommRecord[] value)
  {
    // Neither the array nor any of its elements may be null.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; _i0++) {
      Veritas.EMM.ImageCopy_CommRecordHelper.write(ostream, value[_i0]);
    }
  }

}
