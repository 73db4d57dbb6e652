/*
 * Marshals MdsDiskGroup_Record to and from CORBA streams and Any containers, and describes it as a
 * cached struct TypeCode. read and write move the ulong key and then three fixed char arrays of
 * 257, 1025 and 65 chars, each through its own alias helper. One record therefore takes the key
 * plus 1347 chars on the stream. insert tags an Any with type() and writes into it, and extract
 * reads the record back and closes the stream.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskGroup_Record:1.0
//
/**
 * Disk Group Info.
 */
abstract public class MdsDiskGroup_RecordHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built lazily with double-checked locking on the class, and the volatile
    // _type makes the fully built TypeCode visible to other threads.
    if (_type == null)
    {
      synchronized (MdsDiskGroup_RecordHelper.class)
      {
        if (_type == null)
        {
          // The member list and array bounds must stay equal to the order and sizes used by read,
          // write and the three alias helpers, or the TypeCode stops describing the bytes.
          _type = org.omg.CORBA.ORB.init()
            .create_struct_tc( id(), "MdsDiskGroup_Record",
             new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember( "diskGroupKey",
                org.omg.CORBA.ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY",
                  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) )), null)
              ,new org.omg.CORBA.StructMember( "diskGroupName",
                org.omg.CORBA.ORB.init().create_alias_tc( MdsDiskGroup_Record_diskGroupName_THelper.id(), "MdsDiskGroup_Record_diskGroupName_T",
                  org.omg.CORBA.ORB.init()
                    .create_array_tc( 257, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))), null)
              ,new org.omg.CORBA.StructMember( "diskGroupStorageServerName",
                org.omg.CORBA.ORB.init().create_alias_tc( MdsDiskGroup_Record_diskGroupStorageServerName_THelper.id(), "MdsDiskGroup_Record_diskGroupStorageServerName_T",
                  org.omg.CORBA.ORB.init()
                    .create_array_tc( 1025, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))), null)
              ,new org.omg.CORBA.StructMember( "diskGroupStorageServerType",
                org.omg.CORBA.ORB.init().create_alias_tc( MdsDiskGroup_Record_diskGroupStorageServerType_THelper.id(), "MdsDiskGroup_Record_diskGroupStorageServerType_T",
                  org.omg.CORBA.ORB.init()
                    .create_array_tc( 65, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))), null)
           
              });
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, MdsDiskGroup_Record s)
  {
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static MdsDiskGroup_Record extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in finally even when read throws. Unlike the alias helpers, this method
    // makes no tk_null check first.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsDiskGroup_Record:1.0";
  }

  public static MdsDiskGroup_Record read (org.omg.CORBA.portable.InputStream in)
  {
    MdsDiskGroup_Record result = new MdsDiskGroup_Record ();
    // A ulong key above 2147483647 comes back as a negative int; for example, 3000000000 reads as
    // -1294967296.
    result.diskGroupKey = in.read_ulong ();
    result.diskGroupName = MdsDiskGroup_Record_diskGroupName_THelper.read (in);
    result.diskGroupStorageServerName = MdsDiskGroup_Record_diskGroupStorageServerName_THelper.read (in);
    result.diskGroupStorageServerType = MdsDiskGroup_Record_diskGroupStorageServerType_THelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MdsDiskGroup_Record s)
  {
    // The order here must match read. Each array helper throws MARSHAL if its array is shorter
    // than its fixed size, and by then the key and any earlier arrays have already been written to
    // out.
    out.write_ulong (s.diskGroupKey);
    MdsDiskGroup_Record_diskGroupName_THelper.write (out, s.diskGroupName);
    MdsDiskGroup_Record_diskGroupStorageServerName_THelper.write (out, s.diskGroupStorageServerName);
    MdsDiskGroup_Record_diskGroupStorageServerType_THelper.write (out, s.diskGroupStorageServerType);
  }

}
