/*
 * Marshals a fixed-length array of 1025 chars between Java and CDR streams or Any values,
 * identified by the repository ID from id(). insert and extract are thin wrappers that pair the
 * Any's TypeCode and streams with write and read. type() lazily builds the alias TypeCode once and
 * caches it for all later callers.
 */
package Veritas.EMM;

public abstract class ImageFetch_Record_2_OriginMasterServer_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check keeps the lock off the hot path, and the inner check under the class monitor
    // makes sure the TypeCode is built only once.
    if (_type == null)
    {
      synchronized (ImageFetch_Record_2_OriginMasterServer_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFetch_Record_2_OriginMasterServer_THelper.id (), "ImageFetch_Record_2_OriginMasterServer_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageFetch_Record_2_OriginMasterServer_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
char result[] = new char[1025];
    istream.read_char_array (result, 0, 1025);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
// The size check only guards against arrays that are too short: for example, length 1000 raises
// MARSHAL, while length 1030 writes chars 0 through 1024.
if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 1025");    ostream.write_char_array (value, 0, 1025);
  }

}
