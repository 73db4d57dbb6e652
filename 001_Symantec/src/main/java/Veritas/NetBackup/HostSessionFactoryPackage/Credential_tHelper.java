/*
 * Marshals byte arrays as a length-prefixed sequence under an alias type code, either directly on
 * ORB streams or inside a CORBA Any. insert sets the Any's type code before writing so the Any
 * describes what it holds, and extract reads back through the same read method. The type code is
 * built once, under the class lock, and cached in a volatile field that all callers share.
 */
package Veritas.NetBackup.HostSessionFactoryPackage;

import java.io.IOException;

public abstract class Credential_tHelper
{
  private static String  _id = "IDL:Veritas/NetBackup/HostSessionFactory/Credential_t:1.0";

  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static byte[] extract (org.omg.CORBA.Any a)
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
      synchronized (Credential_tHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.HostSessionFactoryPackage.Credential_tHelper.id (), "Credential_t", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _available = istream.available ();
      // Rejects a declared length larger than the bytes left before allocating, e.g. length 1000
      // with 12 available; when available reports 0 or throws, the length is used as read.
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch(IOException e)
    {
    }
    value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
