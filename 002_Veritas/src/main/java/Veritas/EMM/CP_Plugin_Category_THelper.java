/*
 * Marshals CP_Plugin_Category_T, an alias over a fixed array of 1025 chars. type() builds the
 * alias TypeCode once and caches it, read() and write() move exactly 1025 chars, and insert() and
 * extract() route an Any's stream through those two.
 */
package Veritas.EMM;

public abstract class CP_Plugin_Category_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no value set reports a null-kind type, so extraction is refused before its
    // stream is opened.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets callers that already see a cached TypeCode
    // skip the lock, and the second check inside stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (CP_Plugin_Category_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "CP_Plugin_Category_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/CP_Plugin_Category_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char result[];
    // Always 1025 slots, whatever length the text inside had on the sending side.
    result = new char[1025];
    in.read_char_array (result, 0, 1025);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // Longer arrays pass and only their first 1025 chars are sent: a 2000-char array loses its
    // tail, a 10-char one throws MARSHAL, and a null array throws NullPointerException.
    if (that.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size "+that.length+", expecting 1025");
    out.write_char_array(that, 0, 1025);
  }
}
