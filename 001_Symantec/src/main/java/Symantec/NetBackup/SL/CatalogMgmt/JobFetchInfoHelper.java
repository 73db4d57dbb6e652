package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : JobFetchInfo
 */

abstract public class JobFetchInfoHelper
{
  /**
   * Cached once built; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Insert JobFetchInfo into an any
   * @param a an any
   * @param that JobFetchInfo value
   */
  public static void insert (final org.omg.CORBA.Any a, final JobFetchInfo that)
  {
    // Uses the value's own TypeCode, so a null value throws here.
    a.insert_Value (that, that._type ());
  }

  /**
   * Extract JobFetchInfo from an any
   * @param a an any
   * @return the extracted JobFetchInfo
   */
  public static JobFetchInfo extract (final org.omg.CORBA.Any a)
  {
    return (JobFetchInfo)a.extract_Value ();
  }

  /**
   * Get the TypeCode for JobFetchInfo
   * @return a TypeCode for JobFetchInfo
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (JobFetchInfoHelper.class)
      {
        if (_type == null)
        {
          // Members listed in marshalling order. Kind 5 is the primitive for successJobIdSeq
          // elements and kind 24 the primitive under TimeT; these must agree with the write calls
          // in JobFetchInfo._write.
          _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "JobFetchInfo", org.omg.CORBA.VM_NONE.value, null,
                                                             new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember ("successJobIdSeq", "IDL:Symantec/NetBackup/SL/CatalogMgmt/jobIdSeq:1.0", "JobFetchInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(jobIdSeqHelper.id(), "jobIdSeq", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.ULongSeqHelper.id(), "ULongSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))) ))
                                                             , null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("hostId", "IDL:hostId:1.0", "JobFetchInfo", "1.0",org.omg.CORBA.ORB.init().create_string_tc(0)
                                                             , null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobFetchInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))) 
                                                             , null, org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
      }
    }
    return _type;
  }

  /**
   * Get the repository id for JobFetchInfo
   * @return an id of the type
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0";
  }

  /**
   * Read an value for JobFetchInfo from the stream
   * @param s data stream
   * @return read value
   */
  public static JobFetchInfo read (final org.omg.CORBA.portable.InputStream s)
  {
    // Needs a CORBA 2.3 stream; a plain portable stream fails the cast.
    return (JobFetchInfo)((org.omg.CORBA_2_3.portable.InputStream)s).read_value (id ());
  }

  /**
   * Write a JobFetchInfo value to a stream
   * @param s data stream
   * @param val value to write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream s, final JobFetchInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)s).write_value (val, id ());
  }

}
