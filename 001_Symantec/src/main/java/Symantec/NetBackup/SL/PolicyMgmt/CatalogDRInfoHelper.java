/*
 * Marshals CatalogDRInfo values. type() lazily builds a value TypeCode listing all eleven members.
 * insert and extract move a value through an Any, and read and write pass it to CORBA 2.3 portable
 * streams as a value under its repository ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.StringSeqHelper;

public abstract class CatalogDRInfoHelper
{
  /**
   * Holds the built TypeCode; volatile so that the double-checked build in type() publishes a
   * fully constructed object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any,
      Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo value)
  {
    // value._type() is called on the argument, so a null value throws NullPointerException.
    any.insert_Value(value, value._type());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo extract(
      org.omg.CORBA.Any any)
  {
    // Throws ClassCastException when the Any holds some other value class.
    return (Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (CatalogDRInfoHelper.class)
      {
        // The second check under the lock stops two threads that both saw null from building the
        // TypeCode twice.
        if (_type == null)
        {
          // Member order and kinds here mirror CatalogDRInfo._write: strings with bound 0
          // (unbounded), path as an unbounded wide string, primitive kinds for the three flags and
          // density, and an alias of an unbounded string sequence for classNames. Adding or moving
          // a field means changing this list, _write and _read together.
          _type = 
            org.omg.CORBA.ORB.init().create_value_tc(
              "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0",
              "CatalogDRInfo", (short) 0, null,
              new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember(
                  "email",
                  "IDL:email:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_string_tc(
                    0), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "path",
                  "IDL:path:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_wstring_tc(
                    0), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "mediaId",
                  "IDL:mediaId:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_string_tc(
                    0), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "userName",
                  "IDL:userName:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_string_tc(
                    0), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "password",
                  "IDL:password:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_string_tc(
                    0), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "passwordEncrypted",
                  "IDL:*primitive*:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(8)), null,
                  (short) 1),
                new org.omg.CORBA.ValueMember(
                  "isPasswordSet",
                  "IDL:*primitive*:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(8)), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "key",
                  "IDL:key:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_string_tc(
                    0), null, (short) 1),
                new org.omg.CORBA.ValueMember(
                  "pathAccessReadOnly",
                  "IDL:*primitive*:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(8)), null,
                  (short) 1),
                new org.omg.CORBA.ValueMember(
                  "density",
                  "IDL:*primitive*:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().get_primitive_tc(
                    org.omg.CORBA.TCKind.from_int(5)), null,
                  (short) 1),
                new org.omg.CORBA.ValueMember(
                  "classNames",
                  "IDL:Veritas/CSF/StringSeq:1.0",
                  "CatalogDRInfo",
                  "1.0",
                  org.omg.CORBA.ORB.init().create_alias_tc(
                    StringSeqHelper.id(),
                    "StringSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                      0,
                      org.omg.CORBA.ORB.init().create_string_tc(0))),
                  null, (short) 1) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Must match the repository ID written into type() and passed by read and write.
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo read(
      org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException before
    // anything is read.
    return (Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo)((org.omg.CORBA_2_3.portable.InputStream)istream)
        .read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
  }

  /**
   * Writes val as a value tagged with the repository ID; the stream must likewise be a CORBA 2.3
   * OutputStream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      Symantec.NetBackup.SL.PolicyMgmt.CatalogDRInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream)
        .write_value(
          val,
          "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");
  }
}
