/*
 * Marshals JobFetchInfo as a CORBA struct in field order: the job id array through
 * Veritas.CSF.ULongSeqHelper, then hostId as a string, then startTime as an unsigned 64-bit value.
 * read fills a fresh object in exactly the order that write emits, so reordering either side
 * breaks the other. type() describes the same three members and tags startTime with the TimeT
 * alias id.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class JobFetchInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public JobFetchInfoHelper()
  {
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (JobFetchInfoHelper.class) {
      if (_type == null) {
        // Member order here must match read and write. successJobIdSeq nests the jobIdSeq alias
        // inside a ULongSeq alias, and both ids come from their helpers so they stay in step.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "JobFetchInfo", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("successJobIdSeq",
          org.omg.CORBA.ORB.init().create_alias_tc(jobIdSeqHelper.id(),"jobIdSeq",
          org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.ULongSeqHelper.id(),"ULongSeq",
          org.omg.CORBA.ORB.init().create_sequence_tc(0,
 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))))),null),new org.omg.CORBA.StructMember("hostId",
          org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("startTime",
          org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null)});
      }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, JobFetchInfo s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static JobFetchInfo extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
      in.close();
      } catch(java.io.IOException ex) {
      // Because this is thrown from finally, a close failure replaces the JobFetchInfo that read
      // returned.
      throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/JobFetchInfo:1.0";
  }
  public static JobFetchInfo read(org.omg.CORBA.portable.InputStream in)
  {
    final JobFetchInfo result = new JobFetchInfo();
    // This reads directly through ULongSeqHelper rather than jobIdSeqHelper. jobIdSeqHelper
    // delegates to the same class, so the bytes are the same.
    result.successJobIdSeq = Veritas.CSF.ULongSeqHelper.read(in);
    result.hostId = in.read_string();
    // The value is unsigned on the wire but held in a signed long, so times above Long.MAX_VALUE
    // read as negative.
    result.startTime = in.read_ulonglong();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, JobFetchInfo s)
  {
    Veritas.CSF.ULongSeqHelper.write(out, s.successJobIdSeq);
    out.write_string(s.hostId);
    out.write_ulonglong(s.startTime);
  }

}
