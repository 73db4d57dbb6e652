/*
 * Marshals CollectionSearchStatusAssoc records: write sends the master server name, the indexing
 * server name and then the status sequence, and read rebuilds a record in that same order. insert
 * and extract wrap these around an Any, with extract closing its stream afterwards. type() lazily
 * builds and caches the full nested struct type code.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

abstract public class CollectionSearchStatusAssocHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile _type field, so the type code is built once even when
    // several threads ask for it first.
    if (_type == null) {
      synchronized (CollectionSearchStatusAssocHelper.class) {
        if (_type == null) {
          // Spells out the whole tree: the struct, then a sequence alias of CollectionSearchStatus
          // structs whose status enum lists STOPPED, SUCCESS and FAILED in that order, followed by
          // wide-string and primitive members.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CollectionSearchStatusAssoc",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("masterServer",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("indexingServer",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("collectionDetails",org.omg.CORBA.ORB.init().create_alias_tc(CollectionSearchStatusSeqHelper.id(),"CollectionSearchStatusSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CollectionSearchStatusHelper.id(),"CollectionSearchStatus",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("status",org.omg.CORBA.ORB.init().create_enum_tc(CollectionStatusHelper.id(),"CollectionStatus",new String[]{"STOPPED", "SUCCESS", "FAILED"}),null),new org.omg.CORBA.StructMember("collectionName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("clientName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("processingStartTime",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("processingEndTime",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("processingTimeRequired",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),new org.omg.CORBA.StructMember("numberOfResults",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)}))),null)});
        }
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, CollectionSearchStatusAssoc s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * Unlike the sequence helpers in this package, this method makes no tk_null check before
   * reading.
   */
  public static CollectionSearchStatusAssoc extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
     CollectionSearchStatusAssoc result;
    try {
    	 // The stream is closed in finally whether or not read succeeds.
    	 result = read (in);
    } finally {
         try {
        	 in.close();
         } catch (IOException e) {
        	 // A failed close becomes an unchecked exception. If read had already thrown, this
        	 // exception replaces that one.
        	 throw new RuntimeException ("Unexpected exception " + e.toString ());
         }
    }
    return result;
   }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/CollectionSearchStatusAssoc:1.0";
  }
  public static CollectionSearchStatusAssoc read(org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor and overwrites each field in wire order, so a change
    // to this order must be matched in write.
    CollectionSearchStatusAssoc result = new CollectionSearchStatusAssoc ();
    result.masterServer = in.read_wstring();
    result.indexingServer = in.read_wstring();
    result.collectionDetails = CollectionSearchStatusSeqHelper.read(in);
    return result;
  }
  /**
   * Field order must match read exactly. A null collectionDetails is passed on to
   * CollectionSearchStatusSeqHelper.write as it is.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, CollectionSearchStatusAssoc s)
  {
    out.write_wstring(s.masterServer);
    out.write_wstring(s.indexingServer);
    CollectionSearchStatusSeqHelper.write(out,s.collectionDetails);
  }
}
