/*
 * Converts a single CollectionSearchStatus struct to and from CORBA streams and Any values. read
 * and write walk the seven fields in one fixed order: the status enum through
 * CollectionStatusHelper, four wstrings, and two fields handled with read_longlong and
 * write_longlong. That order must agree with the member list in the TypeCode that type builds once
 * and caches. insert and extract wrap these methods around an Any.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CollectionSearchStatusHelper
{
  /**
   * TypeCode built on first use and shared by all callers, volatile for the double-checked locking
   * in type.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  static public TypeCode type ()
  {
    if (_type == null)
      synchronized (CollectionSearchStatusHelper.class) {
        if (_type == null) {
          // The member order and names here describe the layout used by read and write. The enum
          // labels must stay in the order that matches CollectionStatus codes 0, 1 and 2.
          _type = 
            ORB.init().create_struct_tc( 
                id(), 
                "CollectionSearchStatus", 
            new StructMember[] 
            {
              new StructMember(
                "status",
            ORB.init().create_enum_tc( 
                CollectionStatusHelper.id(), 
                "CollectionStatus", 
            new String[] 
            {
                "STOPPED",
                "SUCCESS",
                "FAILED"
            }),
                null),
              new StructMember(
                "collectionName",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "clientName",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "processingStartTime",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "processingEndTime",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "processingTimeRequired",
            ORB.init().get_primitive_tc( 
                TCKind.from_int((23))),
                null),
              new StructMember(
                "numberOfResults",
            ORB.init().get_primitive_tc( 
                TCKind.from_int((23))),
                null)
            }
          );
    }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, CollectionSearchStatus s)
  {
    // The type is set first so the Any carries this struct's TypeCode with the written fields.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static CollectionSearchStatus extract (org.omg.CORBA.Any any)
  {
    // The Any's stream is read and then closed in the finally block even when read throws. An
    // IOException from close is rethrown as an unchecked RuntimeException.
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
    return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatus:1.0";
  }
  public static CollectionSearchStatus read (InputStream in)
  {
    // Fields are filled in stream order; reordering these lines would misread every later field.
    CollectionSearchStatus result = new CollectionSearchStatus();
    // An unknown enum code makes CollectionStatusHelper throw BAD_PARAM before any other field is
    // read.
    result.status = CollectionStatusHelper.read(in);
    result.collectionName = in.read_wstring();
    result.clientName = in.read_wstring();
    result.processingStartTime = in.read_wstring();
    result.processingEndTime = in.read_wstring();
    result.processingTimeRequired = in.read_longlong();
    result.numberOfResults = in.read_longlong();
    return result;
  }
  public static void write (OutputStream out, CollectionSearchStatus s)
  {
    // Exact mirror of read; a null s or a null status fails with NullPointerException.
    CollectionStatusHelper.write(out,s.status);
    out.write_wstring(s.collectionName);
    out.write_wstring(s.clientName);
    out.write_wstring(s.processingStartTime);
    out.write_wstring(s.processingEndTime);
    out.write_longlong(s.processingTimeRequired);
    out.write_longlong(s.numberOfResults);
  }
}
