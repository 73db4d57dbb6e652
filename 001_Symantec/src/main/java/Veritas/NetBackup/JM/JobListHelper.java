/*
 * Converts a JobList, an array of JobDefinition, to and from CORBA streams and Any values. write
 * sends the element count as a 32-bit long and then each element through JobDefinitionHelper. read
 * takes them back in the same order. insert and extract wrap these two around an Any, and type()
 * builds the alias TypeCode once and caches it in a field that every caller shares.
 */
package Veritas.NetBackup.JM;

/**
 * Helper for the JobList alias, an unbounded sequence of JobDefinition.
 */
abstract public class JobListHelper
{
  /**
   * Volatile so that the double-checked locking in type() shows other threads a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, JobDefinition[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static JobDefinition[] extract(org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (JobListHelper.class)
      {
        // Checked again under the class lock, so two threads that both pass the outer check build
        // the TypeCode only once. A bound of 0 makes the sequence unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "JobList", org.omg.CORBA.ORB.init().create_sequence_tc(0, JobDefinitionHelper.type()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/JM/JobList:1.0";
  }

  public static JobDefinition[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try
    {
      // When the stream reports bytes left, a count above that number is rejected before the array
      // is made: with 2 bytes left, a count of 3 raises MARSHAL. A report of 0, or an IOException,
      // skips the check.
      int _available = istream.available();
      if ((_available > 0) && (_len0 > _available))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
    }
    JobDefinition[] value = new JobDefinition[_len0];
    for (int i = 0; i < value.length; i++)
      value[i] = JobDefinitionHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, JobDefinition[] value)
  {
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      JobDefinitionHelper.write(ostream, value[i]);
  }
}
