/*
 * Marshals an unbounded sequence of DATE_TIME as a signed long count followed by each struct,
 * written through DATE_TIMEHelper. The TypeCode from type() repeats the DATE_TIME member list
 * inline instead of calling DATE_TIMEHelper.type(), so both lists must change together. insert and
 * extract wrap write and read for Any values, and extract rejects a tk_null TypeCode.
 */
package Veritas.EMM;

public abstract class DATE_TIME_SEQHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, DATE_TIME[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static DATE_TIME[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (DATE_TIME_SEQHelper.class)
          {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DATE_TIME_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.DATE_TIMEHelper.id(),"DATE_TIME",new org.omg.CORBA.StructMember[]
            {new org.omg.CORBA.StructMember("Year", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
             new org.omg.CORBA.StructMember("Month", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Day", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Hour", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Minute", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Second", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null),
             new org.omg.CORBA.StructMember("Fraction", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null)})));
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DATE_TIME_SEQ:1.0";
  }

  public static DATE_TIME[] read (org.omg.CORBA.portable.InputStream _in)
  {
// The count prefix comes first and sizes the array, so a count of 3 leads to three struct reads in
// turn.
int _l_result30 = _in.read_long();
try
{
  int x = _in.available();
  // The check is skipped when available() reports 0 or throws IOException. Otherwise a count above
  // the bytes left raises MARSHAL before allocating. A negative count reaches the allocation and
  // throws NegativeArraySizeException.
  if (x > 0 && _l_result30 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result30);
}
catch (java.io.IOException e)
{};
DATE_TIME _result[] = new DATE_TIME[_l_result30];
for (int i = 0;i < _result.length; ++i)
  _result[i] = DATE_TIMEHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DATE_TIME[] _s)
  {
_out.write_long(_s.length);
// Each element must be non-null, because DATE_TIMEHelper.write reads its fields directly.
for (int i = 0;i < _s.length; ++i)
  DATE_TIMEHelper.write (_out, _s[i]);

  }

}
