/*
 * Marshals DataStatus as its int code. write sends value() as a CORBA long, read turns the long
 * back into the shared constant through from_int, and the Any methods reuse that same pair. type()
 * lazily builds an enum TypeCode with double-checked locking.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class DataStatusHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(DataStatusHelper.class) {
        // The label order must match the codes 0, 1 and 2 in DataStatus, because enum members are
        // identified by position.
        if( _type == null)
          _type = ORB.init().create_enum_tc (id(), "DataStatus", new String[] {
                "MORE_DATA_AVAILABLE" , 
                "NO_MORE_DATA_AVAILABLE" , 
                "DATA_STATUS_UNAVAILABLE" 
        }
        );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, DataStatus s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static DataStatus extract (org.omg.CORBA.Any any)
  {
    final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    DataStatus value ;
    try {
      value = read (in);
    } finally {
      try {
        // The stream is closed even when read throws. An IOException from close becomes a
        // RuntimeException, which replaces any exception already in flight.
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return value ;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/DataStatus:1.0";
  }

  public static DataStatus read (final org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 2 throws BAD_PARAM from from_int.
    return DataStatus.from_int (in.read_long());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final DataStatus s)
  {
    out.write_long (s.value ());
  }
}
