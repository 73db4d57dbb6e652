/*
 * Marshals CP_Plugin_Displayname_T, a 1025-char array alias: type() lazily builds and caches the
 * alias TypeCode, read() allocates and fills 1025 chars, write() sends exactly 1025, and insert()
 * and extract() pass an Any's stream through them.
 */
package Veritas.EMM;

public abstract class CP_Plugin_Displayname_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any whose type kind is null, which an Any carrying no value reports.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer unlocked check keeps the common path lock-free; the inner check under the class
    // lock ensures only one thread creates the TypeCode.
    if (_type == null)
    {
      synchronized (CP_Plugin_Displayname_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "CP_Plugin_Displayname_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/CP_Plugin_Displayname_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char result[];
    // Fixed size on the wire, so every display name read back occupies 1025 chars.
    result = new char[1025];
    in.read_char_array (result, 0, 1025);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // Only too-short arrays are rejected: with 1100 chars the last 75 are silently dropped, with
    // 50 MARSHAL is thrown, and a null array fails with NullPointerException on the length check.
    if (that.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size "+that.length+", expecting 1025");
    out.write_char_array(that, 0, 1025);
  }
}
