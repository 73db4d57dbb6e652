/*
 * Marshals the ASCIIString alias of an IDL string. insert and extract move a Java String into and
 * out of an Any through the stream methods read and write. type builds the alias TypeCode once,
 * caches it and hands the same instance to every later caller.
 */
package Veritas.CSF;


/* This corresponds to CORBA::String. */
public abstract class ASCIIStringHelper
{
  /**
   * Volatile, so the double-checked locking in type hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so extraction is refused before any
    // stream is opened.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ASCIIStringHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "ASCIIString", org.omg.CORBA.ORB.init().create_string_tc (0));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/ASCIIString:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_string (value);
  }

}
