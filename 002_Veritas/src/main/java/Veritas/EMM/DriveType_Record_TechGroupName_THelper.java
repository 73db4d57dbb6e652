/*
 * Marshals a fixed-size array of 65 chars for CORBA. type() lazily builds an alias TypeCode over
 * that array type under the id() repository id. insert and extract move a value into and out of an
 * Any through write and read. read and write copy exactly 65 chars to or from a stream.
 */
package Veritas.EMM;

public abstract class DriveType_Record_TechGroupName_THelper
{
  /**
   * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
	  synchronized (DriveType_Record_TechGroupName_THelper.class)
          {
		if (_type == null)
		{
		  _type = org.omg.CORBA.ORB.init()
               .create_alias_tc(DriveType_Record_TechGroupName_THelper.id()
               , "DriveType_Record_TechGroupName_T"
               , org.omg.CORBA.ORB.init()
               .create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
                }
           }
     }
        return _type;
   }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DriveType_Record_TechGroupName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] _result = new char[65];
    in.read_char_array (_result, 0, 65);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {
    // Shorter arrays fail with MARSHAL. Longer ones pass and only elements 0..64 are sent, so a
    // 70-char array loses its last 5.
    if (that.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + that.length +
            ", expecting 65");
    out.write_char_array (that, 0, 65);
  }

}
