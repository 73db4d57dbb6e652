/*
 * Marshals the MdsDiskGroup_Record_diskGroupStorageServerType_T alias, a char array of exactly 65
 * elements. Its alias TypeCode is built once, guarded by double-checked locking on the volatile
 * _type.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupStorageServerType_T:1.0
//
abstract public class MdsDiskGroup_Record_diskGroupStorageServerType_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // An Any with tk_null type has no value to read, so BAD_OPERATION is thrown first.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsDiskGroup_Record_diskGroupStorageServerType_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init()
            .create_alias_tc( id(), "MdsDiskGroup_Record_diskGroupStorageServerType_T",
               org.omg.CORBA.ORB.init()
                 .create_array_tc( 65, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))
             );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsDiskGroup_Record_diskGroupStorageServerType_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The 65-char size is fixed here, in write and in type. Changing one without the others breaks
    // the stream or the TypeCode.
    char[] _result = new char[65];
    _in.read_char_array (_result, 0, 65);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // A 64-char array is refused with MARSHAL, while a 70-char array sends only its first 65
    // chars.
    if (_s.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 65");
    _out.write_char_array (_s, 0, 65);
  }

}
