/*
 * Converts arrays of SortOrder values to and from CORBA streams and Any containers. write emits
 * the element count and then each element as a CORBA value. read mirrors this: it reads the count,
 * rejects a count larger than the bytes the stream reports, then reads each element by the
 * SortOrder repository id. type() builds the SortOrderSeq alias TypeCode once and caches it in a
 * shared volatile field. insert, extract and SortOrderSeqHolder all go through these methods.
 */
package Symantec.NetBackup.NBARS;

abstract public class SortOrderSeqHelper
{
  /**
   * Cached TypeCode, null until the first type() call. It is volatile so a thread that sees a
   * non-null reference also sees the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Tags the Any with the SortOrderSeq alias TypeCode first, then passes the array to write with
   * an output stream obtained from the Any.
   */
  public static void insert(org.omg.CORBA.Any any,
                            Symantec.NetBackup.NBARS.SortOrder[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static Symantec.NetBackup.NBARS.SortOrder[] extract(org.omg.CORBA.Any any)
    {
      // Only an Any whose TypeCode kind is tk_null is refused. Any other kind, including one that
      // does not match SortOrderSeq, goes on to read and is decoded as a count followed by
      // SortOrder values.
      if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
	  throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
      else
        {
	  return read(any.create_input_stream());
        }
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
      // Double-checked locking: once the TypeCode is built, callers return it without taking the
      // class lock. The second check inside the lock stops a thread that waited from building and
      // storing a second TypeCode.
      if (_type == null)
        {
          synchronized (SortOrderSeqHelper.class)
            {
              if (_type == null)
                {
                  // The SortOrderSeq alias wraps a sequence whose element is the SortOrder value
                  // TypeCode, which has the single member attributes, typed as the stringSeq alias
                  // over a string sequence. ORB.init() with no arguments returns the singleton
                  // ORB, used here only as a TypeCode factory.
                  _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                                                                   "SortOrderSeq",
                                                                   org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                               org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/SortOrder:1.0",
                                                                                                                                                        "SortOrder",
                                                                                                                                                        (short)(0),
                                                                                                                                                        null,
                                                                                                                                                        new org.omg.CORBA.ValueMember[]
                                                                                                                                                        {
                                                                                                                                                          new org.omg.CORBA.ValueMember("attributes",
                                                                                                                                                                                        "IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
                                                                                                                                                                                        "SortOrder",
                                                                                                                                                                                        "1.0",
                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(),
                                                                                                                                                                                                                                 "stringSeq",
                                                                                                                                                                                                                                 org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                                                                                                                                                                                             org.omg.CORBA.ORB.init().create_string_tc(0))),
                                                                                                                                                                                        null,
                                                                                                                                                                                        (short)(1))
                                                                                                                                                        }))
                                                                  );
                }
            }
        }
      return _type;
    }
    
    /**
     * Repository id of the sequence alias; type() passes it to create_alias_tc, so the alias
     * TypeCode carries this id.
     */
    public static String id()
    {
      return "IDL:Symantec/NetBackup/NBARS/SortOrderSeq:1.0";
    }
    
    
    
    public static Symantec.NetBackup.NBARS.SortOrder[] read(org.omg.CORBA.portable.InputStream _in)
    {
      // The element count comes first on the wire, as written by write.
      int length = _in.read_long();
      
      try{
        int x=_in.available();
        // Example: if available() reports 8 and the count is 20, a MARSHAL exception is thrown
        // before any array is allocated. If available() reports 0, the check is skipped whatever
        // the count.
        if(x > 0 && length > x){
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+length);
        }
      }catch(java.io.IOException e){
        
        // the length check is only a sanity check; failures of available() are ignored
      }

      Symantec.NetBackup.NBARS.SortOrder[] _result;
      // A count of 0 gives a zero-length array and the loop below does nothing, so an empty
      // sequence comes back as an empty array rather than null.
      _result =  new Symantec.NetBackup.NBARS.SortOrder[length];
      
      
      for (int i=0; i<_result.length; i++)
      {
          
          // Each element is read as a CORBA value by the SortOrder repository id. The stream must
          // be a CORBA_2_3 InputStream, or the cast throws ClassCastException.
          _result[i] = (Symantec.NetBackup.NBARS.SortOrder)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/NBARS/SortOrder:1.0");
      }
      
      return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out,Symantec.NetBackup.NBARS.SortOrder[] _s)
    {
      // The count precedes the elements so read can size its array. Each element is then written
      // with no repository id passed.
      _out.write_long(_s.length);
      for (int i=0; i<_s.length; i++)
      {
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i],(String)null);
      }
    }
  }
