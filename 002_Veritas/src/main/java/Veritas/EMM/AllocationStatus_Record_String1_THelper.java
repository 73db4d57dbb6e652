/*
 * Marshals the AllocationStatus_Record_String1_T alias, a fixed array of exactly 129 chars, and
 * describes it with a cached TypeCode. insert and extract pass the array through an Any by pairing
 * type() with write or read. No length prefix is sent, because both sides assume 129.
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

abstract public class AllocationStatus_Record_String1_THelper
{
  private static volatile TypeCode _type = null;
  public static void insert (Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static char[] extract (Any any)
  {
    // An Any of kind tk_null carries nothing to read, so BAD_OPERATION is thrown instead.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AllocationStatus_Record_String1_THelper.class)
      {
        if (_type == null)
        {
          _type =  ORB.init().create_alias_tc( id(), "AllocationStatus_Record_String1_T",  ORB.init().create_array_tc( 129,  ORB.init().get_primitive_tc(TCKind.from_int(9))));
        } //if
      } //synchronized
    } //if
    return _type;
  }
  public static String id()
  {
    return "IDL:Veritas/EMM/AllocationStatus_Record_String1_T:1.0";
  }
  public static char[] read (InputStream _in)
  {
    // The element count is fixed, so a new 129-char array is filled directly from the stream.
    char[] _result = new char[129];
    _in.read_char_array (_result, 0, 129);
    return _result;
  }
  public static void write (OutputStream _out, char[] _s)
  {
    // Arrays shorter than 129 throw MARSHAL; for example, a 100-element array yields "Incorrect
    // array size 100, expecting 129". Longer arrays pass, and only their first 129 chars are
    // written.
    if( _s.length <  129 )
      throw new MARSHAL( "Incorrect array size " + _s.length + ", expecting 129" );
    _out.write_char_array (_s, 0, 129);
  }
}
