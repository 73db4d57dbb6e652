package Veritas.EMM;

/** Java helper class generated from IDL definition. */
abstract public class NdmpCredentials_RecordHelper
{
  /** Cached type code of the struct. */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /** Return the type code for the struct's associated data type.  @return TypeCode The type code. */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Veritas.EMM.NdmpCredentials_RecordHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "NdmpCredentials_Record",
          new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("CredentialKey", org.omg.CORBA.ORB.init ().create_alias_tc ( Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulong)), null),
            new org.omg.CORBA.StructMember ("UserName", org.omg.CORBA.ORB.init ().create_alias_tc ( Veritas.EMM.NdmpCredentials_Record_UserName_THelper.id (), "NdmpCredentials_Record_UserName_T", org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_char))), null),
            new org.omg.CORBA.StructMember ("Password", org.omg.CORBA.ORB.init ().create_alias_tc ( Veritas.EMM.NdmpCredentials_Record_Password_THelper.id (), "NdmpCredentials_Record_Password_T", org.omg.CORBA.ORB.init ().create_array_tc (257,org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_char))), null),
            new org.omg.CORBA.StructMember ("PasswordKey", org.omg.CORBA.ORB.init ().create_alias_tc ( Veritas.EMM.NdmpCredentials_Record_PasswordKey_THelper.id (), "NdmpCredentials_Record_PasswordKey_T", org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_char))), null),
            new org.omg.CORBA.StructMember ("CreatedDateTime", org.omg.CORBA.ORB.init ().create_alias_tc ( org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulonglong)), null),
            new org.omg.CORBA.StructMember ("LastModifiedDateTime", org.omg.CORBA.ORB.init ().create_alias_tc ( org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc ( org.omg.CORBA.TCKind.tk_ulonglong)), null)
            }
          );
        }
      }
    }
    return _type;
  }

  /** Read a Java struct from a CORBA stream. In parameter is.  Return struct  NdmpCredentials_Record  @see NdmpCredentials_Record*/
  public static NdmpCredentials_Record read (org.omg.CORBA.portable.InputStream is)
  {
    NdmpCredentials_Record result = new NdmpCredentials_Record ();
    // Read order follows the struct member order in the type code; read and write must stay in
    // step.
    result.CredentialKey = is.read_ulong ();
    // Each fixed array uses its own helper so the exact length (129, 257, 129) is used with no
    // prefix.
    result.UserName = Veritas.EMM.NdmpCredentials_Record_UserName_THelper.read (is);
    result.Password = Veritas.EMM.NdmpCredentials_Record_Password_THelper.read (is);
    result.PasswordKey = Veritas.EMM.NdmpCredentials_Record_PasswordKey_THelper.read (is);
    // The unsigned 64-bit value is kept in a signed long without conversion.
    result.CreatedDateTime = is.read_ulonglong ();
    result.LastModifiedDateTime = is.read_ulonglong ();
    return result;
  }

  /** Write data out to CORBA stream. In parameter os.  Struct to write NdmpCredentials_Record  @see NdmpCredentials_Record*/
  public static void write (org.omg.CORBA.portable.OutputStream os, NdmpCredentials_Record s)
  {
    // A null array field reaches its helper's write and fails there.
    os.write_ulong (s.CredentialKey);
    Veritas.EMM.NdmpCredentials_Record_UserName_THelper.write (os, s.UserName);
    Veritas.EMM.NdmpCredentials_Record_Password_THelper.write (os, s.Password);
    Veritas.EMM.NdmpCredentials_Record_PasswordKey_THelper.write (os, s.PasswordKey);
    os.write_ulonglong (s.CreatedDateTime);
    os.write_ulonglong (s.LastModifiedDateTime);
  }

  /** Insert struct into Any.  @param any The Any which receives the struct.  The contained struct.  @see NdmpCredentials_Record*/
  public static void  insert (org.omg.CORBA.Any any, NdmpCredentials_Record s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  /** Extract struct from Any.  @param any The Any which hold the struct.  Returns the contained struct  @see NdmpCredentials_Record*/
  public static NdmpCredentials_Record extract (org.omg.CORBA.Any any)
  {
    // The stream is closed even when read throws.
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try
    {
      return read (is);
    }
    finally
    {
      try
      {
        is.close ();
      }
      catch (java.io.IOException ee)
      {
        // A close failure is rethrown unchecked and masks any exception from read.
        throw new RuntimeException ("Unexpected exception " + ee.toString ());
      }
    }
  }

  /** Return the id for this class.  */
  public static String id ()
  {
    return  "IDL:Veritas/EMM/NdmpCredentials_Record:1.0";
  }

} // class NdmpCredentials_RecordHelper
