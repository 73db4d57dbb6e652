/*
 * Describes the AppCredentials_Record_2 struct for CORBA and moves it through CDR streams. type()
 * lazily builds a TypeCode that lists 32 members: 16 data members followed by 16 booleans. read
 * and write transfer a record field by field, and insert/extract wrap that pair around an Any. All
 * methods are static, and the only shared state is the cached TypeCode. The stream carries no
 * member names, so read, write and the member list in type() must stay in step; a reorder, an
 * added field or a changed array length must be made in all three, and in the array helpers they
 * call.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * Abstract, so it cannot be instantiated directly; callers use only its static methods.
 */
abstract public class AppCredentials_Record_2Helper
{
  /**
   * Set at most once, by the first thread to finish building the TypeCode inside the lock. It is
   * volatile so the double-checked locking in type() hands other threads a fully constructed
   * TypeCode: a reader either sees null and takes the lock, or sees the finished object.
   */
  private static volatile TypeCode cachedType;

  /**
   * Returns the struct TypeCode, building it on the first call; later calls return the same cached
   * object.
   */
  public static TypeCode type()
  {
    // Fast path: once the cache is filled, no lock is taken.
    if (cachedType == null)
    {
      // Only threads that saw null contend for the class lock.
      synchronized (AppCredentials_Record_2Helper.class)
      {
        // Re-check under the lock, because another thread may have built and stored the TypeCode
        // while this one waited; without it a second instance would overwrite the first.
        if (cachedType == null)
        {
          // Member order here is the wire order used by read and write, and each member's kind
          // must match the stream call used for it, such as read_ulong for the three ENTITY_KEY
          // aliases and read_boolean for the flags. The seven char-array aliases are rebuilt
          // inline rather than taken from the _THelper.type() methods, so their lengths (1025,
          // 1025, 129, 257, 129, 257, 257, 3079 chars in all) must be kept equal to those helpers
          // by hand. The flags are not in data order: b_PortNumber follows b_CredentialType.
          // ORB.init() with no arguments returns the singleton ORB, so the repeated calls share
          // one ORB.
          cachedType = ORB.init().create_struct_tc(id()
                                      ,"AppCredentials_Record_2"
                                          ,new StructMember[] {

                                                new StructMember("MediaServerKey"
                                                                ,ORB.init().create_alias_tc(ENTITY_KEYHelper.id()
                                                                                           ,"ENTITY_KEY"
                                                                                           ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))
                                                                ,null /* Not used */)
                                               ,new StructMember("MediaServerName"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_MediaServerName_THelper.id()
                                                                                           ,"AppCredentials_Record_2_MediaServerName_T"
                                                                                           ,ORB.init().create_array_tc(1025
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("AppServerKey"
                                                                ,ORB.init().create_alias_tc(ENTITY_KEYHelper.id()
                                                                                           ,"ENTITY_KEY"
                                                                                           ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))
                                                                ,null /* Not used */)
                                               ,new StructMember("AppServerName"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_AppServerName_THelper.id()
                                                                                           ,"AppCredentials_Record_2_AppServerName_T"
                                                                                           ,ORB.init().create_array_tc(1025
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("AppServerType"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                                                                ,null /* Not used */)
                                               ,new StructMember("AppServerSubType"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                                                                ,null /* Not used */)
                                               ,new StructMember("CredentialKey"
                                                                ,ORB.init().create_alias_tc(ENTITY_KEYHelper.id()
                                                                                           ,"ENTITY_KEY"
                                                                                           ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))
                                                                ,null /* Not used */)
                                               ,new StructMember("PortNumber"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                                                                ,null /* Not used */)
                                               ,new StructMember("UserName"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_UserName_THelper.id()
                                                                                           ,"AppCredentials_Record_2_UserName_T"
                                                                                           ,ORB.init().create_array_tc( 129
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("Password"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_Password_THelper.id()
                                                                                           ,"AppCredentials_Record_2_Password_T"
                                                                                           ,ORB.init().create_array_tc( 257
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("PasswordKey"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_PasswordKey_THelper.id()
                                                                                           ,"AppCredentials_Record_2_PasswordKey_T"
                                                                                           ,ORB.init().create_array_tc( 129
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("CredentialType"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))
                                                                ,null /* Not used */)
                                               ,new StructMember("SubTypeName"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_SubTypeName_THelper.id()
                                                                                           ,"AppCredentials_Record_2_SubTypeName_T"
                                                                                           ,ORB.init().create_array_tc( 257
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("DisplayName"
                                                                ,ORB.init().create_alias_tc(AppCredentials_Record_2_DisplayName_THelper.id()
                                                                                           ,"AppCredentials_Record_2_DisplayName_T"
                                                                                           ,ORB.init().create_array_tc( 257
                                                                                                                      ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))))
                                                                ,null /* Not used */)
                                               ,new StructMember("CreatedDateTime"
                                                                ,ORB.init().create_alias_tc(TimeTHelper.id()
                                                                                           ,"TimeT"
                                                                                           ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
                                                                ,null /* Not used */)
                                               ,new StructMember("LastModifiedDateTime"
                                                                ,ORB.init().create_alias_tc(TimeTHelper.id()
                                                                                           ,"TimeT"
                                                                                           ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_MediaServerKey"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_MediaServerName"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_AppServerKey"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_AppServerName"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_AppServerType"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_AppServerSubType"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_CredentialKey"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_UserName"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_Password"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_PasswordKey"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_CredentialType"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_PortNumber"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_SubTypeName"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_DisplayName"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_CreatedDateTime"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                               ,new StructMember("b_LastModifiedDateTime"
                                                                ,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))
                                                                ,null /* Not used */)
                                           });
        }
      }
    }

    // Both paths end here; the volatile read returns whatever value the building thread stored.
    return cachedType;
  }

  /**
   * Tags the Any with this record's TypeCode, then marshals the record into an output stream
   * created from that Any. A null record, a null char-array field, or an array shorter than its
   * fixed length makes write throw partway through, after the earlier fields were already written.
   */
  public static void insert(org.omg.CORBA.Any a,AppCredentials_Record_2 that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  /**
   * Unmarshals a record from the Any's input stream, closing the stream whether read returns or
   * throws.
   */
  public static AppCredentials_Record_2 extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    // The return value is computed before the finally block runs, so closing the stream cannot
    // affect the record that is returned.
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException se)
      {
        // close declares IOException, and it is rethrown unchecked so extract declares no checked
        // exception. If read had already thrown, this new exception replaces the original one.
        throw new RuntimeException("Unexpected exception " + se.toString());
      }
    }
  }

  /**
   * The repository ID passed as the struct's id in type(); changing it makes this TypeCode differ
   * from one built with the old ID.
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/AppCredentials_Record_2:1.0";
  }

  /**
   * Builds a new record and fills every field in exactly the order write emits them. Because the
   * stream holds no names, reading out of order would assign bytes meant for one field to another.
   */
  public static AppCredentials_Record_2 read(org.omg.CORBA.portable.InputStream _in)
  {
    // A fresh instance on every call; nothing is shared between reads.
    AppCredentials_Record_2 _result = new AppCredentials_Record_2();
    _result.MediaServerKey = _in.read_ulong();
    // Each array helper allocates a new array of its fixed length, 1025 here, and fills it
    // completely; all trailing chars are kept as read, with no trimming.
    _result.MediaServerName = AppCredentials_Record_2_MediaServerName_THelper.read(_in);
    _result.AppServerKey = _in.read_ulong();
    _result.AppServerName = AppCredentials_Record_2_AppServerName_THelper.read(_in);
    _result.AppServerType = _in.read_ulong();
    _result.AppServerSubType = _in.read_ulong();
    _result.CredentialKey = _in.read_ulong();
    _result.PortNumber = _in.read_ulong();
    _result.UserName = AppCredentials_Record_2_UserName_THelper.read(_in);
    _result.Password = AppCredentials_Record_2_Password_THelper.read(_in);
    _result.PasswordKey = AppCredentials_Record_2_PasswordKey_THelper.read(_in);
    // CredentialType is the only signed 32-bit field. The other 32-bit fields use read_ulong,
    // which Java returns as a signed int, so a wire value of 4294967295 arrives as -1.
    _result.CredentialType = _in.read_long();
    _result.SubTypeName = AppCredentials_Record_2_SubTypeName_THelper.read(_in);
    _result.DisplayName = AppCredentials_Record_2_DisplayName_THelper.read(_in);
    // read_ulonglong returns a Java long, so time values at or above 2^63 appear negative.
    _result.CreatedDateTime = _in.read_ulonglong();
    _result.LastModifiedDateTime = _in.read_ulonglong();
    // The 16 flags come only after both time fields. Copy their order from here rather than from
    // the data fields, since b_PortNumber sits after b_CredentialType.
    _result.b_MediaServerKey = _in.read_boolean();
    _result.b_MediaServerName = _in.read_boolean();
    _result.b_AppServerKey = _in.read_boolean();
    _result.b_AppServerName = _in.read_boolean();
    _result.b_AppServerType = _in.read_boolean();
    _result.b_AppServerSubType = _in.read_boolean();
    _result.b_CredentialKey = _in.read_boolean();
    _result.b_UserName = _in.read_boolean();
    _result.b_Password = _in.read_boolean();
    _result.b_PasswordKey = _in.read_boolean();
    _result.b_CredentialType = _in.read_boolean();
    _result.b_PortNumber = _in.read_boolean();
    _result.b_SubTypeName = _in.read_boolean();
    _result.b_DisplayName = _in.read_boolean();
    _result.b_CreatedDateTime = _in.read_boolean();
    _result.b_LastModifiedDateTime = _in.read_boolean();
    return _result;
  }

  /**
   * Writes the record in the order read expects. _s and each char-array field must be non-null. An
   * array shorter than its fixed length raises MARSHAL from its helper, while a longer one is cut:
   * a 2000-char MediaServerName sends only its first 1025 chars.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,AppCredentials_Record_2 _s)
  {
    // The Java int is written bit for bit, so -1 goes out as the unsigned value 4294967295.
    _out.write_ulong(_s.MediaServerKey);
    AppCredentials_Record_2_MediaServerName_THelper.write(_out,_s.MediaServerName);
    _out.write_ulong(_s.AppServerKey);
    AppCredentials_Record_2_AppServerName_THelper.write(_out,_s.AppServerName);
    _out.write_ulong(_s.AppServerType);
    _out.write_ulong(_s.AppServerSubType);
    _out.write_ulong(_s.CredentialKey);
    _out.write_ulong(_s.PortNumber);
    AppCredentials_Record_2_UserName_THelper.write(_out,_s.UserName);
    AppCredentials_Record_2_Password_THelper.write(_out,_s.Password);
    AppCredentials_Record_2_PasswordKey_THelper.write(_out,_s.PasswordKey);
    // Signed, matching read_long in read.
    _out.write_long(_s.CredentialType);
    AppCredentials_Record_2_SubTypeName_THelper.write(_out,_s.SubTypeName);
    AppCredentials_Record_2_DisplayName_THelper.write(_out,_s.DisplayName);
    _out.write_ulonglong(_s.CreatedDateTime);
    _out.write_ulonglong(_s.LastModifiedDateTime);
    // Flags start only after LastModifiedDateTime, in the same order read consumes them.
    _out.write_boolean(_s.b_MediaServerKey);
    _out.write_boolean(_s.b_MediaServerName);
    _out.write_boolean(_s.b_AppServerKey);
    _out.write_boolean(_s.b_AppServerName);
    _out.write_boolean(_s.b_AppServerType);
    _out.write_boolean(_s.b_AppServerSubType);
    _out.write_boolean(_s.b_CredentialKey);
    _out.write_boolean(_s.b_UserName);
    _out.write_boolean(_s.b_Password);
    _out.write_boolean(_s.b_PasswordKey);
    _out.write_boolean(_s.b_CredentialType);
    _out.write_boolean(_s.b_PortNumber);
    _out.write_boolean(_s.b_SubTypeName);
    _out.write_boolean(_s.b_DisplayName);
    _out.write_boolean(_s.b_CreatedDateTime);
    _out.write_boolean(_s.b_LastModifiedDateTime);
  }

}
