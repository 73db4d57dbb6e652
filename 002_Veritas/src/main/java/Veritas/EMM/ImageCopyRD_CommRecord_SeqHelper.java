/*
 * Marshals ImageCopyRD_CommRecord arrays as a sequence: a count, then each element written by
 * ImageCopyRD_CommRecordHelper. type() caches an alias TypeCode over an unbounded sequence of that
 * helper's struct TypeCode, built once under double-checked locking.
 */
package Veritas.EMM;

/** Helper routines to create a Sequence of ImageCopyRD_CommRecord
 *
 * @see ImageCopyRD_CommRecord
 */

public abstract class ImageCopyRD_CommRecord_SeqHelper
{
  public ImageCopyRD_CommRecord_SeqHelper() {}
  public static void insert(org.omg.CORBA.Any any, Veritas.EMM.ImageCopyRD_CommRecord[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static Veritas.EMM.ImageCopyRD_CommRecord[] extract(org.omg.CORBA.Any any) {
    // Only an Any whose type kind is tk_null, as with an Any holding nothing, is refused. Any
    // other type is read as this sequence without a match check.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  private static volatile org.omg.CORBA.TypeCode cachedType;
  public static org.omg.CORBA.TypeCode type() {
    if (cachedType == null) 
    {
      synchronized (ImageCopyRD_CommRecord_SeqHelper.class) 
      {
        if (cachedType == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

          cachedType = orb.create_alias_tc (Veritas.EMM.ImageCopyRD_CommRecord_SeqHelper.id(), "ImageCopyRD_CommRecord_Seq", orb.create_sequence_tc( 0, Veritas.EMM.ImageCopyRD_CommRecordHelper.type()));
        }
      }
    }
    return cachedType;
  }

  public static String id() { return "IDL:Veritas/EMM/ImageCopyRD_CommRecord_Seq:1.0"; }

  public static Veritas.EMM.ImageCopyRD_CommRecord[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ImageCopyRD_CommRecord value[];
    // The count is read as a signed 32-bit int, so a negative value makes the array allocation
    // below throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    try {
      // Rough bound on the count: a count of 10 with only 4 bytes left throws MARSHAL. The check
      // is skipped when available() reports 0 or throws IOException.
      int available = istream.available();
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) { }

    value = new Veritas.EMM.ImageCopyRD_CommRecord[_len0];
    for (int _o1=0;_o1 < value.length; _o1++)
      value[_o1] = Veritas.EMM.ImageCopyRD_CommRecordHelper.read(istream);

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageCopyRD_CommRecord[] value)
  {
    // The count goes first so read knows how many records follow. The array and every element must
    // be non-null.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; _i0++) {
      Veritas.EMM.ImageCopyRD_CommRecordHelper.write(ostream, value[_i0]);
    }
  }

}
