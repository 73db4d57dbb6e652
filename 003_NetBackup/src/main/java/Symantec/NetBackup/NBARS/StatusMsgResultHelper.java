/*
 * Marshals StatusMsgResult values and describes them with a TypeCode built once and cached.
 * StatusMsgResult._type and StatusMsgResultHolder both return type(), and the holder's _read and
 * _write call read and write here. insert and extract carry a value in an Any. read and write hand
 * the value to a CORBA 2.3 value stream with the StatusMsgResult repository id. The stream then
 * calls the value's own _read and _write, which stream the AbstractCommandResult state followed by
 * status and results. The TypeCode spells out the full nested layout, including its own copy of
 * the StatusMsgObj description.
 */
package Symantec.NetBackup.NBARS;

/**
 * Abstract with only static members, so it is used through the class and never instantiated.
 * insert, extract, id, read and write keep no state of their own. The one piece of state is the
 * cached TypeCode, a static field shared by every caller in the same class loader, including
 * StatusMsgResult._type and StatusMsgResultHolder._type.
 */
abstract public class StatusMsgResultHelper
{
  /**
   * Starts as null and is assigned once, inside the synchronized block of type(); no other method
   * writes it. It is volatile because the first check in type() reads it without the lock.
   * Volatile guarantees that a thread seeing a non-null reference also sees everything done to the
   * TypeCode before the assignment, not a partly built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Puts v into the Any as a value, together with the TypeCode that v itself reports. Because
   * v._type() is called, v must not be null. For a plain StatusMsgResult, _type() returns type()
   * from this class, so the Any is tagged with the cached StatusMsgResult TypeCode. A subclass
   * that overrides _type() would put its own TypeCode in instead.
   */
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.StatusMsgResult v)
  {
    // insert_Value takes the TypeCode as a separate argument, so the value and its type
    // description go into the Any in one call rather than in two steps.
    a.insert_Value(v, v._type());
  }
  
  /**
   * Returns whatever value the Any holds, cast to StatusMsgResult, with no TypeCode check here. A
   * StatusMsgResult or subclass passes the cast, while a value of an unrelated class makes it
   * throw ClassCastException. An Any filled by insert with a StatusMsgResult gives that value back
   * here.
   */
  public static Symantec.NetBackup.NBARS.StatusMsgResult extract(org.omg.CORBA.Any a)
  {
    // The cast is the only conversion: no fields are copied or read here, and any exception
    // extract_Value raises for an unsuitable Any passes straight to the caller.
    return (Symantec.NetBackup.NBARS.StatusMsgResult)a.extract_Value();
  }
  
  /**
   * Builds the StatusMsgResult value TypeCode on first use and returns the cached one afterwards.
   * The TypeCode gets the name StatusMsgResult and the same id literal that id() returns. Its
   * concrete base is the TypeCode from AbstractCommandResultHelper.type(). Its own members are
   * status then results, matching the order StatusMsgResult._write uses after super._write.
   * Example: the first call finds _type null, enters the lock, finds it still null, then builds
   * and stores. A later call from any thread sees the stored reference at the first check and
   * returns without locking.
   */
  public static org.omg.CORBA.TypeCode type()
    {
      // Fast path: once _type is set, callers return below without touching the lock, so repeated
      // TypeCode lookups from many threads do not queue on the class monitor.
      if (_type == null)
        {
          // Locks on the class object, so at most one thread runs the build at a time.
          // AbstractCommandResultHelper.type() is called while this lock is held, so the base
          // TypeCode is fetched inside the same critical section as the rest of the build.
          synchronized (StatusMsgResultHelper.class)
            {
              // Second check inside the lock: a thread that blocked here while another built the
              // TypeCode finds _type already set and skips building. All callers then share one
              // instance, and the stored reference is never replaced.
              if (_type == null)
                {
                  // The status member carries a full StatusMsgObj value TypeCode built inline,
                  // with no concrete base and six members. oid, msgid, severity and
                  // nbuServerStatus are primitive TypeCodes, and args is the ArgSeq alias over a
                  // wide-string sequence. messageList is the StatusMsgObjSeq alias of a recursive
                  // StatusMsgObj reference, which resolves to that enclosing TypeCode. This copy
                  // must stay in step with StatusMsgObjHelper.type() and StatusMsgObj._write.
                  // results is the ApplicationMetadataSeq alias over ApplicationMetadata values,
                  // whose one member, metadata, is the NVPSeq alias over NVP values with string
                  // members value, name and nvps_id.
                  _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0",
                                                                   "StatusMsgResult",
                                                                   (short)(0),
                                                                   Symantec.NetBackup.NBARS.AbstractCommandResultHelper.type(),
                                                                   new org.omg.CORBA.ValueMember[]
                                                                   {
                                                                     new org.omg.CORBA.ValueMember("status",
                                                                                                   "IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0",
                                                                                                   "StatusMsgResult",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0",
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
                                                                                                                                            }),
                                                                                                   null,
                                                                                                   (short)(1)),
                                                                     new org.omg.CORBA.ValueMember("results",
                                                                                                   "IDL:Symantec/NetBackup/NBARS/ApplicationMetadataSeq:1.0",
                                                                                                   "StatusMsgResult",
                                                                                                   "1.0",
                                                                                                   org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.id(),
                                                                                                                                            "ApplicationMetadataSeq",
                                                                                                                                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                                                                                                        org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0",
                                                                                                                                                                                                                                 "ApplicationMetadata",
                                                                                                                                                                                                                                 (short)(0),
                                                                                                                                                                                                                                 null,
                                                                                                                                                                                                                                 new org.omg.CORBA.ValueMember[]
                                                                                                                                                                                                                                 {
                                                                                                                                                                                                                                   new org.omg.CORBA.ValueMember("metadata",
                                                                                                                                                                                                                                                                 "IDL:Symantec/NetBackup/DL/Common/Utilities/NVPSeq:1.0",
                                                                                                                                                                                                                                                                 "ApplicationMetadata",
                                                                                                                                                                                                                                                                 "1.0",
                                                                                                                                                                                                                                                                 org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.id(),
                                                                                                                                                                                                                                                                                                          "NVPSeq",
                                                                                                                                                                                                                                                                                                          org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                                                                                                                                                                                                                                                                      org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0",
                                                                                                                                                                                                                                                                                                                                                                                               "NVP",
                                                                                                                                                                                                                                                                                                                                                                                               (short)(0),
                                                                                                                                                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                                                                                                                                                               new org.omg.CORBA.ValueMember[]
                                                                                                                                                                                                                                                                                                                                                                                               {
                                                                                                                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("value",
                                                                                                                                                                                                                                                                                                                                                                                                                               "IDL:value:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                               "NVP",
                                                                                                                                                                                                                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                                                                                                                                                                                               (short)(1)),
                                                                                                                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("name",
                                                                                                                                                                                                                                                                                                                                                                                                                               "IDL:name:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                               "NVP",
                                                                                                                                                                                                                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                                                                                                                                                                                               (short)(1)),
                                                                                                                                                                                                                                                                                                                                                                                                 new org.omg.CORBA.ValueMember("nvps_id",
                                                                                                                                                                                                                                                                                                                                                                                                                               "IDL:nvps_id:1.0",
                                                                                                                                                                                                                                                                                                                                                                                                                               "NVP",
                                                                                                                                                                                                                                                                                                                                                                                                                               "1.0",
                                                                                                                                                                                                                                                                                                                               org.omg.CORBA.ORB.init().create_string_tc(0),
                                                                                                                                                                                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                                                                                                                                                                                               (short)(1))
                                                                                                                                                                                                                                               }))),
                                                                                                                                                                                                                                                                 null,
                                                                                                                                                                                                                                                                 (short)(1))
                                                                                                                                                                                                                                 }))),
                                                                                                   null,
                                                                                                   (short)(1))
                                                                   });
                }
            }
        }
      // If any step of the build throws, the exception leaves type() before _type is assigned, so
      // _type stays null and the next call retries. After a successful build, every call returns
      // this same instance. Nothing in this class calls type() at class load, so the build cost
      // falls on the first caller.
      return _type;
    }
  
  /**
   * Returns the repository id of StatusMsgResult. The same literal is repeated in type(), read,
   * write and StatusMsgResult's truncatable ids. All of them must be changed together, or the
   * stream and the TypeCode would disagree on the id.
   */
  public static String id()
  {
    // In type(), alias ids come from their own helpers' id() methods, such as ArgSeqHelper.id()
    // and NVPSeqHelper.id(). Value ids and member type ids there are written as literals.
    return "IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0";
  }
  
  /**
   * Reads one StatusMsgResult value from the stream. The stream must be a CORBA_2_3 InputStream,
   * otherwise the cast throws ClassCastException. read_value is given the StatusMsgResult
   * repository id. Because StatusMsgResult is abstract, the returned object is of a concrete class
   * the stream creates for that id, and its _read fills the base state, status and results in that
   * order. StatusMsgResultHolder._read stores this result directly in its value field.
   */
  public static Symantec.NetBackup.NBARS.StatusMsgResult read(org.omg.CORBA.portable.InputStream is)
  {
    // The result of read_value is cast back to StatusMsgResult, so a value of an unrelated class
    // coming from the stream fails with ClassCastException here.
    return (Symantec.NetBackup.NBARS.StatusMsgResult)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0");
  }
  
  /**
   * Writes val as a CORBA value, passing the StatusMsgResult repository id explicitly; the stream
   * must be a CORBA_2_3 OutputStream. The stream calls val's _write, which emits the
   * AbstractCommandResult state, then status with no repository id passed, then the results
   * sequence. read depends on this same order. StatusMsgResultHolder._write calls this with its
   * value field.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.StatusMsgResult val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/NBARS/StatusMsgResult:1.0");
  }
}
