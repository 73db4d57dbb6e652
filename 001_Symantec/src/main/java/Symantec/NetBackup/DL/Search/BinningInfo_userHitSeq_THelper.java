/*
 * Converts arrays of UserHit to and from the CORBA wire form of the BinningInfo_userHitSeq_T
 * sequence alias. write puts a length followed by each element, and read takes them back in the
 * same order, with UserHitHelper handling each element. insert and extract wrap the same two
 * methods around an Any, and type() builds the alias type code once and caches it for every
 * caller.
 */
package Symantec.NetBackup.DL.Search;

abstract public class BinningInfo_userHitSeq_THelper
{
  /**
   * Cached type code, volatile so that the double-checked lazy setup in type() publishes a fully
   * built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, UserHit[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static UserHit[] extract (org.omg.CORBA.Any any)
  {
    // An Any holding no value reports tk_null, so extracting from it fails here instead of reading
    // garbage from an empty stream.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
        throw new org.omg.CORBA.BAD_OPERATION ( "Can't extract from Any with null type." );
    } 
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the first test skips the lock once the code is built, and the second
    // stops two threads that both saw null from building it twice.
    if (_type == null) {
      synchronized (BinningInfo_userHitSeq_THelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BinningInfo_userHitSeq_T",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(UserHitHelper.id(),"UserHit",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("userName",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("count",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)})));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/BinningInfo_userHitSeq_T:1.0";
  }
  public static UserHit[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The element count comes first on the wire. A negative value makes the array allocation below
    // throw NegativeArraySizeException.
    int length = in.read_long();
    try
    {
       int x=in.available();
       // Rough bound check: with 100 bytes available, a declared length of 500 throws MARSHAL.
       // When available() returns 0 or throws IOException, the check is skipped and reading goes
       // on.
       if (x > 0 && length > x)
       {
         throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + length);
       }
    }
    catch (java.io.IOException e)
    {
    }
    UserHit[] result = new UserHit[length];
    for (int i=0; i<result.length; i++)
    {
      result[i]=UserHitHelper.read(in);
    }
    return result;
  }
  /**
   * Writes the count and then each element in index order, which is the order read expects. A null
   * array throws NullPointerException at s.length.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, UserHit[] s)
  {
    out.write_long(s.length);
    for (int i=0; i<s.length; i++)
    {
      UserHitHelper.write(out,s[i]);
    }
  }
}
