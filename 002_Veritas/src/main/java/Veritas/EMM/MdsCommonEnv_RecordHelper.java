/*
 * Marshals MdsCommonEnv_Record values to and from CORBA streams and Any containers, and describes
 * the record's layout as a TypeCode. read and write handle the ten fields in one fixed order. They
 * pass the 1025-char name array to MdsCommonEnv_Record_masterServerName_THelper and the key list
 * to MdsSPRKey_SeqHelper. insert and extract wrap read and write around an Any. type builds its
 * TypeCode once and caches it in _type, and insert uses it to tag the Any before writing.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsCommonEnv_Record:1.0
//
/**
 * EMM IDL Data Definitions.
 */
abstract public class MdsCommonEnv_RecordHelper
{
  /**
   * Cached TypeCode shared by all threads. It is volatile so that a thread that sees it non-null
   * also sees the fully built object, which the double-checked lock in type depends on.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check keeps the common path free of locking. The second check inside the lock
    // stops two racing threads from each building and storing a TypeCode.
    if (_type == null)
    {
      synchronized (MdsCommonEnv_RecordHelper.class)
      {
        if (_type == null)
        {
          // Members are listed in the same order that read and write move fields, and nested types
          // are spelled out inline. The ulong keys use the ENTITY_KEY alias, and the bound 0 on
          // the sequence makes the tried-key list unbounded.
          _type = org.omg.CORBA.ORB.init()
            .create_struct_tc( id(), "MdsCommonEnv_Record",
             new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember( "masterServerName",
                org.omg.CORBA.ORB.init().create_alias_tc( MdsCommonEnv_Record_masterServerName_THelper.id(), "MdsCommonEnv_Record_masterServerName_T",
                  org.omg.CORBA.ORB.init()
                    .create_array_tc( 1025, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_char) ))), null)
              ,new org.omg.CORBA.StructMember( "masterServerKey",
                org.omg.CORBA.ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY",
                  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) )), null)
              ,new org.omg.CORBA.StructMember( "jobType",
                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long) ), null)
              ,new org.omg.CORBA.StructMember( "allocationKey",
                org.omg.CORBA.ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY",
                  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) )), null)
              ,new org.omg.CORBA.StructMember( "reallocFlags",
                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) ), null)
              ,new org.omg.CORBA.StructMember( "spanning",
                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long) ), null)
              ,new org.omg.CORBA.StructMember( "statusOnly",
                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long) ), null)
              ,new org.omg.CORBA.StructMember( "tryMediaKey",
                org.omg.CORBA.ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY",
                  org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) )), null)
              ,new org.omg.CORBA.StructMember( "tryMediaLsm",
                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long) ), null)
              ,new org.omg.CORBA.StructMember( "sprTriedKeyList",
                org.omg.CORBA.ORB.init().create_alias_tc( MdsSPRKey_SeqHelper.id(), "MdsSPRKey_Seq",
                  org.omg.CORBA.ORB.init().create_sequence_tc( 0, 
                      org.omg.CORBA.ORB.init()
                        .create_struct_tc( MdsSPRKey_RecordHelper.id(), "MdsSPRKey_Record",
                         new org.omg.CORBA.StructMember [] {
                          new org.omg.CORBA.StructMember( "hiKey",
                            org.omg.CORBA.ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY",
                              org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) )), null)
                          ,new org.omg.CORBA.StructMember( "lowKey",
                            org.omg.CORBA.ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY",
                              org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_ulong) )), null)
                       
                      })
                 
                  )), null)
           
              });
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, MdsCommonEnv_Record s)
  {
    // The type is set before writing so the Any carries a TypeCode that matches the bytes that
    // follow.
    any.type (type ());
    write (any.create_output_stream(), s);
  }

  public static MdsCommonEnv_Record extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read (in);
    }
    finally
    {
      // Closing in finally runs even when read fails. An IOException from close is rethrown
      // unchecked and would replace any exception that read had thrown.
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
    return "IDL:Veritas/EMM/MdsCommonEnv_Record:1.0";
  }

  /**
   * Fields are read in the exact order write emits them, because the stream carries no field
   * names. Swapping two lines in one method but not the other misreads every later field.
   */
  public static MdsCommonEnv_Record read (org.omg.CORBA.portable.InputStream in)
  {
    MdsCommonEnv_Record result = new MdsCommonEnv_Record ();
    result.masterServerName = MdsCommonEnv_Record_masterServerName_THelper.read (in);
    // ulong values land in a Java int, so anything above 2147483647 reads as negative; for
    // example, 4294967295 becomes -1. write sends the same bits back unchanged.
    result.masterServerKey = in.read_ulong ();
    result.jobType = in.read_long ();
    result.allocationKey = in.read_ulong ();
    result.reallocFlags = in.read_ulong ();
    result.spanning = in.read_long ();
    result.statusOnly = in.read_long ();
    result.tryMediaKey = in.read_ulong ();
    result.tryMediaLsm = in.read_long ();
    result.sprTriedKeyList = MdsSPRKey_SeqHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MdsCommonEnv_Record s)
  {
    // s must be non-null, and its masterServerName must hold at least 1025 chars, or the name
    // helper fails before any numeric field is written.
    MdsCommonEnv_Record_masterServerName_THelper.write (out, s.masterServerName);
    out.write_ulong (s.masterServerKey);
    out.write_long (s.jobType);
    out.write_ulong (s.allocationKey);
    out.write_ulong (s.reallocFlags);
    out.write_long (s.spanning);
    out.write_long (s.statusOnly);
    out.write_ulong (s.tryMediaKey);
    out.write_long (s.tryMediaLsm);
    MdsSPRKey_SeqHelper.write (out, s.sprTriedKeyList);
  }

}
