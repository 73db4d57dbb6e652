/*
 * Marshals the DriveTypeName field as exactly 65 chars. read allocates a new 65-char array and
 * fills it completely from the stream, and write checks the length and sends the first 65 chars.
 * insert and extract route those two through an Any. type() builds the alias-over-array TypeCode
 * once, guarded by double-checked locking on a volatile field.
 */
package Veritas.EMM;

/**
* Veritas/EMM/Media_Drive_Record_DriveTypeName_THelper.java .
* Entry point for all helper functions.  These are used to read, write,
* insert an element into an Any, or to retrieve the TypeCode describing
* this IDL element.
*/

abstract public class Media_Drive_Record_DriveTypeName_THelper
{

    public static void insert (org.omg.CORBA.Any any, char[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static char[] extract (org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode kind is tk_null gets BAD_OPERATION; any other is read as 65
        // chars.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Media_Drive_Record_DriveTypeName_THelper.class)
      {
        // Checked again under the lock so concurrent first callers build a single TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc
                (Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.id (),
                "Media_Drive_Record_DriveTypeName_T",
                org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Media_Drive_Record_DriveTypeName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
        char[] __result = null;
      {
        __result = new char[65];
        _in.read_char_array (__result, 0, 65);
      }
    return __result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] __s)
  {
      {
        // Example: 40 chars throws MARSHAL "Incorrect array size 40, expecting 65"; 80 chars sends
        // chars 0 to 64 and drops the rest.
        if (__s.length < 65)
          throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + __s.length + ", expecting 65");
        _out.write_char_array (__s, 0, 65);
      }
  }

}
