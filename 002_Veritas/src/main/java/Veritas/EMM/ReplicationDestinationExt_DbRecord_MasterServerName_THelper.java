/*
 * Marshals a char array of fixed length 1025 (2 * 512 + 1) for CORBA. The elements are sent in
 * order with no count, since the type fixes the size. read and write handle the stream, and insert
 * and extract apply them to an Any. type creates the alias TypeCode once, guarded by the class
 * lock, and returns the cached instance afterwards.
 */
package Veritas.EMM;

abstract public class ReplicationDestinationExt_DbRecord_MasterServerName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
		synchronized(ReplicationDestinationExt_DbRecord_MasterServerName_THelper.class)
		{
			if (_type == null)
			{       
			    // This array size must match the 1025 that read and write use, or the TypeCode and
			    // the wire data would disagree.
			    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ReplicationDestinationExt_DbRecord_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))); 
			}
		}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_MasterServerName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // Always allocates a full 1025-char array for the result, whatever the sender filled.
    value = new char[(2 * 512 + 1)];
    istream.read_char_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // An array under 1025 chars is rejected with MARSHAL. Extra chars beyond 1025 are not sent; a
    // 1030-char array, for example, sends indices 0 to 1024 only.
    if(value.length < (2 * 512 + 1))
		throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + (2 * 512 + 1));
	ostream.write_char_array (value, 0, (2 * 512 + 1));
  }
}
