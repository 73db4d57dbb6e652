/*
 * Marshals CP_Plugin_Type_T, an alias over a fixed 1025-char array. type() creates the alias
 * TypeCode on first use and reuses it, read() and write() transfer exactly 1025 chars, and
 * insert() and extract() bridge an Any to those two methods.
 */
package Veritas.EMM;

public abstract class CP_Plugin_Type_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // A null-kind type means the Any holds no value, so this fails with BAD_OPERATION instead of
    // reading.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking over the volatile cache: at most one thread builds the TypeCode,
    // later calls return it without locking.
    if (_type == null)
    {
      synchronized (CP_Plugin_Type_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "CP_Plugin_Type_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/CP_Plugin_Type_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char result[];
    // The reader always expects all 1025 chars; shorter content on the wire is not possible for
    // this type.
    result = new char[1025];
    in.read_char_array (result, 0, 1025);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // Arrays of 1025 or more pass and are cut to 1025 chars; 1024 or fewer throw MARSHAL, and null
    // throws NullPointerException.
    if (that.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size "+that.length+", expecting 1025");
    out.write_char_array(that, 0, 1025);
  }
}
