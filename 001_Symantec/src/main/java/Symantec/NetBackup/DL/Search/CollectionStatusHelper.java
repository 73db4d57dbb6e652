/*
 * Encodes CollectionStatus as its integer code with write_long and decodes it with from_int. read
 * therefore returns one of the three shared constants or throws BAD_PARAM for any other code. type
 * caches an enum TypeCode whose label order matches codes 0 to 2, and insert and extract carry the
 * value in an Any.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CollectionStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  static public TypeCode type ()
  {
    if (_type == null)
      synchronized (CollectionStatusHelper.class) {
        if (_type == null) {
          _type = 
            ORB.init().create_enum_tc( 
                id(), 
                "CollectionStatus", 
            new String[] 
            {
                "STOPPED",
                "SUCCESS",
                "FAILED"
            }
          );
    }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, CollectionStatus s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static CollectionStatus extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in finally whether read succeeds or throws BAD_PARAM; a close failure
    // becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally  {
      try {in.close();} catch (java.io.IOException exc) { throw new RuntimeException("Unexpected exception " + exc.toString());}
    }
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/CollectionStatus:1.0";
  }
  public static CollectionStatus read (InputStream in)
  {
    return CollectionStatus.from_int(in.read_long());
  }
  public static void write (OutputStream out, CollectionStatus s)
  {
    out.write_long(s.value());
  }
}
