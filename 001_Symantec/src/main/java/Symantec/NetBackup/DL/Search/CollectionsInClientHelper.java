/*
 * Converts CollectionsInClient structs to and from CORBA streams and Any values. read and write
 * handle clientName as a wstring and then collectionNames through WstringSeqHelper, matching the
 * member order in the struct TypeCode. type builds that TypeCode once under the class lock and
 * caches it. insert and extract wrap the same encoding in an Any.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CollectionsInClientHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  static public TypeCode type ()
  {
    if (_type == null)
      synchronized (CollectionsInClientHelper.class) {
        if (_type == null) {
          // collectionNames is described as the WstringSeq alias of an unbounded sequence of
          // unbounded wstrings, so its ID comes from WstringSeqHelper.
          _type = 
            ORB.init().create_struct_tc( 
                id(), 
                "CollectionsInClient", 
            new StructMember[] 
            {
              new StructMember(
                "clientName",
            ORB.init().create_wstring_tc( 
                0),
                null),
              new StructMember(
                "collectionNames",
            ORB.init().create_alias_tc( 
                WstringSeqHelper.id(), 
                "WstringSeq", 
            ORB.init().create_sequence_tc( 
                0, 
            ORB.init().create_wstring_tc( 
                0)
            )),
                null)
            }
          );
    }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, CollectionsInClient s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static CollectionsInClient extract (org.omg.CORBA.Any any)
  {
    // The Any's input stream is closed after reading even if read throws; an IOException on close
    // is turned into a RuntimeException.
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
    return "IDL:Symantec/NetBackup/DL/Search/CollectionsInClient:1.0";
  }
  public static CollectionsInClient read (InputStream in)
  {
    // Starts from the no-arg instance and overwrites both fields in stream order.
    CollectionsInClient result = new CollectionsInClient();
    result.clientName = in.read_wstring();
    result.collectionNames = WstringSeqHelper.read(in);
    return result;
  }
  public static void write (OutputStream out, CollectionsInClient s)
  {
    out.write_wstring(s.clientName);
    WstringSeqHelper.write(out,s.collectionNames);
  }
}
