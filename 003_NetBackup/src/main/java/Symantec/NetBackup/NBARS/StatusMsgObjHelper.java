/*
 * Marshals StatusMsgObj values and describes them with a cached TypeCode. read and write pass the
 * StatusMsgObj repository id to the CORBA 2.3 value stream, which calls the value's own _read and
 * _write for its fields. insert and extract store and fetch the value in an Any. type() builds the
 * value TypeCode once, under the class lock, and shares it through a volatile field with
 * StatusMsgObj._type and StatusMsgObjHolder.
 */
package Symantec.NetBackup.NBARS;

abstract public class StatusMsgObjHelper
{
  /**
   * Null until the first type() call and then set once. It is volatile so other threads see the
   * fully built TypeCode through the unsynchronized first check.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Uses the value's own _type() rather than type(), so v must be non-null. A subclass that
   * overrides _type() stores its own TypeCode in the Any.
   */
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.StatusMsgObj v)
  {
    a.insert_Value(v, v._type());
  }
  
  /**
   * The Any's content is cast to StatusMsgObj; an Any holding a value of another class makes the
   * cast throw ClassCastException.
   */
  public static Symantec.NetBackup.NBARS.StatusMsgObj extract(org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.NBARS.StatusMsgObj)a.extract_Value();
  }
  
  /**
   * Example: the first call finds _type null, takes the class lock, finds it still null, builds
   * the TypeCode and stores it. Later calls find it non-null and return it without locking.
   */
  public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
        {
          // A thread that waited here while another built the TypeCode finds it set at the inner
          // check and returns the same instance.
          synchronized (StatusMsgObjHelper.class)
            {
              if (_type == null)
                {
                  // The value TypeCode has no concrete base and six members, in the order oid,
                  // msgid, severity, nbuServerStatus, args and messageList, which is the order
                  // StatusMsgObj._write uses. The four counters use primitive TypeCodes, and args
                  // is the ArgSeq alias over a wide-string sequence. messageList is the
                  // StatusMsgObjSeq alias whose element is a recursive TypeCode naming the
                  // StatusMsgObj id. That reference resolves to this enclosing TypeCode, which
                  // lets values nest.
                  _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0",
                                                                   "StatusMsgObj",
                                                                   (short)(0),
                                                                   null,
                                                                   new org.omg.CORBA.ValueMember[]
                                                                   {
                                                                     new org.omg.CORBA.ValueMember("oid",
                                                                                                   "IDL:*primitive*:1.0",
                                                                                                   "StatusMsgObj",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                                                   null,
                                                                                                   (short)(1)),
                                                                     new org.omg.CORBA.ValueMember("msgid",
                                                                                                   "IDL:*primitive*:1.0",
                                                                                                   "StatusMsgObj",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                                                   null,
                                                                                                   (short)(1)),
                                                                     new org.omg.CORBA.ValueMember("severity",
                                                                                                   "IDL:*primitive*:1.0",
                                                                                                   "StatusMsgObj",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                                                   null,
                                                                                                   (short)(1)),
                                                                     new org.omg.CORBA.ValueMember("nbuServerStatus",
                                                                                                   "IDL:*primitive*:1.0",
                                                                                                   "StatusMsgObj",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                                                                   null,
                                                                                                   (short)(1)),
                                                                     new org.omg.CORBA.ValueMember("args",
                                                                                                   "IDL:Symantec/NetBackup/NBARS/ArgSeq:1.0",
                                                                                                   "StatusMsgObj",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.NBARS.ArgSeqHelper.id(),
                                                                                                                                            "ArgSeq",
                                                                                                                                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_wstring_tc(0))),
                                                                                                   null,
                                                                                                   (short)(1)),
                                                                     new org.omg.CORBA.ValueMember("messageList",
                                                                                                   "IDL:Symantec/NetBackup/NBARS/StatusMsgObj/StatusMsgObjSeq:1.0",
                                                                                                   "StatusMsgObj",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.id(),
                                                                                                                                            "StatusMsgObjSeq",
                                                                                                                                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0"))),
                                                                                                   null,
                                                                                                   (short)(1))
                                                                   });
                }
            }
        }
      // If building threw, _type stays null and the next call tries again; otherwise every caller
      // gets the same shared instance.
      return _type;
    }
  
  /**
   * The same repository id literal appears in type(), read, write and StatusMsgObj's truncatable
   * ids, so a change has to be made in all of them together.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0";
  }
  
  /**
   * The stream must be a CORBA_2_3 InputStream, and read_value is given the StatusMsgObj id.
   * Because StatusMsgObj is abstract, the returned object is of a concrete class the stream
   * creates for that id.
   */
  public static Symantec.NetBackup.NBARS.StatusMsgObj read(org.omg.CORBA.portable.InputStream is)
  {
    return (Symantec.NetBackup.NBARS.StatusMsgObj)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0");
  }
  
  /**
   * Unlike StatusMsgResult._write, which passes no id for its status field, this writes the value
   * with the StatusMsgObj repository id given explicitly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.StatusMsgObj val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0");
  }
}
