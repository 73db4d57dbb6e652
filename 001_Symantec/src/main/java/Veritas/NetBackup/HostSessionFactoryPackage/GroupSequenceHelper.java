/*
 * Marshals string arrays as a sequence: a count written with write_long, then each element through
 * write_string, either on ORB streams or inside a CORBA Any. insert stamps the Any with the cached
 * alias type code before writing, and extract refuses an Any whose type kind is tk_null. The type
 * code is created lazily with a volatile double-check under the class lock.
 */
package Veritas.NetBackup.HostSessionFactoryPackage;

import java.io.IOException;

public abstract class GroupSequenceHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/HostSessionFactory/GroupSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (GroupSequenceHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper.id (), "GroupSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _available = istream.available ();
      // Guards allocation, e.g. a count of 500 against 40 available bytes throws MARSHAL; the
      // check is skipped when available returns 0 or throws IOException.
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch(IOException e)
    {
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
