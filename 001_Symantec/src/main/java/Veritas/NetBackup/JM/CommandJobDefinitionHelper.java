/*
 * Converts CommandJobDefinition structs to and from CORBA streams and Any values, and builds the
 * TypeCode that describes them. insert tags an Any with type() and then fills it through write,
 * while extract reads it back through read and closes the input stream. read, write and the member
 * list in type() must all follow the same field order, because the stream holds only values in
 * sequence, with no field names. The TypeCode is built once, on first use, and cached in a static
 * field shared by all callers.
 */
package Veritas.NetBackup.JM;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class CommandJobDefinitionHelper
{
  /**
   * Stays null until type() first runs; volatile lets the double-checked locking in type() publish
   * the finished TypeCode to other threads.
   */
  private static volatile TypeCode _type = null;
  public static void insert(Any any, CommandJobDefinition s)
  {
    // The type is set before writing so the Any describes the bytes that write puts into its
    // stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static CommandJobDefinition extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // Closing runs even when read throws; an IOException from close is rethrown unchecked and,
      // by Java's finally rules, replaces any exception thrown by read.
      try
      {
        in.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
    }
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (CommandJobDefinitionHelper.class)
      {
        // Checked again under the lock so that two threads that both saw null build the TypeCode
        // only once.
        if (_type == null)
        {
          // Declares sixteen members in the same order that read and write use: job_id is aliased
          // as JobId, resources as AnySeq, and pemInfo is a nested PemCallbackInfo struct of
          // thirteen members whose exp field aliases Expansion over AnySeq; a string or sequence
          // bound of 0 means unbounded.
          _type = ORB.init().create_struct_tc(CommandJobDefinitionHelper.id(), "CommandJobDefinition", new StructMember[] { new StructMember("job_id", ORB.init().create_alias_tc(JobIdHelper.id(), "JobId", ORB.init().get_primitive_tc(TCKind.from_int(3))), null), new StructMember("jobType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("policyType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("policyDisplayName", ORB.init().create_string_tc(0), null), new StructMember("schedName", ORB.init().create_string_tc(0), null), new StructMember("schedType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("hostToStartJobOn", ORB.init().create_string_tc(0), null), new StructMember("maxJobsPerPolicy", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("resources", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11)))), null), new StructMember("commandName", ORB.init().create_string_tc(0), null), new StructMember("commandPath", ORB.init().create_string_tc(0), null), new StructMember("commandArgs", ORB.init().create_string_tc(0), null), new StructMember("clientName", ORB.init().create_string_tc(0), null), new StructMember("isLifeCycle", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("priority", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("pemInfo", ORB.init().create_struct_tc(PemCallbackInfoHelper.id(), "PemCallbackInfo", new StructMember[] { new StructMember("schedName", ORB.init().create_string_tc(0), null), new StructMember("policyName", ORB.init().create_string_tc(0), null), new StructMember("clientName", ORB.init().create_string_tc(0), null), new StructMember("streamNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("keyWord", ORB.init().create_string_tc(0), null), new StructMember("groupId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("userName", ORB.init().create_string_tc(0), null), new StructMember("mediaServer", ORB.init().create_string_tc(0), null), new StructMember("brmstarted", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("disableResume", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("callback1", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), new StructMember("callback2", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(11))))), null) }), null) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/JM/CommandJobDefinition:1.0";
  }

  /**
   * Builds a new struct and fills it field by field in wire order; if one read is moved or
   * dropped, every later field decodes from the wrong bytes. The sequence and nested struct are
   * handed to their own helpers.
   */
  public static CommandJobDefinition read(InputStream istream)
  {
    CommandJobDefinition value = new CommandJobDefinition();
    value.job_id = istream.read_long();
    value.jobType = istream.read_long();
    value.policyType = istream.read_long();
    value.policyDisplayName = istream.read_string();
    value.schedName = istream.read_string();
    value.schedType = istream.read_long();
    value.hostToStartJobOn = istream.read_string();
    value.maxJobsPerPolicy = istream.read_long();
    value.resources = AnySeqHelper.read(istream);
    value.commandName = istream.read_string();
    value.commandPath = istream.read_string();
    value.commandArgs = istream.read_string();
    value.clientName = istream.read_string();
    value.isLifeCycle = istream.read_boolean();
    value.priority = istream.read_long();
    value.pemInfo = PemCallbackInfoHelper.read(istream);
    return value;
  }

  /**
   * Mirrors read step for step, so any field added or reordered here must change in read and
   * type() as well.
   */
  public static void write(OutputStream ostream, CommandJobDefinition value)
  {
    ostream.write_long(value.job_id);
    ostream.write_long(value.jobType);
    ostream.write_long(value.policyType);
    ostream.write_string(value.policyDisplayName);
    ostream.write_string(value.schedName);
    ostream.write_long(value.schedType);
    ostream.write_string(value.hostToStartJobOn);
    ostream.write_long(value.maxJobsPerPolicy);
    AnySeqHelper.write(ostream, value.resources);
    ostream.write_string(value.commandName);
    ostream.write_string(value.commandPath);
    ostream.write_string(value.commandArgs);
    ostream.write_string(value.clientName);
    ostream.write_boolean(value.isLifeCycle);
    ostream.write_long(value.priority);
    PemCallbackInfoHelper.write(ostream, value.pemInfo);
  }
}
