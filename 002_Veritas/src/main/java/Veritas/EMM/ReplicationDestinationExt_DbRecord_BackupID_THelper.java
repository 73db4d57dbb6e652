/*
 * Marshals a fixed 1025-element char array (2 * 512 + 1) to and from CORBA streams. No length
 * prefix is sent, because the size is part of the type. insert and extract pair write and read
 * with an Any. type lazily builds the alias TypeCode once under the class lock and caches it in a
 * volatile field.
 */
package Veritas.EMM;

abstract public class ReplicationDestinationExt_DbRecord_BackupID_THelper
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
		synchronized(ReplicationDestinationExt_DbRecord_BackupID_THelper.class)
		{
			if (_type == null)
			{       
			    // The 1025 elements here have to agree with the size read allocates and write
			    // sends.
			    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ReplicationDestinationExt_DbRecord_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc((2 * 512 + 1), org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))); 
			}
		}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_BackupID_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // Always allocates all 1025 chars, independent of how much of the array the sender used.
    value = new char[(2 * 512 + 1)];
    istream.read_char_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Short arrays are refused with MARSHAL. A longer array passes, but only its first 1025 chars
    // go out; a 1100-char array, for example, drops its last 75.
    if(value.length < (2 * 512 + 1))
		throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + (2 * 512 + 1));
	ostream.write_char_array (value, 0, (2 * 512 + 1));
  }
}
