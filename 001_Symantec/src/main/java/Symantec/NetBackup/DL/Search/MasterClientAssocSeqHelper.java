/*
 * Marshals MasterClientAssoc[] as the alias MasterClientAssocSeq: a 32-bit count, then each struct
 * in index order through MasterClientAssocHelper. read checks the count against the stream's
 * available bytes before allocating. type builds and caches an alias over an unbounded sequence.
 * Its element TypeCode repeats the struct layout that MasterClientAssocHelper declares, so the two
 * must change together. insert and extract move the same bytes through an Any.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MasterClientAssocSeqHelper
{
  private static volatile TypeCode _type;
  
  public static void insert(Any any, MasterClientAssoc[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static MasterClientAssoc[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (MasterClientAssocSeqHelper.class)
      {
        if (_type == null) {
          // The element struct TypeCode is rebuilt inline rather than taken from
          // MasterClientAssocHelper.type(), so member names and order here must stay identical to
          // that helper's.
          _type = ORB.init().create_alias_tc(id(), "MasterClientAssocSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(MasterClientAssocHelper.id(), "MasterClientAssoc", new StructMember[] {
          
            new StructMember("masterServerName", ORB.init().create_wstring_tc(0), null), 
            new StructMember("clientNames", 
            ORB.init().create_alias_tc(WstringSeqHelper.id(), "WstringSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_wstring_tc(0))), null) })));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0";
  }
  
  public static MasterClientAssoc[] read(InputStream in)
  {
    // E.g. count 5 with 3 available throws MARSHAL; when available() returns 0 or throws
    // IOException, the guard is skipped.
    int length = in.read_long();
    try
    {
      int available = in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    MasterClientAssoc[] result = new MasterClientAssoc[length];
    // Elements are read one after another; an exception on element i discards the partial array.
    for (int i = 0; i < result.length; i++) {
      result[i] = MasterClientAssocHelper.read(in);
    }
    return result;
  }
  
  public static void write(OutputStream out, MasterClientAssoc[] s)
  {
    // s must be non-null because its length is read first; elements are then written in the same
    // index order that read expects.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      MasterClientAssocHelper.write(out, s[i]);
    }
  }
}
