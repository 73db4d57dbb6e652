/*
 * Converts a DeletedCatalogInfo record to and from CORBA streams and Any values, and supplies its
 * type code and repository id. type() builds the struct type code once and caches it. insert
 * stamps an Any with that type code before writing into it, and extract reads the record back
 * through read. read and write must handle the two members in the same order, a string and then an
 * unsigned 64-bit time, so the wire form matches the type code.
 */
package Veritas.NetBackup.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class DeletedCatalogInfoHelper
{
  /**
   * Cached type code, volatile so the double-checked lazy set-up in type() publishes a fully built
   * object to other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null)
      synchronized (DeletedCatalogInfoHelper.class) {
        // The second null check inside the lock stops two threads that both saw null from building
        // the type code twice.
        if (_type == null)
          _type = ORB.init().create_struct_tc(DeletedCatalogInfoHelper.id(), "DeletedCatalogInfo", new StructMember[] { new StructMember("backupId", ORB.init().create_alias_tc(ImgBackupIdHelper.id(), "ImgBackupId", ORB.init().create_string_tc(0)), null), new StructMember("deletedTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
      }
    return _type;
  }

  public static void insert(Any any, DeletedCatalogInfo s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DeletedCatalogInfo extract(Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in); } finally {
      // A failed close is rethrown as an unchecked exception; thrown from finally, it takes the
      // place of any result or exception from read.
      try { in.close(); } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString()); }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/DeletedCatalogInfo:1.0";
  }

  public static DeletedCatalogInfo read(InputStream in)
  {
    DeletedCatalogInfo result = new DeletedCatalogInfo();
    result.backupId = in.read_string();
    // deletedTime arrives as an unsigned 64-bit value kept in a signed Java long, so values of
    // 2^63 or more show up as negative here.
    result.deletedTime = in.read_ulonglong();
    return result;
  }

  public static void write(OutputStream out, DeletedCatalogInfo s) {
    out.write_string(s.backupId);
    out.write_ulonglong(s.deletedTime);
  }
}
