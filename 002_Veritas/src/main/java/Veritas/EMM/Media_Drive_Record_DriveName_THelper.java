/*
 * Marshals the DriveName text field as exactly 129 chars. read always allocates and fills a new
 * 129-char array, and write rejects shorter arrays and sends the first 129 chars of its argument.
 * insert and extract move the array through an Any tagged with the alias TypeCode that type()
 * builds once and caches.
 */
package Veritas.EMM;

public abstract class Media_Drive_Record_DriveName_THelper
{
    public static void insert (org.omg.CORBA.Any any, char[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static char[] extract (org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode kind is tk_null is rejected; any other TypeCode is read as
        // 129 chars without further checks.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Media_Drive_Record_DriveName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc
                (Veritas.EMM.Media_Drive_Record_DriveName_THelper.id (),
                "Media_Drive_Record_DriveName_T",
                org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Media_Drive_Record_DriveName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
        char[] __result = null;
      {
        __result = new char[129];
        _in.read_char_array (__result, 0, 129);
      }
    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] __s)
  {
      {
        // Longer arrays are accepted and cut, e.g. 130 chars sends chars 0 to 128; a null array
        // throws NullPointerException at this length check.
        if (__s.length < 129)
          throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + __s.length + ", expecting 129");
        _out.write_char_array (__s, 0, 129);
      }
  }

}
