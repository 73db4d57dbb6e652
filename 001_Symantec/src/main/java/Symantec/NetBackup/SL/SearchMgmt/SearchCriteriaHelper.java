/*
 * Converts SearchCriteria values to and from their CORBA forms: Any containers, marshalling
 * streams, and a TypeCode describing the value's layout. insert and extract move a value through
 * an Any. read and write hand it to a CORBA 2.3 value stream under the same repository ID that
 * id() returns. type() builds the TypeCode on first use and caches it in a shared static field, so
 * later callers receive that same object; no other state survives between calls.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class SearchCriteriaHelper
{
  /**
   * Cached TypeCode shared by all callers; volatile so that a thread reading it outside the lock
   * in type() sees a fully built object once another thread has stored it.
   */
  private static volatile TypeCode _type;

  /**
   * Tags the Any with the TypeCode the instance itself reports through _type(), not with type(); a
   * null argument throws NullPointerException before the Any is touched.
   */
  public static void insert(Any a, SearchCriteria that)
  {
    a.insert_Value(that, that._type());
  }

  /**
   * Casts whatever value the Any holds, so an Any carrying a value of another class makes the cast
   * throw ClassCastException.
   */
  public static SearchCriteria extract(Any a) {
    return (SearchCriteria)a.extract_Value();
  }

  /**
   * Double-checked locking: the outer check skips the lock once the TypeCode exists, and the inner
   * check stops two threads that both saw null from each building and storing their own TypeCode.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (SearchCriteriaHelper.class)
      {
        if (_type == null)
        {
          // Describes SearchCriteria as a value type with no base and twenty-three members, all
          // sharing the same flag: start and end time bounds aliased to TimeT, wide strings such
          // as fileNamePattern and keyword, wide-string sequences for clients and
          // fileTypeWildcard, a sequence of Nlong values for scheduleTypes, bare primitive kinds
          // for sizes, counts and the two boolean-style flags, and a two-label enum for fetchMode.
          // Anything that interprets a SearchCriteria through this TypeCode sees this member list,
          // so changing the value's fields without changing the list leaves the two descriptions
          // out of step.
          _type = ORB.
            init().create_value_tc
            ("IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0", "SearchCriteria", (short)0, null, new ValueMember[] { new ValueMember("backupTimeRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("backupTimeRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("fileNamePattern", "IDL:fileNamePattern:1.0", "SearchCriteria", "1.0", ORB.
              init().create_wstring_tc(0), null, (short)1), 
              new ValueMember("clients", "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedClientSeq:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(ProtectedClientSeqHelper.id(), 
              "ProtectedClientSeq", 
              ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null, (short)1), 
              new ValueMember("policyName", "IDL:policyName:1.0", "SearchCriteria", "1.0", ORB.
              init().create_wstring_tc(0), null, (short)1), 
              new ValueMember("keyword", "IDL:keyword:1.0", "SearchCriteria", "1.0", ORB.
              init().create_wstring_tc(0), null, (short)1), 
              new ValueMember("backupId", "IDL:backupId:1.0", "SearchCriteria", "1.0", ORB.
              init().create_wstring_tc(0), null, (short)1), 
              new ValueMember("lastModifiedRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("lastModifiedRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("lastAccessedRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("lastAccessedRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("lastCreatedRangeStart", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("lastCreatedRangeEnd", "IDL:omg.org/TimeBase/TimeT:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(TimeTHelper.id(), 
              "TimeT", 
              ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
              new ValueMember("fileSizeRangeStart", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), 
              new ValueMember("fileSizeRangeEnd", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), 
              new ValueMember("maxNumResults", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
              new ValueMember("maxPageSize", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
              new ValueMember("scheduleTypes", "IDL:Symantec/NetBackup/SL/SearchMgmt/ScheduleTypeSeq:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(ScheduleTypeSeqHelper.id(), 
              "ScheduleTypeSeq", 
              ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0", "Nlong", (short)0, null, new ValueMember[] { new ValueMember("value", "IDL:*primitive*:1.0", "Nlong", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(3)), null, (short)1) }))), null, (short)1), 
              new ValueMember("policyType", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
              new ValueMember("dirsOnly", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), 
              new ValueMember("ignoreCase", "IDL:*primitive*:1.0", "SearchCriteria", "1.0", ORB.
              init().get_primitive_tc(TCKind.from_int(8)), null, (short)1), 
              new ValueMember("fileTypeWildcard", "IDL:Symantec/NetBackup/SL/SearchMgmt/Extensions:1.0", "SearchCriteria", "1.0", ORB.
              init().create_alias_tc(ExtensionsHelper.id(), 
              "Extensions", 
              ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null, (short)1), 
              new ValueMember("fetchMode", "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedFileFetchMode:1.0", "SearchCriteria", "1.0", ORB.
              init().create_enum_tc(ProtectedFileFetchModeHelper.id(), 
              "ProtectedFileFetchMode", 
              new String[] { 
              "ALL_FILES", 
              "LATEST_FILES" }), null, (short)1) });
        }
      }

    }

    // After the first build, each call returns this same cached object; nothing rebuilds or
    // replaces it.
    return _type;
  }

  /**
   * The same ID string appears in type(), read and write, so all four must be edited together or
   * values written under one ID will not match the others.
   */
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0";
  }

  /**
   * Downcasts to the CORBA 2.3 InputStream because only that class offers read_value with a
   * repository ID; a stream that is not of that class makes the cast throw ClassCastException.
   */
  public static SearchCriteria read(InputStream istream)
  {
    return (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0");
  }

  /**
   * Mirrors read: casts to the CORBA 2.3 OutputStream and writes the value tagged with the
   * SearchCriteria repository ID, passing a null value straight to write_value.
   */
  public static void write(OutputStream ostream, SearchCriteria value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchCriteria:1.0");
  }
}
