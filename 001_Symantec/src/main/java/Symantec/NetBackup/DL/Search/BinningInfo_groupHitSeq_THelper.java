/*
 * Marshals arrays of GroupHit records as a length-prefixed sequence, writing the count and then
 * each record through GroupHitHelper. read checks the count before reading the records back.
 * insert and extract carry the same encoding inside an Any, and type supplies the ORB with a
 * TypeCode for the sequence.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BinningInfo_groupHitSeq_THelper
{
  public static void insert (Any a, GroupHit[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GroupHit[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached: an alias for an unbounded sequence of a GroupHit struct. Its
      // groupName member is an unbounded wide string, and its count member is the primitive
      // TypeCode from TCKind.from_int(3).
      __typeCode = ORB.init ().create_alias_tc (BinningInfo_groupHitSeq_THelper.id (), "BinningInfo_groupHitSeq_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (GroupHitHelper.id (), "GroupHit", new StructMember[]
      {  // list order above is important
        new StructMember (
          "groupName", // name
          ORB.init ().create_wstring_tc (0), // type
          null), // type modifier
        new StructMember (
          "count", // name
          ORB.init ().get_primitive_tc (TCKind.from_int(3)), // type
          null) // type modifier
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/BinningInfo_groupHitSeq_T:1.0";
  }

  public static GroupHit[] read (InputStream istream)
  {
    GroupHit value[] = null;
    int length = istream.read_long ();
    // A negative count throws MARSHAL. A count above a positive available() result also throws: 50
    // groups with 20 bytes left fails, but 0 available lets the read proceed.
    if (length < 0)
      throw new MARSHAL ("Sequence length is negative: " + length);
    try
    {
      int available = istream.available ();
      if (available > 0 && length > available)
        throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch (IOException e)
    {
      // the length check is skipped when availability is unknown
    }
    ArrayList<GroupHit> items = new ArrayList<GroupHit> ();
    for (int i = 0;i < length; ++i)
      items.add (GroupHitHelper.read (istream));
    // A count of 0 returns an empty array rather than null.
    value = items.toArray (new GroupHit[items.size ()]);
    return value;
  }

  public static void write (OutputStream ostream, GroupHit[] value)
  {
    // A null array throws NullPointerException; an empty one writes just the count 0.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      GroupHitHelper.write (ostream, value[i]);
  }

}
