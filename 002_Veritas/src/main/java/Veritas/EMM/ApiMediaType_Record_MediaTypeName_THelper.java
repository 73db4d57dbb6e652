/*
 * Marshals the ApiMediaType_Record_MediaTypeName_T alias, a fixed 65-char array with no length
 * prefix, and builds its alias TypeCode once. insert and extract move the array through an Any by
 * pairing type() with write or read.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ApiMediaType_Record_MediaTypeName_THelper
{
  private static volatile TypeCode _type = null;
  public static void insert (Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static char[] extract (Any any)
  {
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ApiMediaType_Record_MediaTypeName_THelper.class)
      {
        if (_type == null)
        {
          // Alias over a 65-element char array. The bound must equal the count that read allocates
          // and write checks.
          _type =  ORB.init().create_alias_tc( id(), "ApiMediaType_Record_MediaTypeName_T",  ORB.init().create_array_tc( 65,  ORB.init().get_primitive_tc(TCKind.from_int(9))));
        } //if
      } //synchronized
    } //if
    return _type;
  }
  public static String id()
  {
    return "IDL:Veritas/EMM/ApiMediaType_Record_MediaTypeName_T:1.0";
  }
  public static char[] read (InputStream _in)
  {
    // Fills a new 65-char array, so the caller's arrays are never reused.
    char[] _result = new char[65];
    _in.read_char_array (_result, 0, 65);
    return _result;
  }
  public static void write (OutputStream _out, char[] _s)
  {
    // A 40-char array fails with "Incorrect array size 40, expecting 65". Arrays of 65 or more
    // chars pass and are trimmed to 65.
    if( _s.length <  65 )
      throw new MARSHAL( "Incorrect array size " + _s.length + ", expecting 65" );
    _out.write_char_array (_s, 0, 65);
  }
}
