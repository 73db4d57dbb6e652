/*
 * Marshals the Tag alias, a Java String, to and from Any values and CORBA streams, and lazily
 * builds its alias over a string TypeCode.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class TagHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    // Unlike the int helpers, insert stamps the alias TypeCode on the Any before writing the
    // string.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode kind is null, as on an Any with nothing inserted, instead of
    // reading from it.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (TagHelper.class)
          {
            if (_type == null)
              {
                // A bound of 0 makes the string unbounded, so the alias declares no length limit.
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Tag", org.omg.CORBA.ORB.init().create_string_tc(0));
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/Tag:1.0";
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
