/*
 * Carries DiskStorageType enum values across CORBA streams and Any containers by encoding each one
 * as a 32-bit integer. read and write do the work; insert and extract simply route an Any through
 * them. type() lazily builds a single shared enum TypeCode, which insert and the holder class
 * attach to the data.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

abstract public class DiskStorageTypeHelper
{
  /**
   * Filled in on the first call to type(). It is volatile so that the double-checked locking there
   * hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskStorageType that)
  {
    // The Any is tagged with this enum's TypeCode before its stream is written, so a receiver can
    // tell what the Any holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageType extract( org.omg.CORBA.Any a )
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    Symantec.NetBackup.DL.DiskService.DiskStorageType result;

    try {
      result = read (in);
    } finally {
      try {
        // The finally block closes the stream even when read throws. The IOException is rethrown
        // as unchecked because extract declares no checked exceptions.
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }

    return result;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.DL.DiskService.DiskStorageTypeHelper.class)
      {
        if (_type == null)
        {
          // Each label's array index is its ordinal in the TypeCode: FORMATTED_DISK is 1, RAW_DISK
          // 2, DIRECT_ATTACHED 4 and NETWORK_ATTACHED 8. The unassigned placeholders fill the gaps
          // at 0, 3, 5, 6 and 7 so those indexes stay in place.
          _type = ORB.init().create_enum_tc (id (), "DiskStorageType", 
              new String[]{"DISKSTORAGETYPE_UNASSIGNED_0", 
              "FORMATTED_DISK","RAW_DISK", 
              "DISKSTORAGETYPE_UNASSIGNED_3",
              "DIRECT_ATTACHED",
              "DISKSTORAGETYPE_UNASSIGNED_5", 
              "DISKSTORAGETYPE_UNASSIGNED_6", 
              "DISKSTORAGETYPE_UNASSIGNED_7", 
              "NETWORK_ATTACHED"});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageType:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageType read (org.omg.CORBA.portable.InputStream istream)
  {
    // One 32-bit int is read from the stream, and from_int maps it to the enum constant.
    return Symantec.NetBackup.DL.DiskService.DiskStorageType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.DiskStorageType value)
  {
    // value must not be null, because its integer is taken through value() before anything is
    // written.
    ostream.write_long (value.value ());
  }

}
