/*
 * Marshals an unbounded sequence of doubles as a signed long count followed by all the values in
 * one bulk array call; kind 7 in the TypeCode is tk_double. insert and extract wrap write and read
 * for Any values, and extract rejects a tk_null TypeCode.
 */
package Veritas.EMM;

abstract public class DOUBLE_SEQHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, double[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static double[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (DOUBLE_SEQHelper.class)
          {
            if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DOUBLE_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DOUBLE_SEQ:1.0";
  }

  public static double[] read (org.omg.CORBA.portable.InputStream _in)
  {
int _l_result24 = _in.read_long();
try
{
  int x = _in.available();
  // The check is skipped when available() is 0 or throws. Otherwise a count larger than the
  // remaining bytes raises MARSHAL before the array is allocated, as with a count of 100 and only
  // 16 bytes left.
  if (x > 0 && _l_result24 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result24);
}
catch (java.io.IOException e)
{};
double _result[] = new double[_l_result24];
_in.read_double_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, double[] _s)
  {
_out.write_long(_s.length);
_out.write_double_array (_s, 0, _s.length);
  }

}
