/*
 * Converts MasterClientAssoc to and from its CORBA wire form: a wide string followed by a
 * WstringSeq of wide strings. read, write and the StructMember list built by type must all keep
 * that member order. type builds the struct TypeCode once and caches it. insert and extract carry
 * the struct inside an Any, and extract closes the stream it opened on both the success and
 * failure paths.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MasterClientAssocHelper
{
  private static volatile TypeCode _type;
  
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (MasterClientAssocHelper.class)
      {
        if (_type == null) {
          // clientNames is described inline as an alias over an unbounded sequence of unbounded
          // wide strings, reusing WstringSeqHelper's id instead of calling its type().
          _type = ORB.init().create_struct_tc(id(), "MasterClientAssoc", new StructMember[] {
          
            new StructMember("masterServerName", ORB.init().create_wstring_tc(0), null), 
            new StructMember("clientNames", 
            ORB.init().create_alias_tc(WstringSeqHelper.id(), "WstringSeq", 
            ORB.init().create_sequence_tc(0, 
            ORB.init().create_wstring_tc(0))), null) });
        }
      }
    }
    return _type;
  }
  
  public static void insert(Any any, MasterClientAssoc s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static MasterClientAssoc extract(Any any)
  {
    InputStream in = any.create_input_stream();
    MasterClientAssoc s;
    try
    {
      s = read(in);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is closed before the original Throwable is rethrown; if close
      // fails, a RuntimeException replaces the original error.
      try
      {
        in.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try
    {
      in.close();
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
    return s;
  }
  
  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/MasterClientAssoc:1.0";
  }
  
  public static MasterClientAssoc read(InputStream in)
  {
    MasterClientAssoc result = new MasterClientAssoc();
    // Wide string first, then the sequence; write must use the same order or the two sides misread
    // each other.
    result.masterServerName = in.read_wstring();
    result.clientNames = WstringSeqHelper.read(in);
    return result;
  }
  
  public static void write(OutputStream out, MasterClientAssoc s)
  {
    out.write_wstring(s.masterServerName);
    WstringSeqHelper.write(out, s.clientNames);
  }
}
