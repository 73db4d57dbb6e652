/*
 * Marshals FATBufferDirectionInfo as a single 32-bit integer, builds and caches its enum TypeCode,
 * and moves values through a CORBA Any. read goes through from_int, so the member order in type()
 * must match the integer constants 0 to 3.
 */
package Symantec.NetBackup.DL.FATServer;

public abstract class FATBufferDirectionInfoHelper
{
  private static volatile  org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
    	synchronized(FATBufferDirectionInfoHelper.class) {
        	if (_type == null)
        		_type = org.omg.CORBA.ORB.init().create_enum_tc (Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfoHelper.id (), "FATBufferDirectionInfo", new String[] { "UNKNOWN_MODE", "FAT_BACKUP", "FAT_RESTORE", "CLOSED_MODE"} );
		}
    }
    return _type;
  }

 public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo extract (org.omg.CORBA.Any any)
  {
    // The input stream is closed in finally, whether read returns or throws. An IOException from
    // close is rethrown as an unchecked RuntimeException.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/FATServer/FATBufferDirectionInfo:1.0";
  }

  public static Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo read (org.omg.CORBA.portable.InputStream in)
  {
    // An integer outside 0 to 3 throws BAD_PARAM from from_int.
    return Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo s)
  {
    out.write_long(s.value());
  }

}
