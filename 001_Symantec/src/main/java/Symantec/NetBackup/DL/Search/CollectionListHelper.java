/*
 * Converts arrays of CollectionsInClient to and from the CORBA wire form of the CollectionList
 * sequence alias. write sends a length and then each element through CollectionsInClientHelper,
 * and read mirrors it in the same order. insert and extract apply these to an Any, and type()
 * builds the nested alias type code once and caches it.
 */
package Symantec.NetBackup.DL.Search;

abstract public class CollectionListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, CollectionsInClient[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static CollectionsInClient[] extract (org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
        throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type." );
    } 
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CollectionListHelper.class) {
        if (_type == null) {
          // The type code nests fully: a sequence of structs, each holding a wide-string client
          // name and a WstringSeq alias of wide strings.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CollectionList",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CollectionsInClientHelper.id(),"CollectionsInClient",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("clientName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("collectionNames",org.omg.CORBA.ORB.init().create_alias_tc(WstringSeqHelper.id(),"WstringSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0))),null)})));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/CollectionList:1.0";
  }
  public static CollectionsInClient[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The element count comes first on the wire; a negative count makes the allocation below throw
    // NegativeArraySizeException.
    int length = in.read_long();
    try
    {
       int x=in.available();
       // With 40 bytes available, a declared length of 200 throws MARSHAL. A result of 0 from
       // available(), or an IOException it throws, skips this check.
       if (x > 0 && length > x)
       {
         throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
       }
    }
    catch (java.io.IOException e)
    {
    }
    // Each element is built by its own helper, which consumes exactly that element's bytes before
    // the next one is read.
    CollectionsInClient[] result = new CollectionsInClient[length];
    for (int i=0; i<result.length; i++)
    {
      result[i]=CollectionsInClientHelper.read(in);
    }
    return result;
  }
  /**
   * Mirror of read: count first, then the elements in index order. A null array throws
   * NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, CollectionsInClient[] s)
  {
    out.write_long(s.length);
    for (int i=0; i<s.length; i++)
    {
      CollectionsInClientHelper.write(out,s[i]);
    }
  }
}
