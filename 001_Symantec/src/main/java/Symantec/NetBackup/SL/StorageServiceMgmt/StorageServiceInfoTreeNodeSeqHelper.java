/*
 * Converts arrays of StorageServiceInfoTreeNode to and from CORBA streams and Any values, and
 * describes them with a TypeCode built on first use. insert and extract wrap write and read. Those
 * methods put a 32-bit element count on the wire, followed by each element as a valuetype. type()
 * builds the TypeCode once under a class lock and caches it in a volatile field that every caller
 * shares.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Helper class for : StorageServiceInfoTreeNodeSeq
**/
abstract public class StorageServiceInfoTreeNodeSeqHelper
{
  /**
   * Cached TypeCode, volatile so that a thread that sees it non-null also sees the fully built
   * object.
   */
  private static volatile TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, StorageServiceInfoTreeNode[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
  }
  public static StorageServiceInfoTreeNode[] extract(org.omg.CORBA.Any any)
  {
    // An empty Any reports tk_null, so extraction fails with BAD_OPERATION instead of reading a
    // stream that holds nothing.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    return read (in);
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test keeps calls after the first free of the lock, and the second test inside
    // the lock stops two first callers from both building the TypeCode.
    if (_type == null)
      {
        synchronized(StorageServiceInfoTreeNodeSeqHelper.class) {
          if (_type == null) {
            // Describes the valuetype by repository id with eight members, the last of which,
            // rootLevelDestinations, is an alias of a sequence whose element type is referenced by
            // repository id through a recursive TypeCode; a bound of 0 on sequences and strings
            // means unbounded.
            _type = ORB.init().create_alias_tc(StorageServiceInfoTreeNodeSeqHelper.id(),"StorageServiceInfoTreeNodeSeq",ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0","StorageServiceInfoTreeNode",(short)0,null,new ValueMember[]{
              new ValueMember("storageServiceName","IDL:storageServiceName:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().create_string_tc(0),null,(short)1),
              new ValueMember("dataClassification","IDL:dataClassification:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().create_string_tc(0),null,(short)1),
              new ValueMember("policyName","IDL:policyName:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().create_string_tc(0),null,(short)1),
              new ValueMember("protocolVersion","IDL:*primitive*:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1),
              new ValueMember("maxJobs","IDL:*primitive*:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1),
              new ValueMember("dupPriority","IDL:*primitive*:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1),
              new ValueMember("flags","IDL:*primitive*:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1),
              new ValueMember("rootLevelDestinations","IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNodeSeq:1.0","StorageServiceInfoTreeNode","1.0",ORB.init().create_alias_tc(StorageServiceDestTreeNodeSeqHelper.id(),"StorageServiceDestTreeNodeSeq",ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0"))),null,(short)1)
            })));
          }
        }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNodeSeq:1.0";
  }
  public static StorageServiceInfoTreeNode[] read (org.omg.CORBA.portable.InputStream _in)
  {
    StorageServiceInfoTreeNode[] _result;
    // The element count comes first on the wire, as a 32-bit long, mirroring write.
    int _l_result2 = _in.read_long();
    // Checks the count before allocating: when available() reports a positive number of bytes and
    // the count exceeds it, MARSHAL is thrown, so 100 claimed elements with 40 bytes left fails;
    // when available() reports 0 or throws IOException, no check is made.
    try { int x = _in.available();if (x > 0 && _l_result2 > x) throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result2);} catch(IOException e){};
    _result = new StorageServiceInfoTreeNode[_l_result2];
    for (int i = 0; i < _result.length; i++)
      {
                // Each element is read as a valuetype with the expected repository id and then
                // cast to StorageServiceInfoTreeNode.
                _result[i] = (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
      }
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, StorageServiceInfoTreeNode[] _s)
  {
    // The count is written first so that read can size its array; a null array throws
    // NullPointerException here.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      {
                        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (java.lang.String)null);
      }
  }
}
