/*
 * Moves a fixed block of 129 chars between Java arrays and CORBA streams or Any values. read and
 * write always transfer exactly 129 chars, and insert and extract wrap those calls around an Any.
 * type() builds the matching array alias type code once and shares it with every caller.
 */
package Veritas.EMM;

public abstract class MediaServer_NdmpFiler_Record_PasswordKey_THelper
{
  /**
   * Assigned once under the class lock, and volatile so that the unlocked null check in type()
   * sees a fully built type code.
   */
  private static volatile org.omg.CORBA.TypeCode cachedType = null;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (cachedType == null)
    {
      synchronized (MediaServer_NdmpFiler_Record_PasswordKey_THelper.class) {
        if (cachedType == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          cachedType = orb.create_alias_tc (MediaServer_NdmpFiler_Record_PasswordKey_THelper.id (), "MediaServer_NdmpFiler_Record_PasswordKey_T", orb.create_array_tc (129, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }
return cachedType;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record_PasswordKey_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
char[] value = new char[129];
istream.read_char_array (value, 0, 129);
return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
// A 100-char array throws MARSHAL here. A 200-char array passes, and only its first 129 chars are
// sent.
if (value.length < 129)
  throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 129");
ostream.write_char_array (value, 0, 129);
  }

}
