/*
 * Marshals VolumeName, an alias of an unbounded wide string, so a Java String travels through
 * read_wstring and write_wstring rather than the narrow string encoding. insert stamps the alias
 * TypeCode on the Any before writing through its output stream. extract rejects an Any of kind
 * tk_null, then reads back from its input stream. type() builds the TypeCode once, under the class
 * lock, and caches it.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class VolumeNameHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, String s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (VolumeNameHelper.class)
      {
        if (_type == null)
          {
            // The wide string TypeCode has bound 0, meaning unbounded, and is wrapped in an alias
            // carrying this type's repository ID.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "VolumeName", org.omg.CORBA.ORB.init ().create_wstring_tc (0));
          }
        }
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeName:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    ostream.write_wstring (value);
  }

}
